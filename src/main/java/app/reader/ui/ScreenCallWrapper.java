/*
 * Re-runs ReaderComposables.renderScreen with a stored flag, action and changed mask, as a
 * two-argument composable callback.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeOps;
import screens.ReaderComposables;

public final class ScreenCallWrapper implements Function2 {
    public final boolean flag;
    public final Function0 action;
    public final int changedFlags;

    public ScreenCallWrapper(boolean flag, Function0 action, int changedFlags) {
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets the low bit of the stored mask before passing it through updateChangedFlags, so a
        // stored 4 goes in as 5.
        int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        ReaderComposables.renderScreen(this.flag, this.action, composeContext, flags);
        return Unit.INSTANCE;
    }
}
