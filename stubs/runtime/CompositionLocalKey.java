// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its decompiled name
// runtime.CompositionLocalKey (held in I.LocalHolder).
package runtime;

public interface CompositionLocalKey extends I.x1_2 {
}
