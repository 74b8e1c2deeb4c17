// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name
// lambda.ComposableLambdaN (one with Q.c_2; lambda.ComposableLambdaKey makes it).
package lambda;

public class ComposableLambdaN extends Q.c_2 {
    public ComposableLambdaN(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
