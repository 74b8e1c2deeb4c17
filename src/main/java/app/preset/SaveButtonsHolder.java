/*
 * Creates the restartable wrappers for the AI-summary-and-save content and the save-original
 * content, once at class load. Each wrapper has its own fixed integer key.
 */
package app.preset;

import app.lambda.ComposableLambdaKey;
import app.lambda.RestartableLambda;

public abstract class SaveButtonsHolder {
    public static final RestartableLambda aiSummarySaveButton;
    public static final RestartableLambda saveOriginalButton;

    static {
        AiSummarySaveButton e = AiSummarySaveButton.instance;
        Object lambdaKey = ComposableLambdaKey.key;
        aiSummarySaveButton = new RestartableLambda(false, -1116858620, e);
        SaveOriginalButton e1 = SaveOriginalButton.instance;
        saveOriginalButton = new RestartableLambda(false, 1647698498, e1);
    }
}
