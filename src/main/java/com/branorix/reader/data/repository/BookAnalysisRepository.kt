/*
 * The book-analysis store: callers reach the DAO as dao or bookAnalysisDao, or list and delete
 * through the repository.
 */
package com.branorix.reader.data.repository

import com.branorix.reader.data.local.dao.BookAnalysisDao
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import kotlinx.coroutines.flow.Flow

class BookAnalysisRepository(val dao: BookAnalysisDao) {
    val bookAnalysisDao: BookAnalysisDao get() = dao

    fun getAll(): Flow<List<BookAnalysisEntity>> = dao.getAll()

    suspend fun delete(entity: BookAnalysisEntity) = dao.delete(entity)
}
