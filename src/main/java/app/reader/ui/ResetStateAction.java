/*
 * No-argument action that writes a fixed value into the given state holder, chosen by $classType.
 * Variants 0 and any unknown value write false, and variant 1 writes the integer 2.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int $classType;
    public final MutableState state;

    public ResetStateAction(MutableState state, int classType) {
        this.$classType = classType;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$classType) {
            case 0:
                List list = NoteListComposables.TAB_TITLES;
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Variant 1 stores a boxed Integer rather than a Boolean, so the holder used with
                // it must accept that type.
                this.state.setValue(2);
                return unit;
            default:
                Map map = PresetScreen.categoryColors;
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
