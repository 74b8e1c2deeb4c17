/*
 * Declares reading-platform access: getAll and getEnabled return Flow streams of lists, while
 * insert and update are suspend calls.
 */
package com.branorix.reader.data.local.dao

import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import kotlinx.coroutines.flow.Flow

interface ReadingPlatformDao {

    fun getAll(): Flow<List<ReadingPlatformEntity>>

    fun getEnabled(): Flow<List<ReadingPlatformEntity>>

    suspend fun insert(readingPlatformEntity: ReadingPlatformEntity)

    suspend fun update(readingPlatformEntity: ReadingPlatformEntity)
}
