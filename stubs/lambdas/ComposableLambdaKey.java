// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its decompiled name
// lambdas.ComposableLambdaKey.
package lambdas;

import Q.c_2;

public final class ComposableLambdaKey {
    /** Read only to have the class initialized; no real counterpart. */
    public static final Object lambdaKey = new Object();

    private ComposableLambdaKey() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static c_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.d_2.c(key, block, composer);
    }
}
