/*
 * Keeps a view and gets an InputMethodManager from lazyManager, a holder built by D.a_2.g1 from an
 * L_2 of kind 13 that refers back to this object.
 */
package app.input2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.schema.L_2;

import app.input2.w_2;

public final class InputMethodManagerHolder implements w_2 {
    public final View view;
    public final kotlin.Lazy lazyManager;

    public InputMethodManagerHolder(View view) {
        this.view = view;
        int kind = 13;
        this.lazyManager = D.a_2.g1(new L_2(kind, this));
    }

    /**
     * The value is cast, so lazyManager must yield an InputMethodManager.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.lazyManager.getValue();
    }
}
