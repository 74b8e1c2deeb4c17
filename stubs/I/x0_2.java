// Stand-in for androidx.compose.runtime.MutableState under its decompiled name I.x0_2 (held in
// I.StateHolder).
package I;

public interface x0_2<T> extends p0_2<T> {
}
