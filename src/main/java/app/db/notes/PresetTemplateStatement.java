/*
 * Supplies the SQL for a shared Room statement on preset_templates, chosen by kind: 0 increments
 * usageCount for one id, and any other value sets isFavorite for one id.
 */
package app.db.notes;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PresetTemplateStatement extends androidx.room.H_2 {
    public final int kind;

    public PresetTemplateStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE preset_templates SET usageCount = usageCount + 1 WHERE id = ?";
            default:
                // The bind order here is isFavorite first, then id.
                return "UPDATE preset_templates SET isFavorite = ? WHERE id = ?";
        }
    }
}
