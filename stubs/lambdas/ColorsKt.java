// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its decompiled name
// lambdas.ColorsKt (one with Q.c_2).
package lambdas;

public final class ColorsKt extends Q.c_2 {
    public ColorsKt(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
