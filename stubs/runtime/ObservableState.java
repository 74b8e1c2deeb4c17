// Stand-in for androidx.compose.runtime.State under its decompiled name runtime.ObservableState
// (held in I.StateHolder).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
