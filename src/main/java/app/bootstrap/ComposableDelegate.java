/*
 * Re-runs one parameterless composable with flags saved when the lambda was built. The kind picks
 * the function. The saved flags are OR'ed with 1 and passed through updateChangedFlags before the
 * call. The second invoke argument is only unboxed; only the saved flags are passed on.
 */
package app.bootstrap;

import androidx.compose.runtime.Composer;
import app.reader.ui.BookScreens;

import app.ui.ReaderUiKt;

import runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import util.RoomDbUtil;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * Unlike the other wrappers, the first argument here is the saved flags and the second is the
     * kind.
     */
    public ComposableDelegate(int flags, int i) {
        this.kind = i;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a wrapper built with flags 0 and kind 2 calls BookScreens.DividerBlock with
        // updateChangedFlags(1).
        switch (i) {
            case 0:
                RoomDbUtil.MainScreen(composer, ComposablesKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                RoomDbUtil.ContentSection(composer, ComposablesKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                BookScreens.DividerBlock(composer, ComposablesKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ReaderUiKt.ReaderDivider(composer, ComposablesKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                ReaderUiKt.HorizontalDivider(composer, ComposablesKt.updateChangedFlags(i2 | 1));
                return unit;
            // Kinds 5 and above, or below 0, call ReaderUiKt.AppHeader.
            default:
                ReaderUiKt.AppHeader(composer, ComposablesKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
