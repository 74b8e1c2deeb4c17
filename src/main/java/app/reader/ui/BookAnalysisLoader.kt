/*
 * Wraps a lookup of one book analysis by id as a suspending function value. The result is
 * nullable, so callers must handle a missing record.
 */
package app.reader.ui

import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import kotlinx.coroutines.CoroutineScope

public class BookAnalysisLoader(private val database: AppDatabase, private val analysisId: Long) : suspend (CoroutineScope) -> BookAnalysisEntity? {
  public override suspend fun invoke(scope: CoroutineScope): BookAnalysisEntity? {
    return database.bookAnalysisDao().getById(analysisId)
  }
}
