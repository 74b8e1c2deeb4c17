// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (final): holds the real controller.
package keyboard;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    public final SoftwareKeyboardControllerCompat real;

    public KeyboardController(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
