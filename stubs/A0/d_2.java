// Stand-in for the API 33 outline class that builds android.view.inputmethod.EditorBoundsInfo.
package A0;

import android.view.inputmethod.EditorBoundsInfo;

public final class d_2 {
    public static EditorBoundsInfo.Builder h() {
        return new EditorBoundsInfo.Builder();
    }
}
