// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl under its decompiled name.
package P0;

import android.app.Notification;

public final class l_2 {
    public static Notification.Builder a(Notification.Builder b, boolean allow) { return b.setAllowSystemGeneratedContextualActions(allow); }
    public static Notification.Builder b(Notification.Builder b, Notification.BubbleMetadata data) { return b.setBubbleMetadata(data); }
}
