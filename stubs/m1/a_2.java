// Stand-in for androidx.room.migration.Migration under its decompiled name.
package m1;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
