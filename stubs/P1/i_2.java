// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its decompiled name P1.i_2: a
// ContinuationImpl with the lambda's arity (the decompiled subclasses are the Function themselves,
// so the real SuspendLambda's Function<Object> supertype is left out). Real code starts one through
// launch/LaunchedEffect(key, block), which calls create.
package P1;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
