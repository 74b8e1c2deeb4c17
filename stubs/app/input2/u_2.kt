// Stand-in for foundation's HandwritingGestureApi34 (internal there): hands the legacy text field's
// handwriting gestures on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input2

import android.os.CancellationSignal
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.PreviewableHandwritingGesture
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.EditCommand
import B.U_2
import w.i0_2

object u_2 {
    @JvmField
    val a = this

    /**
     * A field state whose real object is not a LegacyTextFieldState throws ClassCastException
     * here, which the library function, typed on LegacyTextFieldState, cannot receive.
     */
    fun i(fieldState: i0_2, gesture: HandwritingGesture, selection: U_2?, configuration: ViewConfiguration?, callback: Function1<EditCommand, Unit>): Int =
        with(HandwritingGestureApi34) { (fieldState.real as LegacyTextFieldState).performHandwritingGesture(gesture, selection?.real as TextFieldSelectionManager?, configuration, callback) }

    fun A(fieldState: i0_2, gesture: PreviewableHandwritingGesture, selection: U_2?, cancellationSignal: CancellationSignal?): Boolean =
        with(HandwritingGestureApi34) { (fieldState.real as LegacyTextFieldState).previewHandwritingGesture(gesture, selection?.real as TextFieldSelectionManager?, cancellationSignal) }
}
