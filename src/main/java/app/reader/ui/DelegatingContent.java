/*
 * Forwards a ParsedNoteContent and stored change flags to one of two screens chosen by $classType.
 * Variant 0 calls BookScreens.AnalysisContent and any other value calls D.a_2.g. Both set bit 0
 * first, so flags 4 are passed as V(5).
 */
package app.reader.ui;

import ai.reading.ParsedNoteContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingContent implements Function2 {
    public final int $classType;
    public final ParsedNoteContent state;
    public final int flags;

    public DelegatingContent(ParsedNoteContent parsedNoteContent, int flags, int classType) {
        this.$classType = classType;
        this.state = parsedNoteContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int classType = this.$classType;
        ParsedNoteContent parsedNoteContent = this.state;
        int changed = this.flags;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (classType) {
            case 0:
                BookScreens.AnalysisContent(parsedNoteContent, composer, I.u_2.V(changed | 1));
                return unit;
            default:
                D.a_2.g(parsedNoteContent, composer, I.u_2.V(changed | 1));
                return unit;
        }
    }
}
