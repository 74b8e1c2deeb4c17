// Stand-in for androidx.compose.ui.Modifier.Companion under its decompiled name U.o_2; b is the
// companion, a Modifier that adds nothing.
package U;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds nothing to a chain: folds return the initial value and then hands back its argument
 * unchanged.
 */
public final class o_2 implements r_2, ui.ModifierCompanion, app.modifier.ModifierCompanion, modifier.Modifier, modifiers.ModifierRoot {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }

    @Override
    public String toString() {
        return "Modifier";
    }
}
