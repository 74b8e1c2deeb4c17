/*
 * Sets one rectangle as both the editor bounds and the handwriting bounds of a CursorAnchorInfo
 * builder, converting it with androidx.compose.ui.graphics.a_2.x for each use, and returns the
 * same builder for chaining.
 */
package app.input2;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorAnchorBuilder {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, a0.d_2 bounds) {
        EditorBoundsInfo editorBoundsInfo = A0.d_2.h().setEditorBounds(androidx.compose.ui.graphics.a_2.x(bounds)).setHandwritingBounds(androidx.compose.ui.graphics.a_2.x(bounds)).build();
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }
}
