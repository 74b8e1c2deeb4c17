// Stand-in for androidx.compose.runtime.Composer under its decompiled name runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
