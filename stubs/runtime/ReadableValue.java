// Stand-in for androidx.compose.runtime.State under the decompiled name runtime.ReadableValue (held
// in I.StateHolder).
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
