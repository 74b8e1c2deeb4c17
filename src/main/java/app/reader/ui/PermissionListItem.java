/*
 * Draws the content of one list item from state, choosing by variant. Variant 0 hands state to
 * D.a_2.g; any other value passes it to j1.j_2.i with a modifier built by b_2.q from 4 and 0.0F.
 * Both paths first pass itemScope to Intrinsics.checkNotNullParameter under the name $this$item. invoke only casts its
 * arguments and forwards to renderContent.
 */
package app.reader.ui;

import ai.reading.ParsedNoteContent;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionListItem implements Function3 {
    public final int variant;
    public final ParsedNoteContent state;

    public PermissionListItem(ParsedNoteContent state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final void renderContent(LazyItemScope itemScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed 16, 16 & 0x11 is 16, so when y() also returns true only N() runs.
                // Changed 17 gives 17, and the item is drawn.
                if ((changed & 0x11) == 16) {
                    I.s_2 composerImpl = (I.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                D.a_2.g(state, composer, 8);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    U.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(U.o_2.b, 4, 0.0F, 2);
                    j1.j_2.i(state, null, paddedModifier, composer, 392, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
