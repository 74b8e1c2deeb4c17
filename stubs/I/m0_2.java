// Stand-in for androidx.compose.runtime.MutableIntState under its decompiled name I.m0_2 (held in
// I.IntStateHolder).
package I;

public interface m0_2 extends androidx.compose.runtime.MutableIntState {
}
