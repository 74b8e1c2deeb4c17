/*
 * Declares book access: getAll, getById and search return Flow streams, while insert, update,
 * delete and the lookup by title plus author are suspend calls.
 */
package com.branorix.reader.data.local.dao

import com.branorix.reader.data.local.entity.BookEntity
import kotlinx.coroutines.flow.Flow

interface BookDao {

    fun getAll(): Flow<List<BookEntity>>

    fun getById(id: Long): Flow<BookEntity?>

    suspend fun insert(bookEntity: BookEntity): Long

    suspend fun update(bookEntity: BookEntity)

    suspend fun delete(bookEntity: BookEntity)

    fun search(query: String): Flow<List<BookEntity>>

    suspend fun getByTitleAndAuthor(title: String, author: String): BookEntity?
}
