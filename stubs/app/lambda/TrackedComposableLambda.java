// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
// app.lambda.TrackedComposableLambda (Q.c_2 is it).
package app.lambda;

public class TrackedComposableLambda extends Q.c_2 {
    public TrackedComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
