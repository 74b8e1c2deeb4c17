/*
 * Supplies the SQL text and the parameter binding for two writes on the notes table, selected by
 * kind: kind 0 deletes the row with a given id, and any other kind rewrites all twelve columns of
 * the row whose id matches. b() returns the SQL, and d() casts the incoming object and passes it
 * to bind(), whose positions must match the ? placeholders in that SQL.
 */
package app.db.notes;

import com.branorix.reader.data.local.entity.NoteEntity;

public final class NoteWriteAdapter extends androidx.room.l_2 {
    public final int kind;
    
    public NoteWriteAdapter(final androidx.room.D_2 db, final int kind) {
        super(db, 0);
        this.kind = kind;
    }
    
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `notes` WHERE `id` = ?";
            default:
                // OR ABORT is SQLite's ABORT conflict resolution, so a constraint violation fails
                // this statement; id is set to its own value, and the final placeholder selects
                // the row.
                return "UPDATE OR ABORT `notes` SET `id` = ?,`bookId` = ?,`templateId` = ?,`userId` = ?,`serverId` = ?,`platform` = ?,`presetName` = ?,`content` = ?,`userComment` = ?,`tags` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
    
    @Override
    public final void d(final p1.h_2 statement, final Object o) {
        switch (this.kind) {
            case 0:
                // An argument that is not a NoteEntity throws ClassCastException here, in either
                // branch.
                this.bind(statement, (NoteEntity)o);
                return;
            default:
                this.bind(statement, (NoteEntity)o);
                return;
        }
    }
    
    public final void bind(final p1.h_2 statement, final NoteEntity entity) {
        switch (this.kind) {
            case 0:
                statement.g(1, entity.getId());
                return;
            default:
                statement.g(1, entity.getId());
                statement.g(2, entity.getBookId());
                statement.g(3, entity.getTemplateId());
                statement.g(4, entity.getUserId());
                statement.g(5, entity.getServerId());
                statement.f(6, entity.getPlatform());
                statement.f(7, entity.getPresetName());
                statement.f(8, entity.getContent());
                statement.f(9, entity.getUserComment());
                statement.f(10, entity.getTags());
                statement.g(11, entity.getCreatedAt());
                statement.g(12, entity.getUpdatedAt());
                // Position 13 binds the id again for the WHERE clause, while positions 1 to 12
                // follow the SET column order.
                statement.g(13, entity.getId());
                return;
        }
    }
}
