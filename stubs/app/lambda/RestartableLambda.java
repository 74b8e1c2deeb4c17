// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its decompiled name
// app.lambda.RestartableLambda (one with Q.c_2).
package app.lambda;

public class RestartableLambda extends Q.c_2 {
    public RestartableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
