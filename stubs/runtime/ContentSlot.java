// Stand-in for androidx.compose.runtime.MutableState under its decompiled name runtime.ContentSlot
// (held in I.StateHolder).
package runtime;

public interface ContentSlot<T> extends androidx.compose.runtime.MutableState<T> {
}
