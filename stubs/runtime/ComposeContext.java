// Stand-in for androidx.compose.runtime.Composer under its decompiled name runtime.ComposeContext.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
