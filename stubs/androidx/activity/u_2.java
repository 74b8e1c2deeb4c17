// Stand-in for androidx.activity.EdgeToEdgeApi29 under its decompiled name androidx.activity.u_2.
package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Hands setUp to a new EdgeToEdgeApi29 with each style's wrapped SystemBarStyle.
 */
public final class u_2 implements v_2 {
    @Override
    public void a(L_2 statusBarStyle, L_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        new EdgeToEdgeApi29().setUp(statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
