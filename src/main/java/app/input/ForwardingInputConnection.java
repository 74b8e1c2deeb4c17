/*
 * Abstract InputConnection layer that passes code-point deletion and handler lookup to the
 * inherited delegate when one is set, and returns false or null when it is not.
 */
package app.input;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

import kotlin.jvm.functions.Function1;

public abstract class ForwardingInputConnection extends DelegatingInputConnection {
    public ForwardingInputConnection(InputConnection session, Function1 state) {
        super(session, state);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.deleteSurroundingTextInCodePoints(i, i2);
        }
        return false;
    }

    @Override
    public final void closeConnection(InputConnection inputConnection) {
        // Acts on the connection passed in, not on delegate; a null argument throws
        // NullPointerException.
        inputConnection.closeConnection();
    }

    @Override
    public final Handler getHandler() {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getHandler();
        }
        return null;
    }
}
