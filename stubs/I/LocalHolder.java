// Holds a real androidx.compose.runtime.CompositionLocal under every decompiled name for one; a
// value whose class the decompiled code names under a stand-in (ColorScheme, Typography, ...) is
// handed over wrapped by the given function.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class LocalHolder implements x1_2, runtime.CompositionLocalKey, app.runtime.LocalKey, runtime.CompositionLocal,
        runtime.LocalKey {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> wrap;

    public LocalHolder(CompositionLocal<?> real) {
        this(real, null);
    }

    public LocalHolder(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    @Override
    public Object read(Composer composer) {
        Object value = composer.consume(real);
        return wrap == null ? value : wrap.invoke(value);
    }
}
