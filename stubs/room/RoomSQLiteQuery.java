// Stand-in for androidx.room.RoomSQLiteQuery for files that call it with its decompiled members.
package room;

public final class RoomSQLiteQuery extends androidx.room.F_2 {
    public RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }
}
