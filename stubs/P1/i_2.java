// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its decompiled name P1.i_2: a
// ContinuationImpl with the lambda's arity whose create is declared over the decompiled
// continuation name and bridged from the real one (the decompiled subclasses are the Function
// themselves, so the real SuspendLambda's Function<Object> supertype is left out). Real code starts
// one through launch/LaunchedEffect(key, block), which calls create; calling it as `block()` inside
// another coroutine hands its invoke a real continuation, which the decompiled invoke casts to N1.e_2.
package P1;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements N1.e_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected i_2(int arity, N1.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract N1.e_2 create(Object value, N1.e_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, N1.ContinuationHolder.wrap(completion));
    }
}
