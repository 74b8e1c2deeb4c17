/*
 * Declares on an EditorInfo which handwriting gestures the editor accepts and which of them it can
 * preview.
 */
package app.input2;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestureSetup {
    public static final HandwritingGestureSetup INSTANCE = new HandwritingGestureSetup();

    public final void configureHandwriting(EditorInfo outAttrs) {
        // Seven gesture types are accepted; the Android setter takes a List, which D.a_2.i1 builds
        // from the array.
        outAttrs.setSupportedHandwritingGestures(D.a_2.i1(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // Only select, delete, select-range and delete-range are offered as previews; this setter
        // takes a Set, built here by D.a_2.I1.
        outAttrs.setSupportedHandwritingGesturePreviews(D.a_2.I1(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}
