/*
 * Draws the text 保存到笔记 in a row scope, coloured from the a field of what the composer returns for
 * j0_2.a and styled with E0.n_2.j; lambda_1 wraps the singleton.
 */
package com.branorix.reader.service.floating;

import F.h0_2;
import F.j0_2;
import F.s3;

import I.s_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$1 implements Function3 {
    public static final ComposableSingletons$FloatingPanelContentKt$1 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$1();

    public ComposableSingletons$FloatingPanelContentKt$1() {
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 17 tests bits 0 and 4 together: changed=16 with y() true calls only N(), while
        // changed=17 or 0 never equals 16 and always draws.
        if ((changed & 17) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            s3.b("保存到笔记", null, ((h0_2) ((s_2) composer).l(j0_2.a)).a, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
