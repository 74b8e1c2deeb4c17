/*
 * Room DAO for the books table. Writes run BookWriteCallable in a transaction (0 insert, 1 update,
 * 2 delete); reads run BookQueryCallable (0 one row once, 1 list, 2 one row, 3 list), the Flow
 * reads observing the books table.
 */
package bookdata

import android.os.CancellationSignal
import androidx.room.D_2
import androidx.room.RoomSQLiteQuery
import androidx.room.j_2
import app.db.notes.BookQueryCallable
import app.db.notes.BookWriteCallable
import books.BookOwner
import com.branorix.reader.data.local.dao.BookDao
import com.branorix.reader.data.local.entity.BookEntity
import kotlinx.coroutines.flow.Flow

class BookDaoImpl(private val db: D_2) : BookOwner(db), BookDao {

    /**
     * Newest first: rows are ordered by updatedAt descending, so the most recently changed book
     * heads the list.
     */
    override fun getAll(): Flow<List<BookEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM books ORDER BY updatedAt DESC", 0)
        return j_2.a(db, arrayOf("books"), BookQueryCallable(this, query, 1))
    }

    override fun getById(id: Long): Flow<BookEntity?> {
        // The 1 given to acquire is the number of ? placeholders, and bindLong fills placeholder
        // 1; the count and the bindings must stay equal when the SQL changes.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM books WHERE id = ?", 1)
        query.bindLong(1, id)
        return j_2.a(db, arrayOf("books"), BookQueryCallable(this, query, 2))
    }

    override fun search(query: String): Flow<List<BookEntity>> {
        // A book matches when its title or author contains the text.
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM books WHERE title LIKE '%' || ? || '%' OR author LIKE '%' || ? || '%' ORDER BY updatedAt DESC", 2
        )
        // The same text is bound to both placeholders, so one search covers title and author: for
        // query 鲁迅 both patterns become '%鲁迅%'. An empty query gives '%%', which matches every
        // book whose title or author is not null. Any % or _ the user types acts as a LIKE
        // wildcard.
        statement.bindString(1, query)
        statement.bindString(2, query)
        return j_2.a(db, arrayOf("books"), BookQueryCallable(this, statement, 3))
    }

    override suspend fun getByTitleAndAuthor(title: String, author: String): BookEntity? {
        // Both columns must match exactly. With LIMIT 1, duplicates of a title and author pair
        // return only one row. No match gives null through the nullable cast.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM books WHERE title = ? AND author = ? LIMIT 1", 2)
        query.bindString(1, title)
        query.bindString(2, author)
        return j_2.b(db, CancellationSignal(), BookQueryCallable(this, query, 0)) as BookEntity?
    }

    /**
     * The write's result is cast to Long and returned as the new row's id.
     */
    override suspend fun insert(bookEntity: BookEntity): Long =
        j_2.c(db, BookWriteCallable(this, bookEntity, 0)) as Long

    override suspend fun update(bookEntity: BookEntity) {
        j_2.c(db, BookWriteCallable(this, bookEntity, 1))
    }

    override suspend fun delete(bookEntity: BookEntity) {
        j_2.c(db, BookWriteCallable(this, bookEntity, 2))
    }
}
