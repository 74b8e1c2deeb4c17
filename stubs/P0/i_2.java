// Stand-in for androidx.core.app.NotificationCompatBuilder.Api23Impl under its decompiled name.
package P0;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class i_2 {
    public static Notification.Builder b(Notification.Builder b, Icon largeIcon) { return b.setLargeIcon(largeIcon); }
}
