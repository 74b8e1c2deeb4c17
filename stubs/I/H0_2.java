// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its decompiled name I.H0_2: the
// decompiled code stores its restart lambda in d; the real scope's update block wraps the real
// composer it is handed and runs d with it.
package I;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H0_2 {
    /** The restart lambda (block). */
    public Function2 d;

    public H0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(ComposerWrapper.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
