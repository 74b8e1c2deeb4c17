// Stand-in for androidx.room.RoomDatabase under its decompiled name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class D_2 extends RoomDatabase {
    /** What a generated open delegate does in onOpen: keep the database and start invalidation tracking. */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
