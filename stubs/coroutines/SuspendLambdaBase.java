// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its decompiled name
// coroutines.SuspendLambdaBase: P1.i_2 with create declared over continuations.ContinuationRef.
package coroutines;

import continuations.ContinuationRef;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends P1.i_2 implements ContinuationRef<Object> {
    protected SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public final N1.e_2 create(Object value, N1.e_2 completion) {
        return create(value, N1.ContinuationHolder.ref(completion));
    }
}
