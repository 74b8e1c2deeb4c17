/*
 * Declares access to book-analysis records, keyed by local id, server id, user id or title.
 * getByUser and getAll return Flow streams of lists. Every other method is a suspend call,
 * covering single lookups, counts, single and batch inserts, updates,
 * deletes, and updateServerId, which pairs a local id with a server id.
 */
package com.branorix.reader.data.local.dao

import com.branorix.reader.data.local.entity.BookAnalysisEntity
import kotlinx.coroutines.flow.Flow

interface BookAnalysisDao {

    fun getByUser(userId: Long): Flow<List<BookAnalysisEntity>>

    suspend fun getById(id: Long): BookAnalysisEntity?

    suspend fun getByServerId(serverId: Long): BookAnalysisEntity?

    fun getAll(): Flow<List<BookAnalysisEntity>>

    suspend fun getByTitle(title: String): BookAnalysisEntity?

    suspend fun getCountByUser(userId: Long): Int

    suspend fun getCount(): Int

    suspend fun insert(bookAnalysisEntity: BookAnalysisEntity): Long

    suspend fun insertAll(entities: List<BookAnalysisEntity>)

    suspend fun update(bookAnalysisEntity: BookAnalysisEntity)

    suspend fun delete(bookAnalysisEntity: BookAnalysisEntity)

    suspend fun deleteById(id: Long)

    suspend fun deleteByUser(userId: Long)

    suspend fun updateServerId(id: Long, serverId: Long)
}
