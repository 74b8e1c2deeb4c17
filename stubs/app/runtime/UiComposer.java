// Stand-in for androidx.compose.runtime.Composer under its decompiled name app.runtime.UiComposer.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
