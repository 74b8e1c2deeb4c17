/*
 * Adapts a two-argument callback into one of three screen calls chosen by $classType. Variant 0
 * passes the entity as content to BookScreens.CategoryBookList, 1 passes it as a
 * BookAnalysisEntity to D.a_2.e, and any other value treats it as a NoteEntity for
 * NoteScreens.NoteItem. Every branch forwards $changed with bit 0 set through I.u_2.V.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EntityActionContent implements Function2 {
    public final int $classType;
    public final Object $entity;
    public final int $changed;

    public EntityActionContent(int changed, int classType, Object entity) {
        this.$classType = classType;
        this.$entity = entity;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts $entity to the type that its variant expects, so a mismatched pairing
        // of $classType and entity throws ClassCastException.
        switch (this.$classType) {
            case 0:
                Function2 content = (Function2) this.$entity;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                BookScreens.CategoryBookList(content, composer, I.u_2.V(this.$changed | 1));
                return unit;
            case 1:
                BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) this.$entity;
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                D.a_2.e(bookAnalysisEntity, composer2, I.u_2.V(this.$changed | 1));
                return unit;
            default:
                NoteEntity noteEntity = (NoteEntity) this.$entity;
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                NoteScreens.NoteItem(noteEntity, composer3, I.u_2.V(this.$changed | 1));
                return unit;
        }
    }
}
