// Holds a real fillMax* modifier element under the decompiled name layout.FillElement.
package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillElementHolder implements FillElement {
    public final Modifier real;

    public FillElementHolder(Modifier real) {
        this.real = real;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(other); }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElementHolder && real.equals(((FillElementHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
