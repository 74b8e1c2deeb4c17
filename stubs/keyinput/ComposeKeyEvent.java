// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the Android event).
package keyinput;

public final class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
