/*
 * Bundles several unrelated jobs that all share the two public fields, kind and data, whose
 * meaning depends on which constructor built the object. The static pair createTables and
 * validateMigration create a fixed SQLite schema of six tables plus a master row, and then check a
 * live database against that same layout table by table. mapKeyEvent turns Android key events into
 * text EditCommands, either from a shortcut-modifier predicate or by layering Ctrl, Shift and Alt
 * bindings over a wrapped KeyMapping. The remaining methods treat the object as a shape holder for
 * getItem, or as a growable int stack of triples and quads that sortRange can order in place.
 */
package app.schema;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.room.D_2;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import p1.b_2;

import keyinput.ComposeKeyEvent;
import keyinput.KeyKt;
import roomopen.ValidationResult;
import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;
import textkeys.EditCommand;
import textkeys.KeyMapping;
import textkeys.KeyShortcuts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Which methods are usable depends on the constructor: mapKeyEvent needs data to be a Function1
 * (kind 0) or a KeyMapping (other kinds), getItem needs the shape constructors, and pop,
 * addTriple, addQuad, sortRange and swapEntries need the int[] from the capacity constructor.
 */
public final class DatabaseSchemaHelper implements KeyHandler, KeyMapping {
   // Selects the behaviour; in int-array mode it is the number of used slots.
   public int kind;
   /**
    * Holds a List of Circle (kind 0), a single Circle (kind 1), a Shape (kind 2), an int[] buffer,
    * a Function1 predicate or a fallback KeyMapping; every reader casts it without checking, so a
    * mismatched mode throws ClassCastException.
    */
   public Object data;

   // The open-delegate role (AppDatabase_Impl.createOpenHelper sets both): the database it opens
   // and the schema version, checked against the identity hash written by createTables.
   public D_2 database;
   public int version;
   public static final String IDENTITY_HASH = "76eb1df2a87a932e04555da6de1e97dc";

   /**
    * The RoomOpenHelper delegate: creates, drops and validates the six tables above, and on open
    * hands the database to the invalidation tracker so Flow reads see every write.
    */
   public RoomOpenHelper.Delegate openDelegate() {
      D_2 database = this.database;
      return new RoomOpenHelper.Delegate(this.version) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            createTables(new b_2(db));
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            for (String table : new String[]{"books", "preset_templates", "notes", "reading_platforms", "book_analysis", "clip_snippets"}) {
               db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            database.onOpened(db);
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return DatabaseSchemaHelper.validateMigration(new b_2(db));
         }
      };
   }

   /**
    * Every statement uses IF NOT EXISTS, so running this again on a database that already has the
    * schema does not fail on existing objects. The column layout here must stay identical to what
    * validateMigration expects, or validation reports a mismatch.
    */
   public static void createTables(SupportSQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `platform` TEXT NOT NULL, `coverUrl` TEXT DEFAULT NULL, `readStatus` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `preset_templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `content` TEXT NOT NULL, `icon` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `usageCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `platform` TEXT NOT NULL, `presetName` TEXT NOT NULL, `content` TEXT NOT NULL, `userComment` TEXT NOT NULL, `tags` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
      // Each index is created after its table because CREATE INDEX needs the table to exist; the
      // three single-column indices on notes are the ones validateMigration expects.
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_bookId` ON `notes` (`bookId`)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_templateId` ON `notes` (`templateId`)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_userId` ON `notes` (`userId`)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `reading_platforms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `packageName` TEXT NOT NULL, `aiEntryHint` TEXT NOT NULL, `icon` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `book_analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `bookTitle` TEXT NOT NULL, `bookAuthor` TEXT NOT NULL, `aspects` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_analysis_bookTitle` ON `book_analysis` (`bookTitle`)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_analysis_userId` ON `book_analysis` (`userId`)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `clip_snippets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_clip_snippets_userId` ON `clip_snippets` (`userId`)");
      // The unique index rejects a second clip_snippets row with the same userId and serverId
      // pair, so an insert with a repeated pair fails with a constraint error.
      db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_clip_snippets_userId_serverId` ON `clip_snippets` (`userId`, `serverId`)");
      // The master table is created last and holds the schema's identity hash in a single row.
      db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 overwrites the one row instead of adding another each
      // time createTables runs.
      db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76eb1df2a87a932e04555da6de1e97dc')");
   }

   // Compares each expected table layout with the one found in the database.
   public static ValidationResult validateMigration(SupportSQLiteDatabase db) {
      // Each ColumnInfo mirrors one column of createTables: the boolean is true for NOT NULL
      // columns, and the fourth argument is 1 only for id, the PRIMARY KEY. coverUrl is the one
      // nullable column and carries the "NULL" default, matching DEFAULT NULL in its CREATE
      // statement.
      HashMap booksColumns = new HashMap(8);
      booksColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
      booksColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
      booksColumns.put("author", new ColumnInfo("author", "TEXT", true, 0, null, 1));
      booksColumns.put("platform", new ColumnInfo("platform", "TEXT", true, 0, null, 1));
      booksColumns.put("coverUrl", new ColumnInfo("coverUrl", "TEXT", false, 0, "NULL", 1));
      booksColumns.put("readStatus", new ColumnInfo("readStatus", "INTEGER", true, 0, null, 1));
      booksColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
      booksColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
      // Empty sets state that books has no foreign keys and no indices; any extra index found in
      // the database would make the comparison fail.
      HashSet booksForeignKeys = new HashSet(0);
      HashSet booksIndices = new HashSet(0);
      TableInfo booksExpected = new TableInfo("books", booksColumns, booksForeignKeys, booksIndices);
      // TableInfo.read reads the table's current layout from db. The expected and found layouts
      // are compared with equals, and the first mismatch returns at once, so the later tables are
      // not checked.
      TableInfo booksFound = TableInfo.read(db, "books");
      if (!booksExpected.equals(booksFound)) {
         // The failure message prints both layouts so the differing column or index is visible to
         // whoever reads the result.
         return new ValidationResult(false, "books(com.branorix.reader.data.local.entity.BookEntity).\n Expected:\n" + booksExpected + "\n Found:\n" + booksFound);
      } else {
         HashMap templatesColumns = new HashMap(10);
         templatesColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
         templatesColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
         templatesColumns.put("category", new ColumnInfo("category", "TEXT", true, 0, null, 1));
         templatesColumns.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
         templatesColumns.put("icon", new ColumnInfo("icon", "TEXT", true, 0, null, 1));
         templatesColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
         templatesColumns.put("isFavorite", new ColumnInfo("isFavorite", "INTEGER", true, 0, null, 1));
         templatesColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
         templatesColumns.put("usageCount", new ColumnInfo("usageCount", "INTEGER", true, 0, null, 1));
         templatesColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
         HashSet templatesForeignKeys = new HashSet(0);
         HashSet templatesIndices = new HashSet(0);
         // preset_templates is checked only after books matched, in the same way, with ten NOT
         // NULL columns and no indices.
         TableInfo templatesExpected = new TableInfo("preset_templates", templatesColumns, templatesForeignKeys, templatesIndices);
         TableInfo templatesFound = TableInfo.read(db, "preset_templates");
         if (!templatesExpected.equals(templatesFound)) {
            return new ValidationResult(false, "preset_templates(com.branorix.reader.data.local.entity.PresetTemplateEntity).\n Expected:\n" + templatesExpected + "\n Found:\n" + templatesFound);
         } else {
            HashMap notesColumns = new HashMap(12);
            notesColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
            notesColumns.put("bookId", new ColumnInfo("bookId", "INTEGER", true, 0, null, 1));
            notesColumns.put("templateId", new ColumnInfo("templateId", "INTEGER", true, 0, null, 1));
            notesColumns.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
            notesColumns.put("serverId", new ColumnInfo("serverId", "INTEGER", true, 0, null, 1));
            notesColumns.put("platform", new ColumnInfo("platform", "TEXT", true, 0, null, 1));
            notesColumns.put("presetName", new ColumnInfo("presetName", "TEXT", true, 0, null, 1));
            notesColumns.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
            notesColumns.put("userComment", new ColumnInfo("userComment", "TEXT", true, 0, null, 1));
            notesColumns.put("tags", new ColumnInfo("tags", "TEXT", true, 0, null, 1));
            notesColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
            notesColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
            HashSet notesForeignKeys = new HashSet(0);
            // The set is sized for the three indices that createTables builds on notes; each index
            // is non-unique and covers one column in ASC order.
            HashSet notesIndices = new HashSet(3);
            notesIndices.add(new IndexInfo("index_notes_bookId", false, Arrays.asList(new String[]{"bookId"}), Arrays.asList(new String[]{"ASC"})));
            notesIndices.add(new IndexInfo("index_notes_templateId", false, Arrays.asList(new String[]{"templateId"}), Arrays.asList(new String[]{"ASC"})));
            notesIndices.add(new IndexInfo("index_notes_userId", false, Arrays.asList(new String[]{"userId"}), Arrays.asList(new String[]{"ASC"})));
            TableInfo notesExpected = new TableInfo("notes", notesColumns, notesForeignKeys, notesIndices);
            TableInfo notesFound = TableInfo.read(db, "notes");
            if (!notesExpected.equals(notesFound)) {
               return new ValidationResult(false, "notes(com.branorix.reader.data.local.entity.NoteEntity).\n Expected:\n" + notesExpected + "\n Found:\n" + notesFound);
            } else {
               // reading_platforms is compared the same way: seven columns, id as the only primary
               // key, and no foreign keys or indices.
               HashMap platformsColumns = new HashMap(7);
               platformsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
               platformsColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
               platformsColumns.put("packageName", new ColumnInfo("packageName", "TEXT", true, 0, null, 1));
               platformsColumns.put("aiEntryHint", new ColumnInfo("aiEntryHint", "TEXT", true, 0, null, 1));
               platformsColumns.put("icon", new ColumnInfo("icon", "TEXT", true, 0, null, 1));
               platformsColumns.put("isEnabled", new ColumnInfo("isEnabled", "INTEGER", true, 0, null, 1));
               platformsColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
               HashSet platformsForeignKeys = new HashSet(0);
               HashSet platformsIndices = new HashSet(0);
               TableInfo platformsExpected = new TableInfo("reading_platforms", platformsColumns, platformsForeignKeys, platformsIndices);
               TableInfo platformsFound = TableInfo.read(db, "reading_platforms");
               if (!platformsExpected.equals(platformsFound)) {
                  return new ValidationResult(false, "reading_platforms(com.branorix.reader.data.local.entity.ReadingPlatformEntity).\n Expected:\n" + platformsExpected + "\n Found:\n" + platformsFound);
               } else {
                  HashMap analysisColumns = new HashMap(8);
                  analysisColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                  analysisColumns.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
                  analysisColumns.put("serverId", new ColumnInfo("serverId", "INTEGER", true, 0, null, 1));
                  analysisColumns.put("bookTitle", new ColumnInfo("bookTitle", "TEXT", true, 0, null, 1));
                  analysisColumns.put("bookAuthor", new ColumnInfo("bookAuthor", "TEXT", true, 0, null, 1));
                  analysisColumns.put("aspects", new ColumnInfo("aspects", "TEXT", true, 0, null, 1));
                  analysisColumns.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
                  analysisColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
                  HashSet analysisForeignKeys = new HashSet(0);
                  // The two non-unique ASC indices here match the index_book_analysis_* statements
                  // in createTables; a missing or renamed index in the database fails the check.
                  HashSet analysisIndices = new HashSet(2);
                  analysisIndices.add(new IndexInfo("index_book_analysis_bookTitle", false, Arrays.asList(new String[]{"bookTitle"}), Arrays.asList(new String[]{"ASC"})));
                  analysisIndices.add(new IndexInfo("index_book_analysis_userId", false, Arrays.asList(new String[]{"userId"}), Arrays.asList(new String[]{"ASC"})));
                  TableInfo analysisExpected = new TableInfo("book_analysis", analysisColumns, analysisForeignKeys, analysisIndices);
                  TableInfo analysisFound = TableInfo.read(db, "book_analysis");
                  if (!analysisExpected.equals(analysisFound)) {
                     return new ValidationResult(false, "book_analysis(com.branorix.reader.data.local.entity.BookAnalysisEntity).\n Expected:\n" + analysisExpected + "\n Found:\n" + analysisFound);
                  } else {
                     HashMap snippetsColumns = new HashMap(6);
                     snippetsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                     snippetsColumns.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
                     snippetsColumns.put("serverId", new ColumnInfo("serverId", "INTEGER", true, 0, null, 1));
                     snippetsColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
                     snippetsColumns.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
                     snippetsColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
                     HashSet snippetsForeignKeys = new HashSet(0);
                     HashSet snippetsIndices = new HashSet(2);
                     snippetsIndices.add(new IndexInfo("index_clip_snippets_userId", false, Arrays.asList(new String[]{"userId"}), Arrays.asList(new String[]{"ASC"})));
                     // This is the only unique index expected, so its flag is true, and its column
                     // and order lists hold two entries each, in the same order as the CREATE
                     // UNIQUE INDEX statement.
                     snippetsIndices.add(new IndexInfo("index_clip_snippets_userId_serverId", true, Arrays.asList(new String[]{"userId", "serverId"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                     TableInfo snippetsExpected = new TableInfo("clip_snippets", snippetsColumns, snippetsForeignKeys, snippetsIndices);
                     TableInfo snippetsFound = TableInfo.read(db, "clip_snippets");
                     // Success with a null message is returned only when all six tables matched;
                     // otherwise the clip_snippets mismatch is reported.
                     return !snippetsExpected.equals(snippetsFound) ? new ValidationResult(false, "clip_snippets(com.branorix.reader.data.local.entity.ClipSnippetEntity).\n Expected:\n" + snippetsExpected + "\n Found:\n" + snippetsFound) : new ValidationResult(true, null);
                  }
               }
            }
         }
      }
   }

   // Kind 0 holds the shortcut-modifier predicate; other kinds wrap a fallback mapping.
   @Override
   public EditCommand mapKeyEvent(KeyEvent event) {
      // The initial DELETE_PREV_CHAR is returned for backspace in kind 0. In the default branch it
      // also survives for Ctrl+H, because that branch assigns nothing, so Ctrl+H maps to
      // DELETE_PREV_CHAR.
      EditCommand command = EditCommand.DELETE_PREV_CHAR;
      int kind = this.kind;
      Object data = this.data;
      // Kind 0 treats data as a predicate that tells whether the event carries the shortcut
      // modifier. Every other kind treats data as a KeyMapping to fall back on.
      switch (kind) {
         case 0: {
            Function1 isShortcutModifier = (Function1) data;
            // Shortcut plus Shift is handled first and maps only Z, giving REDO; any other key
            // with that combination returns null here and never reaches the single-modifier
            // bindings.
            boolean shortcutPressed = (Boolean) isShortcutModifier.invoke(new ComposeKeyEvent(event));
            EditCommand redo = EditCommand.REDO;
            if (!shortcutPressed || !event.isShiftPressed()) {
               // The predicate is asked again for the no-Shift path; when it is true, letter
               // shortcuts apply. For example, Ctrl+Z gives UNDO, while Ctrl+Shift+Z was already
               // turned into REDO above.
               boolean shortcutOnly = (Boolean) isShortcutModifier.invoke(new ComposeKeyEvent(event));
               EditCommand cut = EditCommand.CUT;
               EditCommand copy = EditCommand.COPY;
               EditCommand paste = EditCommand.PASTE;
               if (shortcutOnly) {
                  long key = Key_androidKt.Key(event.getKeyCode());
                  if (KeyKt.keysEqual(key, KeyShortcuts.keyC) || KeyKt.keysEqual(key, KeyShortcuts.insert)) {
                     return copy;
                  }
                  // Shortcut plus V skips the remaining checks and reaches the shared return of
                  // paste below.
                  if (!KeyKt.keysEqual(key, KeyShortcuts.keyV)) {
                     if (KeyKt.keysEqual(key, KeyShortcuts.keyX)) {
                        return cut;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.keyA)) {
                        return EditCommand.SELECT_ALL;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.keyY)) {
                        return redo;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.keyZ)) {
                        return EditCommand.UNDO;
                     }
                     return null;
                  }
               } else {
                  // Without the shortcut modifier, a held Ctrl yields null before any navigation
                  // key is looked at.
                  if (event.isCtrlPressed()) {
                     return null;
                  }
                  // Shift selects instead of moving. Shift+Insert is not rejected and falls
                  // through to the paste return, like Shift+Insert on desktop editors.
                  if (event.isShiftPressed()) {
                     long key = Key_androidKt.Key(event.getKeyCode());
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionLeft)) {
                        return EditCommand.SELECT_LEFT_CHAR;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionRight)) {
                        return EditCommand.SELECT_RIGHT_CHAR;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionUp)) {
                        return EditCommand.SELECT_UP;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionDown)) {
                        return EditCommand.SELECT_DOWN;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.pageUp)) {
                        return EditCommand.SELECT_PAGE_UP;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.pageDown)) {
                        return EditCommand.SELECT_PAGE_DOWN;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.moveHome)) {
                        return EditCommand.SELECT_LINE_START;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.moveEnd)) {
                        return EditCommand.SELECT_LINE_END;
                     }
                     if (!KeyKt.keysEqual(key, KeyShortcuts.insert)) {
                        return null;
                     }
                  } else {
                     // With no modifier, keys move the caret or edit text. The dedicated paste,
                     // cut and copy keys map to the same commands as their letter shortcuts.
                     long key = Key_androidKt.Key(event.getKeyCode());
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionLeft)) {
                        return EditCommand.LEFT_CHAR;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionRight)) {
                        return EditCommand.RIGHT_CHAR;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionUp)) {
                        return EditCommand.UP;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.directionDown)) {
                        return EditCommand.DOWN;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.pageUp)) {
                        return EditCommand.PAGE_UP;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.pageDown)) {
                        return EditCommand.PAGE_DOWN;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.moveHome)) {
                        return EditCommand.LINE_START;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.moveEnd)) {
                        return EditCommand.LINE_END;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.enter)) {
                        return EditCommand.NEW_LINE;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.backspace)) {
                        return command;
                     }
                     if (KeyKt.keysEqual(key, KeyShortcuts.delete)) {
                        return EditCommand.DELETE_NEXT_CHAR;
                     }
                     // The dedicated paste key falls through to the shared paste return below.
                     if (!KeyKt.keysEqual(key, KeyShortcuts.paste)) {
                        if (KeyKt.keysEqual(key, KeyShortcuts.cut)) {
                           return cut;
                        }
                        if (KeyKt.keysEqual(key, KeyShortcuts.copy)) {
                           return copy;
                        }
                        if (KeyKt.keysEqual(key, KeyShortcuts.tab)) {
                           return EditCommand.TAB;
                        }
                        return null;
                     }
                  }
               }
               // Reached by three routes: shortcut plus V, Shift+Insert, and the dedicated paste
               // key.
               return paste;
            }
            if (!KeyKt.keysEqual(Key_androidKt.Key(event.getKeyCode()), KeyShortcuts.keyZ)) {
               return null;
            }
            return redo;
         }
         default:
            // Ctrl+Shift is tested before Ctrl alone so the selecting variant wins:
            // Ctrl+Shift+Left gives SELECT_LEFT_WORD, not LEFT_WORD.
            if (event.isShiftPressed() && event.isCtrlPressed()) {
               long key = Key_androidKt.Key(event.getKeyCode());
               if (KeyKt.keysEqual(key, KeyShortcuts.directionLeft)) {
                  command = EditCommand.SELECT_LEFT_WORD;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.directionRight)) {
                  command = EditCommand.SELECT_RIGHT_WORD;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.directionUp)) {
                  command = EditCommand.SELECT_PREV_PARAGRAPH;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.directionDown)) {
                  command = EditCommand.SELECT_NEXT_PARAGRAPH;
               } else {
                  command = null;
               }
            } else if (event.isCtrlPressed()) {
               long key = Key_androidKt.Key(event.getKeyCode());
               if (KeyKt.keysEqual(key, KeyShortcuts.directionLeft)) {
                  command = EditCommand.LEFT_WORD;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.directionRight)) {
                  command = EditCommand.RIGHT_WORD;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.directionUp)) {
                  command = EditCommand.PREV_PARAGRAPH;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.directionDown)) {
                  command = EditCommand.NEXT_PARAGRAPH;
               } else if (!KeyKt.keysEqual(key, KeyShortcuts.keyH)) {
                  if (KeyKt.keysEqual(key, KeyShortcuts.delete)) {
                     command = EditCommand.DELETE_NEXT_WORD;
                  } else if (KeyKt.keysEqual(key, KeyShortcuts.backspace)) {
                     command = EditCommand.DELETE_PREV_WORD;
                  } else if (KeyKt.keysEqual(key, KeyShortcuts.deselectKey)) {
                     command = EditCommand.DESELECT;
                  } else {
                     command = null;
                  }
               }
            } else if (event.isShiftPressed()) {
               long key = Key_androidKt.Key(event.getKeyCode());
               if (KeyKt.keysEqual(key, KeyShortcuts.moveHome)) {
                  command = EditCommand.SELECT_LINE_LEFT;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.moveEnd)) {
                  command = EditCommand.SELECT_LINE_RIGHT;
               } else {
                  command = null;
               }
            } else if (event.isAltPressed()) {
               long key = Key_androidKt.Key(event.getKeyCode());
               if (KeyKt.keysEqual(key, KeyShortcuts.backspace)) {
                  command = EditCommand.DELETE_FROM_LINE_START;
               } else if (KeyKt.keysEqual(key, KeyShortcuts.delete)) {
                  command = EditCommand.DELETE_TO_LINE_END;
               } else {
                  command = null;
               }
            } else {
               command = null;
            }
            // These bindings take priority, and only a null result is delegated to the wrapped
            // KeyMapping, so that mapping can never override a binding chosen here.
            return command == null ? ((KeyMapping) data).mapKeyEvent(event) : command;
      }
   }

   /**
    * Kind 0 returns the list element at index and may throw for an index outside the list. Kind 1
    * returns its single Circle whatever index is passed. Any other kind returns data cast to
    * Shape.
    */
   public final Shape getItem(int index) {
      Object data = this.data;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            Circle item;
            // The inner switch tests the same kind as the outer one, so case 0 always reads from
            // the list and case 1 always returns data itself.
            switch (kind) {
               case 0:
                  item = (Circle) ((List) data).get(index);
                  break;
               default:
                  item = (Circle) data;
                  break;
            }
            return item;
         }
         case 1: {
            Circle item;
            switch (kind) {
               case 0:
                  item = (Circle) ((List) data).get(index);
                  break;
               default:
                  item = (Circle) data;
                  break;
            }
            return item;
         }
         default:
            return (Shape) data;
      }
   }

   /**
    * In int-array mode kind counts the used slots; decrementing first makes it the index of the
    * top value. It needs kind greater than zero, since an empty buffer would read index -1 and
    * throw.
    */
   public final int pop() {
      int top = --this.kind;
      return ((int[])this.data)[top];
   }

   /**
    * Appends one triple holding value1 + value3, value2 + value3 and value3. For example, (10, 20,
    * 5) stores 15, 25, 5.
    */
   public final void addTriple(int value1, int value2, int value3) {
      int newSize = this.kind + 3;
      // The test uses >= rather than >, so the buffer grows even when it would be filled exactly.
      // With capacity 6 and kind 3, newSize is 6, and the array doubles to 12 before writing.
      if (newSize >= ((int[])this.data).length) {
         this.data = Arrays.copyOf((int[])this.data, ((int[])this.data).length * 2);
      }

      int[] values = (int[])this.data;
      values[this.kind] = value1 + value3;
      values[this.kind + 1] = value2 + value3;
      values[this.kind + 2] = value3;
      // The count moves forward only after all three slots are written, so pop and sortRange never
      // see a partly written triple.
      this.kind = newSize;
   }

   /**
    * Appends four raw values with the same doubling rule as addTriple. Unlike addTriple, no offset
    * is added to the values.
    */
   public final void addQuad(int value1, int value2, int value3, int value4) {
      int newSize = this.kind + 4;
      if (newSize >= ((int[])this.data).length) {
         this.data = Arrays.copyOf((int[])this.data, ((int[])this.data).length * 2);
      }

      int[] values = (int[])this.data;
      values[this.kind] = value1;
      values[this.kind + 1] = value2;
      values[this.kind + 2] = value3;
      values[this.kind + 3] = value4;
      this.kind = newSize;
   }

   // Quicksorts triples between the two start offsets by first, then second value.
   public final void sortRange(int startIndex, int endIndex) {
      if (startIndex < endIndex) {
         int pivot = endIndex;
         // last starts one triple before the range and always points at the last triple known to
         // sort at or before the pivot.
         int last = startIndex - 3;

         for(int current = startIndex; current < pivot; current += 3) {
            int[] values = (int[])this.data;
            int currentValue = values[current];
            int pivotValue = values[pivot];
            // Example with first values 5, 1, 3 at offsets 0, 3, 6: the pivot is 3; offset 3
            // (value 1) qualifies, so last becomes 0 and offsets 0 and 3 swap, giving 1, 5, 3.
            if (currentValue < pivotValue || currentValue == pivotValue && values[current + 1] <= values[pivot + 1]) {
               last += 3;
               this.swapEntries(last, current);
            }
         }

         // Moving the pivot to last + 3 places it between the two partitions. In the example
         // above, swapping offsets 3 and 6 gives 1, 3, 5.
         this.swapEntries(last + 3, pivot);
         // The left part ends at last and the right part starts at last + 6, skipping the pivot's
         // triple. A part that is empty or holds one triple has start not below end and stops the
         // recursion.
         this.sortRange(startIndex, last);
         this.sortRange(last + 6, endIndex);
      }
   }

   /**
    * Swaps the three consecutive ints at the two offsets, so both must be starts of whole triples.
    * Passing the same offset twice leaves the values unchanged.
    */
   public final void swapEntries(int index1, int index2) {
      int[] values = (int[])this.data;
      int temp = values[index1];
      values[index1] = values[index2];
      values[index2] = temp;
      ++index1;
      ++index2;
      temp = values[index1];
      values[index1] = values[index2];
      values[index2] = temp;
      ++index1;
      ++index2;
      int lastTemp = values[index1];
      values[index1] = values[index2];
      values[index2] = lastTemp;
   }

   /**
    * Leaves kind at 0 and data null, so the fields must be set before any method that casts data
    * is called.
    */
   public DatabaseSchemaHelper() {
   }

   /**
    * Starts int-array mode with kind 0 meaning no used slots; capacity fixes the first buffer
    * length, and addTriple and addQuad double it on demand.
    */
   public DatabaseSchemaHelper(int capacity) {
      this.data = new int[capacity];
   }

   /**
    * Sets both fields directly, so the caller must pair kind with a matching data type, such as
    * kind 0 with a Function1 predicate for mapKeyEvent.
    */
   public DatabaseSchemaHelper(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   /**
    * Builds one Circle per index from 0 up to source.size() - 1. Each Circle shares firstValue and
    * secondValue and takes its third value from source.valueAt of that index, and the list is
    * presized from the range. An empty source gives an empty list, so every getItem call would
    * then throw.
    */
   public DatabaseSchemaHelper(float firstValue, float secondValue, ValueSource source) {
      this.kind = 0;
      IntRange range = RangesKt.until(0, source.size());
      ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
      IntIterator iterator = range.iterator();

      while(iterator.hasNext()) {
         int element = iterator.nextInt();
         items.add(new Circle(firstValue, secondValue, source.valueAt(element)));
      }

      this.data = items;
   }

   /**
    * Kind 1 holds a single Circle built from the two values and the constant 0.01F, and getItem
    * returns that Circle for every index.
    */
   public DatabaseSchemaHelper(float firstValue, float secondValue) {
      this.kind = 1;
      this.data = new Circle(firstValue, secondValue, 0.01F);
   }

   /**
    * Kind 2 stores an arbitrary Shape, which getItem returns unchanged whatever index is asked
    * for.
    */
   public DatabaseSchemaHelper(Shape shape) {
      this.kind = 2;
      this.data = shape;
   }
}
