// Stand-in for androidx.room.util.TableInfo under its decompiled name: holds the real table info,
// built from the stand-in columns and indices, and compares and prints it.
package tableinfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<?> foreignKeys, Set<IndexInfo> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(index -> realIndices.add(index.real));
        // The foreignKeys argument is ignored and an empty set is passed instead, unlike Room's
        // TableInfo, which keeps the given foreign keys and compares them in equals.
        real = new androidx.room.util.TableInfo(name, realColumns, new HashSet<>(), realIndices);
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
