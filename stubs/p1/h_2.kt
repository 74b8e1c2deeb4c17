// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its decompiled names (p1.h_2,
// statements.DbStatement, sqlite.SqlStatement): wraps the real statement (g = bindLong,
// f = bindString, p = bindNull, k = executeUpdateDelete).
package p1

import androidx.sqlite.db.SupportSQLiteStatement
import sqlite.SqlStatement
import statements.DbStatement

class h_2(val real: SupportSQLiteStatement) : DbStatement, SqlStatement, SupportSQLiteStatement by real {
    fun g(index: Int, value: Long) = real.bindLong(index, value)

    fun f(index: Int, value: String) = real.bindString(index, value)

    fun p(index: Int) = real.bindNull(index)

    fun k(): Int = real.executeUpdateDelete()
}
