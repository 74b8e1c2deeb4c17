// Stand-in for androidx.compose.foundation.text.KeyMapping (internal) under its decompiled name.
package textkeys;

import android.view.KeyEvent;

public interface KeyMapping {
    EditCommand mapKeyEvent(KeyEvent event);
}
