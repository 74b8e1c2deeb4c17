/*
 * Declares reading-platform access: getAll and getEnabled return Flow streams of lists, while
 * insert and update take a trailing e_2 argument and return Object.
 */
package com.branorix.reader.data.local.dao;

import N1.e_2;

import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ReadingPlatformDao {

    Flow<List<ReadingPlatformEntity>> getAll();

    Flow<List<ReadingPlatformEntity>> getEnabled();

    Object insert(ReadingPlatformEntity readingPlatformEntity, e_2 continuation);

    Object update(ReadingPlatformEntity readingPlatformEntity, e_2 continuation);
}
