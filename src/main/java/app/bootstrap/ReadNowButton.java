/*
 * Composable content for a filled button's label. It draws its fixed string in the default color
 * (0L) with ButtonDefaults.buttonWeight and reads nothing from the composition locals.
 */
package app.bootstrap;

import androidx.compose.runtime.Composer;
import material.TextKt;

import runtime.ComposerImpl;

import layout.ColumnScope;

import text.ButtonDefaults;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReadNowButton implements Function3 {
    public static final ReadNowButton INSTANCE_READ_NOW = new ReadNowButton();

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        // If the masked flags equal 16 and the composer is skipping, this run emits nothing and
        // jumps to the end of the group.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trailing integers are Text's flag arguments and must match which parameters are
        // passed.
        TextKt.Text("立即查看", null, 0L, 0L, null, ButtonDefaults.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        return Unit.INSTANCE;
    }
}
