// Stand-in for androidx.compose.runtime.Applier under its decompiled name runtime.LayoutNodeMarker (held in
// I.ApplierHolder).
package runtime;

public interface LayoutNodeMarker extends I.f_2 {
}
