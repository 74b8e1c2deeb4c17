/*
 * The analysis detail list's first item (ListContent variant 2): the analysis card, D.a_2.e.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookAnalysisCard implements Function3 {
    public final BookAnalysisEntity analysis;
    /** 0, the one kind ListContent builds. */
    public final int kind;

    public BookAnalysisCard(BookAnalysisEntity analysis, int kind) {
        this.analysis = analysis;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        // The mask 17 keeps bits 0 and 4 of the changed flags. Only when bit 4 is set, bit 0 is
        // clear and the composer's y() answers true does it call N() instead of drawing. For
        // example, changed = 16 with y() true skips, while changed = 0 or 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            // The held analysis goes to D.a_2.e unchanged, with 0 as that call's own changed
            // flags.
            D.a_2.e(analysis, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
