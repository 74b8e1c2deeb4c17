// Stand-in for androidx.compose.runtime.CompositionLocalMap under its decompiled name runtime.ComposeNodeHolder
// (held in I.LocalMapHolder).
package runtime;

public interface ComposeNodeHolder extends I.B0_2 {
}
