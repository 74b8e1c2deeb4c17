// Stand-in for androidx.compose.runtime.MutableState under the decompiled name runtime.MutableValue
// (one with I.p0_2; held in I.StateHolder).
package runtime;

public interface MutableValue<T> extends I.p0_2<T> {
}
