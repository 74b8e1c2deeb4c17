// Stand-in for androidx.compose.runtime.Applier under its decompiled name I.f_2 (the composer's
// applier, held in I.ApplierHolder).
package I;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
