// Stand-in for androidx.compose.runtime.Applier under its decompiled name app.runtime.LayoutNodeMarker (held in
// I.ApplierHolder).
package app.runtime;

public interface LayoutNodeMarker extends I.f_2 {
}
