/*
 * Routes handwriting gestures from the input method to a text field. dispatch runs a gesture
 * through u_2.a.i and hands the int it returns to the caller's IntConsumer.
 * previewHandwritingGesture asks u_2.a.A whether a previewable gesture was handled. Both treat a
 * null field state as nothing to act on.
 */
package app.input2;

import B.U_2;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import androidx.compose.ui.platform.ViewConfiguration;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import w.i0_2;

import app.input2.h_2;
import app.input2.u_2;
import kotlin.jvm.functions.Function1;

public final class HandwritingHandler {
    public static final HandwritingHandler INSTANCE = new HandwritingHandler();

    public final void dispatch(i0_2 fieldState, U_2 selection, HandwritingGesture gesture, ViewConfiguration configuration, Executor executor, IntConsumer consumer, Function1 callback) {
        int result;
        int code;
        // With no field state the gesture is never passed on, and the fixed code 3 is reported
        // instead.
        if (fieldState != null) {
            code = u_2.a.i(fieldState, gesture, selection, configuration, callback);
            result = code;
        } else {
            result = 3;
        }
        // The gesture has already been applied by this point, so a null consumer only drops the
        // result code.
        if (consumer == null) {
            return;
        }
        // Deliver the result on the given executor if there is one, else on the calling thread.
        if (executor != null) {
            executor.execute(new h_2(result, 0, consumer));
        } else {
            consumer.accept(result);
        }
    }

    public final boolean previewHandwritingGesture(i0_2 fieldState, U_2 selection, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        boolean handled;
        // A null field state answers false without consulting u_2.a.A.
        if (fieldState != null) {
            handled = u_2.a.A(fieldState, previewableHandwritingGesture, selection, cancellationSignal);
        } else {
            handled = false;
        }
        return handled;
    }
}
