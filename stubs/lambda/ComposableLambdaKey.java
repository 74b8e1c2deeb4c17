// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled name
// lambda.ComposableLambdaKey (composableLambda = rememberComposableLambda, a ComposableLambdaN).
package lambda;

public final class ComposableLambdaKey {
    private ComposableLambdaKey() {
    }

    public static ComposableLambdaN composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.c_2.remember(composer, block, () -> new ComposableLambdaN(true, key, block));
    }
}
