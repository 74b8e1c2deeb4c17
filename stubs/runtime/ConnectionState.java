// Stand-in for the onConnectionClosed callback type of compose ui's NullableInputConnectionWrapper.
package runtime;

import android.view.inputmethod.InputConnection;

public interface ConnectionState extends kotlin.jvm.functions.Function1<InputConnection, kotlin.Unit> {
}
