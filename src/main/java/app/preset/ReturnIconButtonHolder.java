/*
 * Builds the single restartable lambda that wraps the back-icon content, once at class load, under
 * a fixed integer key.
 */
package app.preset;

import app.lambda.ComposableLambdaKey;
import app.lambda.RestartableLambda;

public abstract class ReturnIconButtonHolder {
    public static final RestartableLambda returnIconButton;

    static {
        ReturnIconButton e = ReturnIconButton.instance;
        Object lambdaKey = ComposableLambdaKey.key;
        returnIconButton = new RestartableLambda(false, -10769506, e);
    }
}
