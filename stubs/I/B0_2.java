// Stand-in for androidx.compose.runtime.CompositionLocalMap under its decompiled name I.B0_2 (held
// in I.LocalMapHolder; the node setter for it unwraps).
package I;

public interface B0_2 {
}
