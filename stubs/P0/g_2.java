// Stand-in for androidx.core.app.NotificationCompatBuilder.Api20Impl under its decompiled name.
package P0;

import android.app.Notification;

public final class g_2 {
    public static Notification.Builder g(Notification.Builder b, String group) { return b.setGroup(group); }
    public static Notification.Builder h(Notification.Builder b, boolean summary) { return b.setGroupSummary(summary); }
    public static Notification.Builder i(Notification.Builder b, boolean localOnly) { return b.setLocalOnly(localOnly); }
    public static Notification.Builder j(Notification.Builder b, String sortKey) { return b.setSortKey(sortKey); }
}
