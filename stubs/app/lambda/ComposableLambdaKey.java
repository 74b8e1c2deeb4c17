// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled name
// app.lambda.ComposableLambdaKey: rememberLambda = rememberComposableLambda (tracked, a TrackedComposableLambda).
package app.lambda;

public final class ComposableLambdaKey {
    /** Read only to have the class initialized; no real counterpart. */
    public static final Object key = new Object();
    public static final Object marker = new Object();

    private ComposableLambdaKey() {
    }

    public static TrackedComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.c_2.remember(composer, block, () -> new TrackedComposableLambda(true, key, block));
    }
}
