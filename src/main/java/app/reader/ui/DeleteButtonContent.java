/*
 * Button content that draws the fixed text 删除 (delete) in colour scheme entry x; the single
 * INSTANCE serves every such button.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeleteButtonContent implements Function3 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        I.s_2 composerImpl;
        // With changed 16, 16 & 0x11 is 16; if y() then returns true only N() runs and no text is
        // drawn.
        if ((changed & 0x11) == 16 && (composerImpl = (I.s_2) composer).y()) {
            composerImpl.N();
        } else {
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            F.s3.b("删除", null, ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).x, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
