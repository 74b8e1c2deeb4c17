/*
 * Supplies SQL and bindings that change existing rows. Kind 0 deletes a book_analysis row by id,
 * kind 1 rewrites every book_analysis column, and any other kind rewrites every reading_platforms
 * column. Rows are matched by the entity's id, which d() binds in the WHERE position. The
 * book_analysis kinds go through bindBookAnalysis, which switches on kind again to choose between
 * the one-parameter delete and the nine-parameter update.
 */
package app.db.notes;

import androidx.room.D_2;
import androidx.room.l_2;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import p1.h_2;

public final class EntityDeleteUpdateAdapter extends l_2 {
    // Selects the delete or update statement this adapter runs.
    public final int kind;
    public final Object owner;

    public EntityDeleteUpdateAdapter(Object owner, D_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.room.l_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `book_analysis` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT stops the statement on a constraint conflict. The id appears
                // both in SET and in WHERE, so the row is found and rewritten under the same id.
                return "UPDATE OR ABORT `book_analysis` SET `id` = ?,`userId` = ?,`serverId` = ?,`bookTitle` = ?,`bookAuthor` = ?,`aspects` = ?,`content` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `reading_platforms` SET `id` = ?,`name` = ?,`packageName` = ?,`aiEntryHint` = ?,`icon` = ?,`isEnabled` = ?,`sortOrder` = ? WHERE `id` = ?";
        }
    }

    @Override // androidx.room.l_2
    public final void d(h_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                bindBookAnalysis(statement, (BookAnalysisEntity) value);
                break;
            case 1:
                bindBookAnalysis(statement, (BookAnalysisEntity) value);
                break;
            default:
                ReadingPlatformEntity readingPlatformEntity = (ReadingPlatformEntity) value;
                statement.g(1, readingPlatformEntity.getId());
                statement.f(2, readingPlatformEntity.getName());
                statement.f(3, readingPlatformEntity.getPackageName());
                statement.f(4, readingPlatformEntity.getAiEntryHint());
                statement.f(5, readingPlatformEntity.getIcon());
                statement.g(6, readingPlatformEntity.isEnabled() ? 1L : 0L);
                statement.g(7, readingPlatformEntity.getSortOrder());
                // Parameter 8 is the WHERE id and gets the same value as parameter 1; for id 5
                // both receive 5, so the row keeps its id.
                statement.g(8, readingPlatformEntity.getId());
                break;
        }
    }

    /**
     * Must be called on an adapter whose kind matches the statement from b(): kind 0 binds only
     * the id, and any other kind binds all nine positions, ending with the id again for WHERE.
     */
    public final void bindBookAnalysis(h_2 statement, BookAnalysisEntity bookAnalysisEntity) {
        switch (this.kind) {
            case 0:
                statement.g(1, bookAnalysisEntity.getId());
                break;
            default:
                statement.g(1, bookAnalysisEntity.getId());
                statement.g(2, bookAnalysisEntity.getUserId());
                statement.g(3, bookAnalysisEntity.getServerId());
                statement.f(4, bookAnalysisEntity.getBookTitle());
                statement.f(5, bookAnalysisEntity.getBookAuthor());
                statement.f(6, bookAnalysisEntity.getAspects());
                statement.f(7, bookAnalysisEntity.getContent());
                statement.g(8, bookAnalysisEntity.getCreatedAt());
                statement.g(9, bookAnalysisEntity.getId());
                break;
        }
    }
}
