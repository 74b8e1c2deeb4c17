// Stand-in for android.view.inputmethod.InputConnection as the wrapped delegate's type.
package editing;

import android.view.inputmethod.InputConnection;

public interface EditSession extends InputConnection {
}
