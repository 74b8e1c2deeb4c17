// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its decompiled name
// Q.c_2, written (tracked, key, block). It hands each call to a real ComposableLambdaImpl (restart
// groups, tracking, invalidation on update) whose block wraps the real composer it is handed
// before the decompiled block runs. Its other decompiled names extend it.
package Q;

import I.ComposerWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5, lambda.ComposableLambda {
    private final ComposableLambda real;
    private Object block;

    public c_2(boolean tracked, int key, Object block) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapping(block));
    }

    /** Sets a new block, invalidating where the old one was read (ComposableLambdaImpl.update). */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            ((ComposableLambdaImpl) real).update(new Wrapping(block));
        }
    }

    /** rememberComposableLambda(key, true, block) for a lambda made by create. */
    public static <L extends c_2> L remember(Composer composer, Object block, Function0<L> create) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = create.invoke();
            composer.updateRememberedValue(remembered);
        } else {
            ((c_2) remembered).update(block);
        }
        return (L) remembered;
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, (Integer) changed); }

    /** The block the real lambda runs: the decompiled block, given the wrapped composer. */
    private static final class Wrapping implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Wrapping(Object block) {
            this.block = block;
        }

        /** The block's own arity, so the real lambda's cast to its FunctionN holds. */
        @Override
        public int getArity() {
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        private static Object wrap(Object c) {
            return ComposerWrapper.wrap((Composer) c);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(wrap(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed); }
    }
}
