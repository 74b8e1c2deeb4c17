// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its decompiled name (made by p1.h_2).
package statements;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface DbStatement extends SupportSQLiteStatement {
}
