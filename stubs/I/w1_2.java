// Stand-in for androidx.compose.runtime.State under its decompiled name I.w1_2 (held in
// I.StateHolder).
package I;

public interface w1_2<T> extends androidx.compose.runtime.State<T> {
}
