// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its decompiled name
// app.runtime.LocalKey (held in I.LocalHolder).
package app.runtime;

public interface LocalKey extends I.x1_2 {
}
