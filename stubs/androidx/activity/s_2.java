// Stand-in for androidx.activity.EdgeToEdgeApi28 under its decompiled name androidx.activity.s_2.
package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Hands setUp to a new EdgeToEdgeApi28 with each style's wrapped SystemBarStyle.
 */
public final class s_2 implements v_2 {
    @Override
    public void a(L_2 statusBarStyle, L_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        new EdgeToEdgeApi28().setUp(statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
