/*
 * Restart lambda of LibraryScreen: calls it again with the arguments it ran with, the changed
 * flags with bit 0 set and the same defaults.
 */
package app.reader.ui;

import kotlin.Unit;

public final class ForwardingComposable implements V1.e_2 {
    public final int initialTab;
    public final V1.c_2 noteAction;
    public final V1.c_2 presetAction;
    public final int changed;
    public final int defaults;

    public ForwardingComposable(int initialTab, V1.c_2 noteAction, V1.c_2 presetAction, int changed, int defaults) {
        this.initialTab = initialTab;
        this.noteAction = noteAction;
        this.presetAction = presetAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibraryScreenKt.LibraryScreen(initialTab, noteAction, presetAction, (I.o_2) composer, I.u_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
