/*
 * Holds the SQL for three single-purpose clip snippet statements, chosen by kind: delete by id,
 * delete by userId, or set serverId on a row matched by id.
 */
package app.db.notes;

import androidx.room.D_2;
import androidx.room.H_2;

public final class ClipSnippetStatement extends H_2 {
    // Selects which SQL statement this instance prepares
    public final int kind;

    public ClipSnippetStatement(D_2 d_2, int kind) {
        super(d_2);
        this.kind = kind;
    }

    @Override // androidx.room.H_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM clip_snippets WHERE id = ?";
            case 1:
                return "DELETE FROM clip_snippets WHERE userId = ?";
            default:
                // Callers bind serverId at position 1 and id at position 2.
                return "UPDATE clip_snippets SET serverId = ? WHERE id = ?";
        }
    }
}
