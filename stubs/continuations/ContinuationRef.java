// Stand-in for kotlin.coroutines.Continuation under its decompiled name continuations.ContinuationRef
// (a real continuation is handed over in N1.ContinuationHolder).
package continuations;

public interface ContinuationRef<T> extends N1.e_2<T> {
}
