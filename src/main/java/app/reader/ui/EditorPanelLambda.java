/*
 * Captures the arguments of one HomeComposables.PermissionStepItem call and replays them each time
 * it is invoked with a composer.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposablesKt;

public final class EditorPanelLambda implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final boolean selected;

    public EditorPanelLambda(String label, boolean enabled, boolean selected, Function0 content, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts to Integer rather than Number, so any other boxed number throws
        // ClassCastException.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        String str = this.label;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Function0 content = this.content;
        // ORs 1 into the captured flags before updateChangedFlags, so bit 0 is always set in what
        // is passed on; for example, flags 6 becomes 7.
        HomeComposables.PermissionStepItem(str, enabled, selected, content, composer, ComposablesKt.updateChangedFlags(this.flags | 1));
    }
}
