// Stand-in for androidx.activity.EdgeToEdgeImpl under its decompiled name androidx.activity.v_2.
package androidx.activity;

import android.view.View;
import android.view.Window;

public interface v_2 {
    /** setUp */
    void a(L_2 statusBarStyle, L_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);
}
