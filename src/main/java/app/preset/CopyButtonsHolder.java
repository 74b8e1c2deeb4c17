/*
 * Wraps three content lambdas in restartable lambdas, built once at class load: the
 * template-details title, the back icon and the copy-and-use button content. Each one has a
 * distinct fixed integer key.
 */
package app.preset;

import app.lambda.ComposableLambdaKey;
import app.lambda.RestartableLambda;

public abstract class CopyButtonsHolder {
    public static final RestartableLambda templateDetailTitle;
    public static final RestartableLambda returnTextButton;
    public static final RestartableLambda copyAndUseButton;

    static {
        TemplateDetailTitle e = TemplateDetailTitle.instance;
        Object lambdaKey = ComposableLambdaKey.key;
        templateDetailTitle = new RestartableLambda(false, -929465056, e);
        ReturnTextButton e1 = ReturnTextButton.instance;
        returnTextButton = new RestartableLambda(false, 2089721569, e1);
        CopyAndUseButton e2 = CopyAndUseButton.instance;
        copyAndUseButton = new RestartableLambda(false, 2089853032, e2);
    }
}
