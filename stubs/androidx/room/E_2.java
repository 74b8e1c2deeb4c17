// Stand-in for androidx.room.RoomOpenHelper under its decompiled name; its delegate is the schema helper.
package androidx.room;

import app.schema.DatabaseSchemaHelper;

public class E_2 extends RoomOpenHelper {
    public E_2(DatabaseConfiguration configuration, DatabaseSchemaHelper schema) {
        super(configuration, schema.openDelegate(), DatabaseSchemaHelper.IDENTITY_HASH);
    }
}
