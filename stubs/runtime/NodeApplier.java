// Stand-in for androidx.compose.runtime.Applier under its decompiled name runtime.NodeApplier (held in
// I.ApplierHolder).
package runtime;

public interface NodeApplier extends I.f_2 {
}
