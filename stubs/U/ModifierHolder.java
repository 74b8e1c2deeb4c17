// Holds a real androidx.compose.ui.Modifier under the decompiled Modifier names (the fillMax*
// elements under layout.FillElement too); equal when the real modifiers are equal.
package U;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierHolder implements layout.FillElement {
    public final Modifier real;

    private ModifierHolder(Modifier real) {
        this.real = real;
    }

    /** A modifier that real code made, under the decompiled names. */
    public static r_2 wrap(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new ModifierHolder(modifier);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(other); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierHolder && real.equals(((ModifierHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
