// Stand-in for androidx.compose.runtime.MutableState under its decompiled name I.p0_2 (held in
// I.StateHolder).
package I;

public interface p0_2<T> extends runtime.ContentSlot<T>, w1_2<T> {
}
