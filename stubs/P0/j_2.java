// Stand-in for androidx.core.app.NotificationCompatBuilder.Api24Impl under its decompiled name.
package P0;

import android.app.Notification;

public final class j_2 {
    public static Notification.Builder e(Notification.Builder b, CharSequence[] history) { return b.setRemoteInputHistory(history); }
}
