/*
 * The clip-snippet store: callers reach the DAO as dao or clipSnippetDao, or go through the
 * repository's own reads and writes.
 */
package com.branorix.reader.data.repository

import com.branorix.reader.data.local.dao.ClipSnippetDao
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import kotlinx.coroutines.flow.Flow

class ClipSnippetRepository(val dao: ClipSnippetDao) {
    val clipSnippetDao: ClipSnippetDao get() = dao

    fun getByUser(userId: Long): Flow<List<ClipSnippetEntity>> = dao.getByUser(userId)

    suspend fun insert(snippet: ClipSnippetEntity): Long = dao.insert(snippet)

    suspend fun insertAll(snippets: List<ClipSnippetEntity>) = dao.insertAll(snippets)

    suspend fun updateServerId(id: Long, serverId: Long) = dao.updateServerId(id, serverId)

    suspend fun delete(snippet: ClipSnippetEntity) = dao.delete(snippet)

    suspend fun deleteByUser(userId: Long) = dao.deleteByUser(userId)
}
