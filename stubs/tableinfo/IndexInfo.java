// Stand-in for androidx.room.util.TableInfo.Index under its decompiled name: holds the real index.
package tableinfo;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index real;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
