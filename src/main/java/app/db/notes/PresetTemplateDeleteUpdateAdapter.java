/*
 * Supplies the SQL and the bindings for writing one PresetTemplateEntity: kind 0 deletes the row
 * by id, and any other kind rewrites all ten columns of the row with that id. The DAO creates kind
 * 0 as its deleteAdapter and kind 1 as its updateAdapter.
 */
package app.db.notes;

import androidx.room.D_2;
import androidx.room.l_2;

import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import p1.h_2;

public final class PresetTemplateDeleteUpdateAdapter extends l_2 {
    // SQL for this adapter: kind 0 deletes by id, otherwise updates all columns
    @Override
    public String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `preset_templates` WHERE `id` = ?";
            default:
                // On a constraint conflict, SQLite aborts this statement and undoes its changes.
                return "UPDATE OR ABORT `preset_templates` SET `id` = ?,`name` = ?,`category` = ?,`content` = ?,`icon` = ?,`isBuiltIn` = ?,`isFavorite` = ?,`sortOrder` = ?,`usageCount` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    public final void bindEntity(final h_2 statement, final PresetTemplateEntity entity) {
        switch (this.kind) {
            case 0: {
                // The DELETE has one placeholder, so only the id is bound.
                statement.g(1, entity.getId());
                break;
            }
            default: {
                // Position 1 sets id and position 11 is the WHERE id, and both come from getId(),
                // so the row is matched and keeps its id. Flags go in as 1 or 0, which the
                // isFavorite = 1 and isBuiltIn = 1 reads rely on.
                statement.g(1, entity.getId());
                statement.f(2, entity.getName());
                statement.f(3, entity.getCategory());
                statement.f(4, entity.getContent());
                statement.f(5, entity.getIcon());
                final int _tmp = entity.isBuiltIn() ? 1 : 0;
                statement.g(6, (long) _tmp);
                final int _tmp_1 = entity.isFavorite() ? 1 : 0;
                statement.g(7, (long) _tmp_1);
                statement.g(8, entity.getSortOrder());
                statement.g(9, entity.getUsageCount());
                statement.g(10, entity.getCreatedAt());
                statement.g(11, entity.getId());
                break;
            }
        }
    }

    // Binds the entity's values to the statement
    @Override
    public void d(final h_2 statement, final Object entity) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException for anything other than a
                // PresetTemplateEntity; both kinds then go to bindEntity, which switches on kind
                // itself.
                this.bindEntity(statement, (PresetTemplateEntity) entity);
                break;
            }
            default: {
                this.bindEntity(statement, (PresetTemplateEntity) entity);
                break;
            }
        }
    }

    public final int kind;
    public PresetTemplateDeleteUpdateAdapter(final D_2 database, final int kind) {
        super(database, 0);
        this.kind = kind;
    }
}
