// Stand-in for androidx.room.RoomDatabase under the name that files importing it with D_2 members use.
package room;

public abstract class RoomDatabase extends androidx.room.D_2 {
}
