/*
 * Wraps the AnimatedVisibilityContent singleton once, at class initialization, in a keyed Q.c_2
 * that every reader of cachedLambda shares.
 */
package app.reader.ui;

public abstract class ReaderTextCache {
    public static final Q.c_2 cachedLambda;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        Object composableLambdaKey = Q.d_2.a;
        cachedLambda = new Q.c_2(false, -1881230338, content);
    }
}
