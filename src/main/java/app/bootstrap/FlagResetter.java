/*
 * No-argument callbacks that set a shared state to a fixed value. The kind chosen at construction
 * decides the value. Kinds 0, 11 and 12 clear the state to null. Kind 4 flips a boolean. Kinds 2,
 * 6, 9, 13, 16, 17, 20, 21, 25 and 26 set it to true, and every other kind sets it to false.
 */
package app.bootstrap;

import androidx.compose.runtime.MutableState;
import app.reader.ui.BookScreens;
import app.reader.ui.BookShelfScreens;
import app.reader.ui.NoteListComposables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class FlagResetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public FlagResetter(MutableState contentSlot, int i) {
        this.kind = i;
        this.state = contentSlot;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState contentSlot = this.state;
        switch (i) {
            // Clears the state to null, for example an open selection or dialog target.
            case 0:
                contentSlot.setValue(null);
                return unit;
            // Several kinds write the same value; the separate numbers only tell apart the places
            // that create them.
            case 1:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            // Sets the state to true, for example to open a dialog or panel.
            case 2:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 3:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Toggles the state. The state must already hold a Boolean: null cannot be
                // unboxed, and another type fails the cast. Example: true becomes false, and false
                // becomes true.
                contentSlot.setValue(!(Boolean) contentSlot.getValue());
                return unit;
            case 5:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 6:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            // The list read in this block does not affect the value; the state is simply set to
            // false.
            case 7:
                {
                    List list = BookScreens.categories;
                    contentSlot.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 9:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 10:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            // Kinds 11 and 12 both clear the state to null, as kind 0 does.
            case 11:
                {
                    List list = BookShelfScreens.BookSourceNames;
                    contentSlot.setValue(null);
                    return unit;
                }
            case 12:
                {
                    List list = BookShelfScreens.BookSourceNames;
                    contentSlot.setValue(null);
                    return unit;
                }
            // Kinds 13 to 27 each write only a fixed true or false, as listed in the file
            // overview.
            case 13:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 14:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 15:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 16:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 17:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 18:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 19:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 20:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 21:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 22:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 23:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 24:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 25:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 26:
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            case 27:
                contentSlot.setValue(Boolean.FALSE);
                return unit;
            case 28:
                {
                    List list = NoteListComposables.TAB_TITLES;
                    contentSlot.setValue(Boolean.FALSE);
                    return unit;
                }
            // Every kind above 28, or below 0, sets the state to false, as kind 28 does.
            default:
                {
                    List list = NoteListComposables.TAB_TITLES;
                    contentSlot.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
