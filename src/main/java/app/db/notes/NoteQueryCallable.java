/*
 * Runs one fixed note query against the DAO's __db and turns the cursor rows into a NoteEntity, a
 * list of them, or an Integer count. The int kind set at construction decides everything: call()
 * sends kinds 0–3, 6 and 7 to loadNotes, kinds 4 and 5 to loadNote, and any other value to an
 * inline count read. Every path gets its cursor from j1.j_2.K with the dao's __db and the stored
 * query, reads columns by name, and closes the cursor in a finally block. Each kind invokes the
 * query's q() on exactly one path, either in a finally block here or in finalize, so those
 * switches must stay in step.
 */
package app.db.notes;

import android.database.Cursor;

import androidx.room.F_2;

import com.branorix.reader.data.local.entity.NoteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * All three fields are final, so one instance always reruns the same query for the same kind
 * against the same database on every call().
 */
public final class NoteQueryCallable implements Callable<Object> {
    /**
     * Compared in every switch below; 0 to 7 have their own meaning in call(), and any other
     * value, including a negative one, falls to the count branch.
     */
    public final int kind;
    /**
     * Only its __db field is read, and it is passed to j1.j_2.K together with query to obtain
     * every cursor.
     */
    public final NoteTemplateDaoImpl dao;
    /**
     * The same object is handed to j1.j_2.K for every read and is the receiver of q(), either
     * right after the read or in finalize, depending on kind.
     */
    public final F_2 query;
    
    /**
     * Stores the arguments without checks; a null dao only fails later, at the first this.dao.__db
     * access inside a load method.
     */
    public NoteQueryCallable(NoteTemplateDaoImpl dao, F_2 query, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }
    
    /**
     * Returns the first row of the result as a NoteEntity, or null when there is no row; any
     * further rows are ignored. Kind 4 takes the first branch and leaves q() to finalize, while
     * every other kind takes the default branch, which also calls q() after closing the cursor.
     */
    public final NoteEntity loadNote() {
        switch (this.kind) {
            case 4: {
                // The cursor is obtained before the try, so if j1.j_2.K throws there is no cursor,
                // and the finally block is never entered.
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    // Each column position comes from j1.j_2.E by name and is looked up once,
                    // before the cursor moves; these twelve names must line up with the values
                    // NoteEntity's constructor receives below.
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    // Stays null unless moveToFirst succeeds, which is how an empty result becomes
                    // a null return rather than an exception.
                    NoteEntity noteEntity = null;
                    if (cursor.moveToFirst()) {
                        // The five id-like columns are read with getLong and the five text columns
                        // with getString, in the same order as the constructor's parameters.
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        // createdAt and updatedAt are read inside the argument list; Java
                        // evaluates arguments left to right, so both are read after tags and
                        // before the constructor runs.
                        noteEntity = new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    // Returning from inside the try still runs the finally block, so the cursor is
                    // closed before the caller receives the entity.
                    return noteEntity;
                }
                finally {
                    // Kind 4 closes only the cursor here; its q() call happens in finalize's case
                    // 4.
                    cursor.close();
                }
            }
            // Reached by kind 5 from call(), and by any kind other than 4 if loadNote is called
            // directly.
            default: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    NoteEntity noteEntity = null;
                    // Same empty-result rule as the kind 4 branch: no first row means a null
                    // return.
                    if (cursor.moveToFirst()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        noteEntity = new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return noteEntity;
                }
                finally {
                    // Closing comes first, so the cursor is closed even if q() throws; if close()
                    // itself throws, q() is skipped.
                    cursor.close();
                    // For kind 5 this is the only q() call, because finalize sends kind 5 to
                    // super.finalize().
                    this.query.q();
                }
            }
        }
    }
    
    /**
     * Collects every row of the result into a new ArrayList of NoteEntity; an empty result gives
     * an empty list, never null. The branches differ only in their finally block: kind 2 also
     * calls q() after closing the cursor, and every other kind relies on finalize for that.
     */
    public final ArrayList<NoteEntity> loadNotes() {
        switch (this.kind) {
            // Kinds 0, 1, 3 and 6 and the default branch perform this same read, with only
            // cursor.close() afterwards.
            case 0: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    // getCount() only presizes the list; its final size is the number of
                    // moveToNext calls that return true.
                    final ArrayList<NoteEntity> list = new ArrayList<>(cursor.getCount());
                    // moveToNext both advances and tests, so when the cursor starts before its
                    // first row, a three-row result runs the body three times and the fourth call
                    // returns false.
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        // One NoteEntity per row, appended in cursor order, so the list keeps the
                        // row order the query produced.
                        list.add(new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    // The finally block below runs before the list reaches the caller.
                    return list;
                }
                finally {
                    // No q() here; kind 0 gets it from finalize's case 0.
                    cursor.close();
                }
            }
            // Kind 1 reads exactly like kind 0 and also leaves q() to finalize.
            case 1: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    final ArrayList<NoteEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        list.add(new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Kind 2 is the only list-reading kind whose q() runs in this method rather than in
            // finalize.
            case 2: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    final ArrayList<NoteEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        list.add(new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    // Matches finalize, which has no case 2 and so never calls q() for this kind.
                    this.query.q();
                }
            }
            // Kind 3 reads like kind 0; its q() comes from finalize's case 3.
            case 3: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    final ArrayList<NoteEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        list.add(new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Kind 6 reads like kind 0; call() never routes kinds 4 or 5 into this method.
            case 6: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    final ArrayList<NoteEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        list.add(new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Kind 7 arrives here from call(); its q() runs in finalize's case 7.
            default: {
                final Cursor cursor = j1.j_2.K(this.dao.__db, this.query);
                try {
                    final int idIndex = j1.j_2.E(cursor, "id");
                    final int bookIdIndex = j1.j_2.E(cursor, "bookId");
                    final int templateIdIndex = j1.j_2.E(cursor, "templateId");
                    final int userIdIndex = j1.j_2.E(cursor, "userId");
                    final int serverIdIndex = j1.j_2.E(cursor, "serverId");
                    final int platformIndex = j1.j_2.E(cursor, "platform");
                    final int presetNameIndex = j1.j_2.E(cursor, "presetName");
                    final int contentIndex = j1.j_2.E(cursor, "content");
                    final int userCommentIndex = j1.j_2.E(cursor, "userComment");
                    final int tagsIndex = j1.j_2.E(cursor, "tags");
                    final int createdAtIndex = j1.j_2.E(cursor, "createdAt");
                    final int updatedAtIndex = j1.j_2.E(cursor, "updatedAt");
                    final ArrayList<NoteEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long bookId = cursor.getLong(bookIdIndex);
                        final long templateId = cursor.getLong(templateIdIndex);
                        final long userId = cursor.getLong(userIdIndex);
                        final long serverId = cursor.getLong(serverIdIndex);
                        final String platform = cursor.getString(platformIndex);
                        final String presetName = cursor.getString(presetNameIndex);
                        final String content = cursor.getString(contentIndex);
                        final String userComment = cursor.getString(userCommentIndex);
                        final String tags = cursor.getString(tagsIndex);
                        list.add(new NoteEntity(id, bookId, templateId, userId, serverId, platform, presetName, content, userComment, tags, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed; a kind outside 0 to 7 that calls loadNotes
                    // directly never gets q() from this method or from finalize.
                    cursor.close();
                }
            }
        }
    }
    
    /**
     * Dispatches on kind and returns the result as Object: an ArrayList for 0–3, 6 and 7, a
     * NoteEntity or null for 4 and 5, and an Integer for any other value. The repeated cases all
     * forward to the same method, and loadNotes and loadNote then switch on kind again to pick
     * their branch.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.loadNotes();
            case 1:
                return this.loadNotes();
            case 2:
                return this.loadNotes();
            case 3:
                return this.loadNotes();
            // Kinds 4 and 5 both go to loadNote, but only kind 5 reaches its default branch with
            // the trailing q().
            case 4:
                return this.loadNote();
            case 5:
                return this.loadNote();
            case 6:
                return this.loadNotes();
            case 7:
                return this.loadNotes();
            // Count branch, reached by any kind outside 0 to 7, for example 8; it reads a single
            // int from column 0 of the first row.
            default: {
                final androidx.room.D_2 db = this.dao.__db;
                final F_2 query = this.query;
                final Cursor cursor = j1.j_2.K(db, query);
                try {
                    int count;
                    // An empty result gives 0 rather than null, so this branch always returns an
                    // Integer; a single row whose first column holds 12 returns Integer 12.
                    if (cursor.moveToFirst()) {
                        count = cursor.getInt(0);
                    }
                    else {
                        count = 0;
                    }
                    return Integer.valueOf(count);
                }
                finally {
                    cursor.close();
                    // The only q() call for the count kinds, since finalize's default branch does
                    // not call it.
                    query.q();
                }
            }
        }
    }
    
    // Releases the query for the kinds whose call does not release it itself.
    @Override
    public final void finalize() throws Throwable {
        // Each case here is a kind whose read path skips q(): 0, 1, 3, 4, 6 and 7. Kinds 2 and 5
        // and the count kinds already call it in their finally blocks, so adding them here would
        // invoke q() twice.
        switch (this.kind) {
            case 0:
                this.query.q();
                return;
            case 1:
                this.query.q();
                return;
            case 3:
                this.query.q();
                return;
            case 4:
                this.query.q();
                return;
            case 6:
                this.query.q();
                return;
            case 7:
                this.query.q();
                return;
            default:
                // Only the default branch chains to the superclass finalize; the cases above
                // return without it.
                super.finalize();
                return;
        }
    }
}
