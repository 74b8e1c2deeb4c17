/*
 * Wraps a call to `Widgets.InputDialog` as a two-argument callback. The texts, flag and handlers
 * are fixed at construction, and the composer is supplied at call time.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InputDialogLambda implements Function2 {
    public final boolean isEnabled;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String title;
    /**
     * These are stored bits. `invoke` always sets bit 1 on them before passing them on.
     */
    public final int changedBits;

    public InputDialogLambda(String title, String message, boolean isEnabled,
                                     Function0 onConfirm, Function0 onDismiss, int changedBits) {
        this.title = title;
        this.message = message;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The stored bits are ORed with 1 before `I.u_2.V`, so 6 becomes 7 and 7 stays 7.
        int updatedChanged = I.u_2.V(this.changedBits | 1);
        Function0 dismiss = this.onDismiss;
        Widgets.InputDialog(this.title, this.message, this.isEnabled, this.onConfirm, dismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
