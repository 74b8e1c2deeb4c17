/*
 * Declares note access. Reads by book, id, time range, user or search text return Flow streams.
 * getByUserOnce and getByServerId instead are suspend calls, as are
 * the writes, the per-user count and updateServerId. getByDateRange takes its start and end times
 * as long values.
 */
package com.branorix.reader.data.local.dao

import com.branorix.reader.data.local.entity.NoteEntity
import kotlinx.coroutines.flow.Flow

interface NoteDao {

    fun getByBookId(bookId: Long): Flow<List<NoteEntity>>

    fun getAll(): Flow<List<NoteEntity>>

    fun getById(id: Long): Flow<NoteEntity?>

    fun getByDateRange(startTime: Long, endTime: Long): Flow<List<NoteEntity>>

    fun getByUser(userId: Long): Flow<List<NoteEntity>>

    suspend fun getByUserOnce(userId: Long): List<NoteEntity>

    suspend fun getByServerId(serverId: Long): NoteEntity?

    fun search(query: String): Flow<List<NoteEntity>>

    suspend fun insert(noteEntity: NoteEntity): Long

    suspend fun insertAll(entities: List<NoteEntity>)

    suspend fun update(noteEntity: NoteEntity)

    suspend fun delete(noteEntity: NoteEntity)

    suspend fun deleteByUser(userId: Long)

    suspend fun getCountByUser(userId: Long): Int

    suspend fun updateServerId(id: Long, serverId: Long)
}
