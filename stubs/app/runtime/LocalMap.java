// Stand-in for androidx.compose.runtime.CompositionLocalMap under its decompiled name app.runtime.LocalMap
// (held in I.LocalMapHolder).
package app.runtime;

public interface LocalMap extends I.B0_2 {
}
