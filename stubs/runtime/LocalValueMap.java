// Stand-in for androidx.compose.runtime.CompositionLocalMap under its decompiled name runtime.LocalValueMap
// (held in I.LocalMapHolder).
package runtime;

public interface LocalValueMap extends I.B0_2 {
}
