// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its decompiled name
// runtime.LocalKey (held in I.LocalHolder).
package runtime;

public interface LocalKey extends I.x1_2 {
}
