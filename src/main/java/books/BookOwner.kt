/*
 * The books DAO as its query and write callables see it: the database and its three adapters,
 * typed loosely and cast where they are used.
 */
package books

import androidx.room.D_2
import app.db.notes.BookDeleteUpdateAdapter
import app.db.notes.EntityInsertAdapter

abstract class BookOwner(db: D_2) {
    @JvmField val database: Any = db
    @JvmField val insertAdapter: Any = EntityInsertAdapter(this, db, 1)
    @JvmField val updateAdapter: Any = BookDeleteUpdateAdapter(db, 1)
    @JvmField val deleteAdapter: Any = BookDeleteUpdateAdapter(db, 0)
}
