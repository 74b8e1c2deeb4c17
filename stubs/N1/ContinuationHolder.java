// Holds a real kotlin.coroutines.Continuation under its decompiled names N1.e_2 and
// continuations.ContinuationRef.
package N1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationHolder implements continuations.ContinuationRef {
    public final Continuation real;

    private ContinuationHolder(Continuation real) {
        this.real = real;
    }

    /** A continuation that real code made, under the decompiled name (null stays null). */
    public static e_2 wrap(Continuation continuation) {
        return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new ContinuationHolder(continuation);
    }

    /** The same under continuations.ContinuationRef. */
    public static continuations.ContinuationRef ref(Continuation continuation) {
        return continuation == null || continuation instanceof continuations.ContinuationRef
                ? (continuations.ContinuationRef) continuation : new ContinuationHolder(continuation);
    }

    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
