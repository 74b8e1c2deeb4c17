/*
 * Supplies the SQL text and parameter bindings for either deleting a clip snippet row by id or
 * overwriting every column of a row matched by id, with kind choosing which. The Room base class
 * prepares the statement from b() and calls d() for each entity, and d() forwards to bindEntity().
 */
package app.db.notes;

import androidx.room.D_2;
import androidx.room.l_2;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;

public final class ClipSnippetDeleteUpdateAdapter extends l_2 {
    // 0 deletes by id, any other value updates the whole row
    public final int kind;

    public ClipSnippetDeleteUpdateAdapter(D_2 d_2, int kind) {
        super(d_2, 0);
        this.kind = kind;
    }

    @Override // androidx.room.l_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `clip_snippets` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `clip_snippets` SET `id` = ?,`userId` = ?,`serverId` = ?,`title` = ?,`content` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override // androidx.room.l_2
    public final void d(SupportSQLiteStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(sqlStatement, (ClipSnippetEntity) obj);
                return;
            default:
                bindEntity(sqlStatement, (ClipSnippetEntity) obj);
                return;
        }
    }

    /**
     * Parameter positions must match b(). The delete binds only id at position 1. The update binds
     * the six new column values at positions 1 to 6 and the id again at position 7 for the WHERE
     * clause, so the row is found by the same id it is written with.
     */
    public final void bindEntity(SupportSQLiteStatement sqlStatement, ClipSnippetEntity clipSnippetEntity) {
        switch (this.kind) {
            case 0:
                sqlStatement.bindLong(1, clipSnippetEntity.getId());
                return;
            default:
                sqlStatement.bindLong(1, clipSnippetEntity.getId());
                sqlStatement.bindLong(2, clipSnippetEntity.getUserId());
                sqlStatement.bindLong(3, clipSnippetEntity.getServerId());
                sqlStatement.bindString(4, clipSnippetEntity.getTitle());
                sqlStatement.bindString(5, clipSnippetEntity.getContent());
                sqlStatement.bindLong(6, clipSnippetEntity.getCreatedAt());
                sqlStatement.bindLong(7, clipSnippetEntity.getId());
                return;
        }
    }
}
