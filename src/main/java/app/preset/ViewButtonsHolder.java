/*
 * Wraps the view-later and view-now content lambdas in restartable lambdas, once at class load.
 * Each wrapper gets its own fixed integer key, and callers share the static fields.
 */
package app.preset;

import app.lambda.ComposableLambdaKey;
import app.lambda.RestartableLambda;

public abstract class ViewButtonsHolder {
    public static final RestartableLambda laterViewButton;
    public static final RestartableLambda viewNowButton;

    static {
        LaterViewButton e1 = LaterViewButton.instance;
        Object lambdaKey = ComposableLambdaKey.key;
        laterViewButton = new RestartableLambda(false, -1143527735, e1);
        ViewNowButton e2 = ViewNowButton.instance;
        viewNowButton = new RestartableLambda(false, -1265713797, e2);
    }
}
