// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled name
// lambda.ComposableLambdas (composableLambda = rememberComposableLambda, through Q.d_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.d_2.c(key, block, composer);
    }
}
