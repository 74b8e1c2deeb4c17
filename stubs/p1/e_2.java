// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its decompiled name.
package p1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
}
