// Stand-in for androidx.compose.runtime.DisposableEffectScope under the decompiled name
// runtime.DisposeScope (a final class, so the real scope is held here).
package runtime;

public final class DisposeScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposeScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
