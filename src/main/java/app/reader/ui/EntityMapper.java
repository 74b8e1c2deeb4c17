/*
 * Maps single values to results according to `kind`, which is fixed at construction.
 */
package app.reader.ui;

import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.MatchResult;

public final class EntityMapper implements Function1 {
    public final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        String str = "it";
        // Kinds 0 and 2 only cast the argument to `Long` and return unit, so a null or non-Long
        // argument fails there. Kinds 1 and 3 return an entity id. Kind 4 passes "《", the book
        // title and "》" to `A.i_2.k`. Kinds 5 to 7 return the author, template name or category.
        // Any other kind reads index 1 of a match's `a()`.
        switch (kind) {
            case 0:
                ((Long) p0).getClass();
                List list = LibraryScreenKt.tabs;
                return unit;
            case 1:
                NoteEntity noteEntity = (NoteEntity) p0;
                // Each entity branch first passes the argument with the name "it" to `Intrinsics.checkNotNullParameter`.
                Intrinsics.checkNotNullParameter(noteEntity, str);
                return noteEntity.getId();
            case 2:
                ((Long) p0).getClass();
                Map map = PresetScreen.categoryColors;
                return unit;
            case 3:
                PresetTemplateEntity presetTemplateEntity = (PresetTemplateEntity) p0;
                Intrinsics.checkNotNullParameter(presetTemplateEntity, str);
                return presetTemplateEntity.getId();
            case 4:
                BookEntity bookEntity = (BookEntity) p0;
                Intrinsics.checkNotNullParameter(bookEntity, str);
                return A.i_2.k("《", bookEntity.getTitle(), "》");
            case 5:
                BookEntity bookEntity2 = (BookEntity) p0;
                Intrinsics.checkNotNullParameter(bookEntity2, str);
                return bookEntity2.getAuthor();
            case 6:
                PresetTemplateEntity presetTemplateEntity2 = (PresetTemplateEntity) p0;
                Intrinsics.checkNotNullParameter(presetTemplateEntity2, str);
                return presetTemplateEntity2.getName();
            case 7:
                PresetTemplateEntity presetTemplateEntity3 = (PresetTemplateEntity) p0;
                Intrinsics.checkNotNullParameter(presetTemplateEntity3, str);
                return presetTemplateEntity3.getCategory();
            default:
                MatchResult match = (MatchResult) p0;
                Intrinsics.checkNotNullParameter(match, str);
                // Second element of the match's group values
                return (String) match.getGroupValues().get(1);
        }
    }
}
