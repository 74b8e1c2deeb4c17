/*
 * Restart lambda of LibraryScreen: calls it again with the arguments it ran with, the changed
 * flags with bit 0 set and the same defaults.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingComposable implements Function2 {
    public final int initialTab;
    public final Function1 noteAction;
    public final Function1 presetAction;
    public final int changed;
    public final int defaults;

    public ForwardingComposable(int initialTab, Function1 noteAction, Function1 presetAction, int changed, int defaults) {
        this.initialTab = initialTab;
        this.noteAction = noteAction;
        this.presetAction = presetAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibraryScreenKt.LibraryScreen(initialTab, noteAction, presetAction, (Composer) composer, I.u_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
