/*
 * Supplies the SQL text and parameter binding for inserting one entity type. The kind field
 * chooses among book_analysis (0), books (1), clip_snippets (2), notes (3), preset_templates (4)
 * and reading_platforms (any other value). b() returns the INSERT statement, and d() fills its
 * placeholders from a value whose class must match the same kind, or the cast throws
 * ClassCastException. Every statement is INSERT OR REPLACE, so a conflicting row is replaced
 * rather than rejected, and the id goes through nullif(?, 0) so an id of 0 is written as NULL.
 */
package app.db.notes;

import androidx.room.D_2;
import androidx.room.l_2;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import p1.h_2;

public final class EntityInsertAdapter extends l_2 {
    // Selects the table this adapter inserts into.
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object owner, D_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.room.l_2
    public final String b() {
        // The column order in each statement fixes the parameter positions that d() uses for the
        // same kind, so adding or reordering a column means changing both methods together.
        switch (this.kind) {
            case 0:
                // Binding id 0 stores NULL in id because of nullif, while binding 42 stores 42 and
                // replaces any existing row that conflicts with it on a unique key.
                return "INSERT OR REPLACE INTO `book_analysis` (`id`,`userId`,`serverId`,`bookTitle`,`bookAuthor`,`aspects`,`content`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `books` (`id`,`title`,`author`,`platform`,`coverUrl`,`readStatus`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `clip_snippets` (`id`,`userId`,`serverId`,`title`,`content`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `notes` (`id`,`bookId`,`templateId`,`userId`,`serverId`,`platform`,`presetName`,`content`,`userComment`,`tags`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `preset_templates` (`id`,`name`,`category`,`content`,`icon`,`isBuiltIn`,`isFavorite`,`sortOrder`,`usageCount`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `reading_platforms` (`id`,`name`,`packageName`,`aiEntryHint`,`icon`,`isEnabled`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override // androidx.room.l_2
    public final void d(h_2 statement, Object value) {
        int i = this.kind;
        switch (i) {
            case 0:
                BookAnalysisEntity entity = (BookAnalysisEntity) value;
                statement.g(1, entity.getId());
                statement.g(2, entity.getUserId());
                statement.g(3, entity.getServerId());
                statement.f(4, entity.getBookTitle());
                statement.f(5, entity.getBookAuthor());
                statement.f(6, entity.getAspects());
                statement.f(7, entity.getContent());
                statement.g(8, entity.getCreatedAt());
                return;
            case 1:
                BookEntity entity2 = (BookEntity) value;
                statement.g(1, entity2.getId());
                statement.f(2, entity2.getTitle());
                statement.f(3, entity2.getAuthor());
                statement.f(4, entity2.getPlatform());
                // coverUrl is the only field here that is checked for null. A null value goes to
                // p(5) instead of f, while the other string fields go straight to f.
                if (entity2.getCoverUrl() == null) {
                    statement.p(5);
                } else {
                    statement.f(5, entity2.getCoverUrl());
                }
                statement.g(6, entity2.getReadStatus());
                statement.g(7, entity2.getCreatedAt());
                statement.g(8, entity2.getUpdatedAt());
                return;
            case 2:
                ClipSnippetEntity entity3 = (ClipSnippetEntity) value;
                statement.g(1, entity3.getId());
                statement.g(2, entity3.getUserId());
                statement.g(3, entity3.getServerId());
                statement.f(4, entity3.getTitle());
                statement.f(5, entity3.getContent());
                statement.g(6, entity3.getCreatedAt());
                return;
            case 3:
                NoteEntity entity4 = (NoteEntity) value;
                statement.g(1, entity4.getId());
                statement.g(2, entity4.getBookId());
                statement.g(3, entity4.getTemplateId());
                statement.g(4, entity4.getUserId());
                statement.g(5, entity4.getServerId());
                statement.f(6, entity4.getPlatform());
                statement.f(7, entity4.getPresetName());
                statement.f(8, entity4.getContent());
                statement.f(9, entity4.getUserComment());
                statement.f(10, entity4.getTags());
                statement.g(11, entity4.getCreatedAt());
                statement.g(12, entity4.getUpdatedAt());
                return;
            case 4:
                PresetTemplateEntity entity5 = (PresetTemplateEntity) value;
                statement.g(1, entity5.getId());
                statement.f(2, entity5.getName());
                statement.f(3, entity5.getCategory());
                statement.f(4, entity5.getContent());
                statement.f(5, entity5.getIcon());
                // Booleans are stored as numbers, so isBuiltIn true binds 1L and false binds 0L;
                // isFavorite and isEnabled below follow the same rule.
                statement.g(6, entity5.isBuiltIn() ? 1L : 0L);
                statement.g(7, entity5.isFavorite() ? 1L : 0L);
                statement.g(8, entity5.getSortOrder());
                statement.g(9, entity5.getUsageCount());
                statement.g(10, entity5.getCreatedAt());
                return;
            default:
                // Any kind above 4 lands here, which matches the reading_platforms statement that
                // b() returns for the same kind.
                ReadingPlatformEntity entity6 = (ReadingPlatformEntity) value;
                statement.g(1, entity6.getId());
                statement.f(2, entity6.getName());
                statement.f(3, entity6.getPackageName());
                statement.f(4, entity6.getAiEntryHint());
                statement.f(5, entity6.getIcon());
                statement.g(6, entity6.isEnabled() ? 1L : 0L);
                statement.g(7, entity6.getSortOrder());
                return;
        }
    }
}
