// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its decompiled name Q.d_2.
package Q;

public final class d_2 {
    /** Read only to have the class initialized; no real counterpart. */
    public static final Object a = new Object();

    private d_2() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static c_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c_2.remember(composer, block, () -> new c_2(true, key, block));
    }
}
