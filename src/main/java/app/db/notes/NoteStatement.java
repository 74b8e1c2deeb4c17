/*
 * Holds two fixed SQL statements on notes, selected by kind: 0 sets serverId for one id, and any
 * other kind deletes every note of a userId.
 */
package app.db.notes;

import androidx.room.H_2;

public final class NoteStatement extends H_2 {
    public final int kind;
    
    public NoteStatement(final androidx.room.D_2 db, final int kind) {
        super(db);
        this.kind = kind;
    }
    
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE notes SET serverId = ? WHERE id = ?";
            default:
                return "DELETE FROM notes WHERE userId = ?";
        }
    }
}
