// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the notification-permission
// launcher) under its decompiled name b.m_2: holds the real launcher; a() is R8's outlined
// launch(POST_NOTIFICATIONS).
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    public final ActivityResultLauncher<String> real;

    public m_2(ActivityResultLauncher<String> real) {
        this.real = real;
    }

    public void a() {
        real.launch("android.permission.POST_NOTIFICATIONS");
    }
}
