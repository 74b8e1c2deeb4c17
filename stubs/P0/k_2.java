// Stand-in for androidx.core.app.NotificationCompatBuilder.Api26Impl under its decompiled name.
package P0;

import android.app.Notification;
import android.content.Context;

public final class k_2 {
    public static Notification.Builder a(Context context, String channelId) { return new Notification.Builder(context, channelId); }
    public static Notification.Builder b(Notification.Builder b, int iconType) { return b.setBadgeIconType(iconType); }
    public static Notification.Builder d(Notification.Builder b, int behavior) { return b.setGroupAlertBehavior(behavior); }
    public static Notification.Builder e(Notification.Builder b, CharSequence text) { return b.setSettingsText(text); }
    public static Notification.Builder f(Notification.Builder b, String shortcutId) { return b.setShortcutId(shortcutId); }
    public static Notification.Builder g(Notification.Builder b, long durationMs) { return b.setTimeoutAfter(durationMs); }
}
