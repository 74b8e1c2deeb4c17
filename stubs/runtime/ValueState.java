// Stand-in for androidx.compose.runtime.State under its decompiled name runtime.ValueState (held
// in I.StateHolder).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
