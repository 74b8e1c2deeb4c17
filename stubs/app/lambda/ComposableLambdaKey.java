// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled name
// app.lambda.ComposableLambdaKey: rememberLambda = rememberComposableLambda (tracked), as Q.d_2.c.
package app.lambda;

public final class ComposableLambdaKey {
    /** Read only to have the class initialized; no real counterpart. */
    public static final Object key = new Object();
    public static final Object marker = new Object();

    private ComposableLambdaKey() {
    }

    public static Q.c_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.d_2.c(key, block, composer);
    }
}
