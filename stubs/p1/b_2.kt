// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its decompiled name p1.b_2: wraps the
// real database (e = execSQL, s = query, t = inTransaction).
package p1

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(val real: SupportSQLiteDatabase) : SupportSQLiteDatabase by real {
    fun e(sql: String) = real.execSQL(sql)

    fun s(sql: String): Cursor = real.query(sql)

    fun t(): Boolean = real.inTransaction()
}
