/*
 * Declares access to book-analysis records, keyed by local id, server id, user id or title.
 * getByUser and getAll return Flow streams of lists. Every other method takes a trailing e_2
 * argument and returns Object, covering single lookups, counts, single and batch inserts, updates,
 * deletes, and updateServerId, which pairs a local id with a server id.
 */
package com.branorix.reader.data.local.dao;

import N1.e_2;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface BookAnalysisDao {

    Flow<List<BookAnalysisEntity>> getByUser(long userId);

    Object getById(long id, e_2 continuation);

    Object getByServerId(long serverId, e_2 continuation);

    Flow<List<BookAnalysisEntity>> getAll();

    Object getByTitle(String title, e_2 continuation);

    Object getCountByUser(long userId, e_2 continuation);

    Object getCount(e_2 continuation);

    Object insert(BookAnalysisEntity bookAnalysisEntity, e_2 continuation);

    Object insertAll(List<BookAnalysisEntity> entities, e_2 continuation);

    Object update(BookAnalysisEntity bookAnalysisEntity, e_2 continuation);

    Object delete(BookAnalysisEntity bookAnalysisEntity, e_2 continuation);

    Object deleteById(long id, e_2 continuation);

    Object deleteByUser(long userId, e_2 continuation);

    Object updateServerId(long id, long serverId, e_2 continuation);
}
