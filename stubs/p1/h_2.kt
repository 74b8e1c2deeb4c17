// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its decompiled name p1.h_2: wraps
// the real statement (g = bindLong, f = bindString, p = bindNull, k = executeUpdateDelete).
package p1

import androidx.sqlite.db.SupportSQLiteStatement

class h_2(val real: SupportSQLiteStatement) : SupportSQLiteStatement by real {
    fun g(index: Int, value: Long) = real.bindLong(index, value)

    fun f(index: Int, value: String) = real.bindString(index, value)

    fun p(index: Int) = real.bindNull(index)

    fun k(): Int = real.executeUpdateDelete()
}
