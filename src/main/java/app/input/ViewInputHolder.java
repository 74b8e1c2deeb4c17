/*
 * Ties an Android View to input handling by keeping the view, a Lazy manager built from a
 * SwitchCallback that holds this holder, and a KeyboardController for the same view.
 */
package app.input;

import android.view.View;

import app.ui.ReaderUiKt;
import callbacks.SwitchCallback;
import keyboard.KeyboardController;

import kotlin.Lazy;

public final class ViewInputHolder implements InputManager {
    public final Lazy manager;
    public final KeyboardController inputHelper;
    public final View view;

    public ViewInputHolder(View view) {
        this.view = view;
        this.manager = ReaderUiKt.lazyOf(new SwitchCallback(8, this));
        this.inputHelper = new KeyboardController(view);
    }
}
