/*
 * Runs one prepared F_2 query for the preset_templates reads and turns the cursor into a result
 * whose shape depends on kind: a list of PresetTemplateEntity, a single entity or null, or an int
 * count. The DAO picks the kind per method: 0 for getAll, 1 for getByCategory, 2 for getBuiltIn, 3
 * for getFavorites, 4 for getById and 5 for count. Each branch opens the cursor with j_2.K on the
 * DAO's database, maps the rows and closes the cursor in a finally. When the callable is
 * finalized, q() is called on the statement whatever the kind.
 */
package app.db.notes;

import android.database.Cursor;

import androidx.room.F_2;

import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import j1.j_2;

public final class PresetTemplateQueryCallable implements Callable<Object> {
    // 0-3 list queries, 4 single template by id, otherwise a count
    public final int kind;

    /**
     * Only its database field is read here.
     */
    public final NoteTemplateDaoImpl dao;

    /**
     * The DAO builds and fills this statement before creating the callable; it is run as it is and
     * never rebound here.
     */
    public final F_2 statement;

    /**
     * Maps rows exactly as kinds 0 to 3 of call() do. Those branches carry their own copy of the
     * mapping, so a column change must be made in each place.
     */
    public final ArrayList<PresetTemplateEntity> queryList() {
        Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
        try {
            // Each lookup result is used as a column index by the Cursor getters below, so column
            // names are resolved once per query rather than once per row.
            int _cursorIndexOfId = j_2.E(_cursor1, "id");
            int _cursorIndexOfName = j_2.E(_cursor1, "name");
            int _cursorIndexOfCategory = j_2.E(_cursor1, "category");
            int _cursorIndexOfContent = j_2.E(_cursor1, "content");
            int _cursorIndexOfIcon = j_2.E(_cursor1, "icon");
            int _cursorIndexOfIsBuiltIn = j_2.E(_cursor1, "isBuiltIn");
            int _cursorIndexOfIsFavorite = j_2.E(_cursor1, "isFavorite");
            int _cursorIndexOfSortOrder = j_2.E(_cursor1, "sortOrder");
            int _cursorIndexOfUsageCount = j_2.E(_cursor1, "usageCount");
            int _cursorIndexOfCreatedAt = j_2.E(_cursor1, "createdAt");
            // The capacity is the cursor's row count, and an empty result gives an empty list,
            // never null.
            ArrayList<PresetTemplateEntity> _result = new ArrayList(_cursor1.getCount());
            while (_cursor1.moveToNext()) {
                // Arguments must follow the PresetTemplateEntity constructor order. name,
                // category, content and icon are all strings, so swapping two of them would
                // compile and silently mix fields. Flags read as true for any nonzero int, so a
                // stored 1 gives true and a 0 gives false.
                PresetTemplateEntity _item = new PresetTemplateEntity(
                        _cursor1.getLong(_cursorIndexOfId), _cursor1.getString(_cursorIndexOfName),
                        _cursor1.getString(_cursorIndexOfCategory), _cursor1.getString(_cursorIndexOfContent), _cursor1.getString(_cursorIndexOfIcon),
                        _cursor1.getInt(_cursorIndexOfIsBuiltIn) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite) != 0, _cursor1.getInt(_cursorIndexOfSortOrder),
                        _cursor1.getInt(_cursorIndexOfUsageCount), _cursor1.getLong(_cursorIndexOfCreatedAt));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed even when a getter or the constructor throws.
            _cursor1.close();
        }
    }

    @Override
    public Object call() {
        switch (this.kind) {
            // Kinds 0 to 3 differ only in the SQL the DAO supplied; the row mapping is identical
            // in each.
            case 0: {
                Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
                try {
                    int _cursorIndexOfId = j_2.E(_cursor1, "id");
                    int _cursorIndexOfName = j_2.E(_cursor1, "name");
                    int _cursorIndexOfCategory = j_2.E(_cursor1, "category");
                    int _cursorIndexOfContent = j_2.E(_cursor1, "content");
                    int _cursorIndexOfIcon = j_2.E(_cursor1, "icon");
                    int _cursorIndexOfIsBuiltIn = j_2.E(_cursor1, "isBuiltIn");
                    int _cursorIndexOfIsFavorite = j_2.E(_cursor1, "isFavorite");
                    int _cursorIndexOfSortOrder = j_2.E(_cursor1, "sortOrder");
                    int _cursorIndexOfUsageCount = j_2.E(_cursor1, "usageCount");
                    int _cursorIndexOfCreatedAt = j_2.E(_cursor1, "createdAt");
                    ArrayList<PresetTemplateEntity> _result = new ArrayList(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        PresetTemplateEntity _item = new PresetTemplateEntity(_cursor1.getLong(_cursorIndexOfId), _cursor1.getString(_cursorIndexOfName), _cursor1.getString(_cursorIndexOfCategory), _cursor1.getString(_cursorIndexOfContent), _cursor1.getString(_cursorIndexOfIcon), _cursor1.getInt(_cursorIndexOfIsBuiltIn) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite) != 0, _cursor1.getInt(_cursorIndexOfSortOrder), _cursor1.getInt(_cursorIndexOfUsageCount), _cursor1.getLong(_cursorIndexOfCreatedAt));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor1.close();
                }
            }
            case 1: {
                Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
                try {
                    int _cursorIndexOfId = j_2.E(_cursor1, "id");
                    int _cursorIndexOfName = j_2.E(_cursor1, "name");
                    int _cursorIndexOfCategory = j_2.E(_cursor1, "category");
                    int _cursorIndexOfContent = j_2.E(_cursor1, "content");
                    int _cursorIndexOfIcon = j_2.E(_cursor1, "icon");
                    int _cursorIndexOfIsBuiltIn = j_2.E(_cursor1, "isBuiltIn");
                    int _cursorIndexOfIsFavorite = j_2.E(_cursor1, "isFavorite");
                    int _cursorIndexOfSortOrder = j_2.E(_cursor1, "sortOrder");
                    int _cursorIndexOfUsageCount = j_2.E(_cursor1, "usageCount");
                    int _cursorIndexOfCreatedAt = j_2.E(_cursor1, "createdAt");
                    ArrayList<PresetTemplateEntity> _result = new ArrayList(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        PresetTemplateEntity _item = new PresetTemplateEntity(_cursor1.getLong(_cursorIndexOfId), _cursor1.getString(_cursorIndexOfName), _cursor1.getString(_cursorIndexOfCategory), _cursor1.getString(_cursorIndexOfContent), _cursor1.getString(_cursorIndexOfIcon), _cursor1.getInt(_cursorIndexOfIsBuiltIn) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite) != 0, _cursor1.getInt(_cursorIndexOfSortOrder), _cursor1.getInt(_cursorIndexOfUsageCount), _cursor1.getLong(_cursorIndexOfCreatedAt));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor1.close();
                }
            }
            case 2: {
                Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
                try {
                    int _cursorIndexOfId = j_2.E(_cursor1, "id");
                    int _cursorIndexOfName = j_2.E(_cursor1, "name");
                    int _cursorIndexOfCategory = j_2.E(_cursor1, "category");
                    int _cursorIndexOfContent = j_2.E(_cursor1, "content");
                    int _cursorIndexOfIcon = j_2.E(_cursor1, "icon");
                    int _cursorIndexOfIsBuiltIn = j_2.E(_cursor1, "isBuiltIn");
                    int _cursorIndexOfIsFavorite = j_2.E(_cursor1, "isFavorite");
                    int _cursorIndexOfSortOrder = j_2.E(_cursor1, "sortOrder");
                    int _cursorIndexOfUsageCount = j_2.E(_cursor1, "usageCount");
                    int _cursorIndexOfCreatedAt = j_2.E(_cursor1, "createdAt");
                    ArrayList<PresetTemplateEntity> _result = new ArrayList(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        PresetTemplateEntity _item = new PresetTemplateEntity(_cursor1.getLong(_cursorIndexOfId), _cursor1.getString(_cursorIndexOfName), _cursor1.getString(_cursorIndexOfCategory), _cursor1.getString(_cursorIndexOfContent), _cursor1.getString(_cursorIndexOfIcon), _cursor1.getInt(_cursorIndexOfIsBuiltIn) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite) != 0, _cursor1.getInt(_cursorIndexOfSortOrder), _cursor1.getInt(_cursorIndexOfUsageCount), _cursor1.getLong(_cursorIndexOfCreatedAt));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor1.close();
                }
            }
            case 3: {
                Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
                try {
                    int _cursorIndexOfId = j_2.E(_cursor1, "id");
                    int _cursorIndexOfName = j_2.E(_cursor1, "name");
                    int _cursorIndexOfCategory = j_2.E(_cursor1, "category");
                    int _cursorIndexOfContent = j_2.E(_cursor1, "content");
                    int _cursorIndexOfIcon = j_2.E(_cursor1, "icon");
                    int _cursorIndexOfIsBuiltIn = j_2.E(_cursor1, "isBuiltIn");
                    int _cursorIndexOfIsFavorite = j_2.E(_cursor1, "isFavorite");
                    int _cursorIndexOfSortOrder = j_2.E(_cursor1, "sortOrder");
                    int _cursorIndexOfUsageCount = j_2.E(_cursor1, "usageCount");
                    int _cursorIndexOfCreatedAt = j_2.E(_cursor1, "createdAt");
                    ArrayList<PresetTemplateEntity> _result = new ArrayList(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        PresetTemplateEntity _item = new PresetTemplateEntity(_cursor1.getLong(_cursorIndexOfId), _cursor1.getString(_cursorIndexOfName), _cursor1.getString(_cursorIndexOfCategory), _cursor1.getString(_cursorIndexOfContent), _cursor1.getString(_cursorIndexOfIcon), _cursor1.getInt(_cursorIndexOfIsBuiltIn) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite) != 0, _cursor1.getInt(_cursorIndexOfSortOrder), _cursor1.getInt(_cursorIndexOfUsageCount), _cursor1.getLong(_cursorIndexOfCreatedAt));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor1.close();
                }
            }
            case 4: {
                Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
                try {
                    int _cursorIndexOfId = j_2.E(_cursor1, "id");
                    int _cursorIndexOfName = j_2.E(_cursor1, "name");
                    int _cursorIndexOfCategory = j_2.E(_cursor1, "category");
                    int _cursorIndexOfContent = j_2.E(_cursor1, "content");
                    int _cursorIndexOfIcon = j_2.E(_cursor1, "icon");
                    int _cursorIndexOfIsBuiltIn = j_2.E(_cursor1, "isBuiltIn");
                    int _cursorIndexOfIsFavorite = j_2.E(_cursor1, "isFavorite");
                    int _cursorIndexOfSortOrder = j_2.E(_cursor1, "sortOrder");
                    int _cursorIndexOfUsageCount = j_2.E(_cursor1, "usageCount");
                    int _cursorIndexOfCreatedAt = j_2.E(_cursor1, "createdAt");
                    PresetTemplateEntity _result;
                    // Only the first row is used; when no template has the id, the result is null
                    // rather than an exception.
                    if (_cursor1.moveToFirst()) {
                        _result = new PresetTemplateEntity(_cursor1.getLong(_cursorIndexOfId), _cursor1.getString(_cursorIndexOfName), _cursor1.getString(_cursorIndexOfCategory), _cursor1.getString(_cursorIndexOfContent), _cursor1.getString(_cursorIndexOfIcon), _cursor1.getInt(_cursorIndexOfIsBuiltIn) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite) != 0, _cursor1.getInt(_cursorIndexOfSortOrder), _cursor1.getInt(_cursorIndexOfUsageCount), _cursor1.getLong(_cursorIndexOfCreatedAt));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor1.close();
                }
            }
            // Any kind above 4, not only 5, ends up in this count branch.
            default: {
                Cursor _cursor1 = j_2.K(this.dao.database, this.statement);
                int result;
                try {
                    // If no row arrives, the count is 0. Otherwise getInt(0) reads the first
                    // column, for example 7 when seven templates exist.
                    if (!_cursor1.moveToFirst()) {
                        result = 0;
                    } else {
                        result = _cursor1.getInt(0);
                    }
                } finally {
                    _cursor1.close();
                }
                return result;
            }
        }
    }

    @Override
    public final void finalize() {
        // All six branches take the same step, so finalizing behaves the same for every kind.
        switch (this.kind) {
            case 0:
                this.statement.q();
                break;
            case 1:
                this.statement.q();
                break;
            case 2:
                this.statement.q();
                break;
            case 3:
                this.statement.q();
                break;
            case 4:
                this.statement.q();
                break;
            default:
                this.statement.q();
                break;
        }
    }
    public PresetTemplateQueryCallable(final NoteTemplateDaoImpl dao, final F_2 statement, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }
}
