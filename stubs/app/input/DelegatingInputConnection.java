// Stand-in for compose ui's NullableInputConnectionWrapper (private there): the framework's
// InputConnectionWrapper forwards every call to the delegate; closing closes the delegate once,
// drops it and reports it to onConnectionClosed.
package app.input;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import kotlin.jvm.functions.Function1;

public abstract class DelegatingInputConnection extends InputConnectionWrapper {
    public InputConnection delegate;
    public final Function1 onConnectionClosed;

    public DelegatingInputConnection(InputConnection session, Function1 state) {
        super(session, false);
        this.delegate = session;
        this.onConnectionClosed = state;
    }

    public void closeConnection(InputConnection delegate) {
        delegate.finishComposingText();
    }

    @Override
    public void closeConnection() {
        InputConnection current = this.delegate;
        if (current != null) {
            closeConnection(current);
            this.delegate = null;
            this.onConnectionClosed.invoke(this);
        }
    }
}
