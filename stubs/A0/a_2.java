// Stand-in for the API 34 outline class that adds visible line bounds to a CursorAnchorInfo builder.
package A0;

import android.view.inputmethod.CursorAnchorInfo;

public final class a_2 {
    public static CursorAnchorInfo.Builder n(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
