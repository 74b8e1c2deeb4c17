/*
 * Declares clip-snippet access, mostly scoped by user id. getByUser and countByUser return Flow
 * streams, while getByUserOnce is a suspend call as a one-shot read. The
 * remaining methods cover single and batch inserts, updates, deletes by entity, id or user, and
 * updateServerId, which takes a local id and a server id.
 */
package com.branorix.reader.data.local.dao

import com.branorix.reader.data.local.entity.ClipSnippetEntity
import kotlinx.coroutines.flow.Flow

interface ClipSnippetDao {

    fun getByUser(userId: Long): Flow<List<ClipSnippetEntity>>

    suspend fun getByUserOnce(userId: Long): List<ClipSnippetEntity>

    suspend fun getById(id: Long): ClipSnippetEntity?

    suspend fun getUnsyncedByUser(userId: Long): List<ClipSnippetEntity>

    fun countByUser(userId: Long): Flow<Int>

    suspend fun insert(clipSnippetEntity: ClipSnippetEntity): Long

    suspend fun insertAll(entities: List<ClipSnippetEntity>)

    suspend fun update(clipSnippetEntity: ClipSnippetEntity)

    suspend fun delete(clipSnippetEntity: ClipSnippetEntity)

    suspend fun deleteById(id: Long)

    suspend fun deleteByUser(userId: Long)

    suspend fun updateServerId(id: Long, serverId: Long)
}
