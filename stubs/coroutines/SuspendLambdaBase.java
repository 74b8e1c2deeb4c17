// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its decompiled name
// coroutines.SuspendLambdaBase: P1.i_2 under a second name.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends P1.i_2 {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
