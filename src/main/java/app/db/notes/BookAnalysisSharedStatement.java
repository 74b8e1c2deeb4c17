/*
 * Holds the text of three fixed book_analysis statements, chosen by kind: 0 sets serverId by id, 1
 * deletes one row by id, and any other value deletes every row for one userId. No placeholder
 * values are bound here.
 */
package app.db.notes;

import androidx.room.D_2;
import androidx.room.H_2;

public final class BookAnalysisSharedStatement extends H_2 {
    // Selects which book_analysis statement this runs.
    public final int kind;

    public BookAnalysisSharedStatement(D_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // androidx.room.H_2
    public final String b() {
        switch (this.kind) {
            case 0:
                // Placeholder 1 is the new serverId and placeholder 2 is the row id.
                return "UPDATE book_analysis SET serverId = ? WHERE id = ?";
            case 1:
                return "DELETE FROM book_analysis WHERE id = ?";
            default:
                return "DELETE FROM book_analysis WHERE userId = ?";
        }
    }
}
