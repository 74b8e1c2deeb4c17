/*
 * Adds rich-content commits to the forwarding chain: commitContent hands the content, flags and
 * options to the delegate, and reports false, meaning not accepted, when no delegate is set.
 */
package app.input;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import kotlin.jvm.functions.Function1;

public class ContentInputConnection extends ForwardingInputConnection {
    public ContentInputConnection(InputConnection session, Function1 state) {
        super(session, state);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
