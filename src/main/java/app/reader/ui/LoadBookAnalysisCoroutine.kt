/*
 * Fetches the book analysis with the given id from the database's analysis DAO, or null.
 */
package app.reader.ui

import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.BookAnalysisEntity

internal suspend fun LoadBookAnalysisCoroutine(database: AppDatabase, bookId: Long): BookAnalysisEntity? = database.bookAnalysisDao().getById(bookId)
