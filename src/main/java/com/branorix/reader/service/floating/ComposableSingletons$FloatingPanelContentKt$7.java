/*
 * Draws the text 取消 in a TextButton row, coloured from the s field read via j0_2.a; wrapped as
 * lambda_2.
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

final class ComposableSingletons$FloatingPanelContentKt$7 implements Function3 {
    public static final ComposableSingletons$FloatingPanelContentKt$7 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$7();

    public ComposableSingletons$FloatingPanelContentKt$7() {
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // Compared with lambda_1's 保存到笔记 label, this one uses the s field instead of a and
            // leaves out E0.n_2.j.
            s3.b("取消", null, ((h0_2) ((s_2) composer).l(j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
