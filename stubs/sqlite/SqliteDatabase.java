// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its decompiled name (made by p1.b_2).
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqliteDatabase extends SupportSQLiteDatabase {
}
