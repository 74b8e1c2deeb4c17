// Stand-in for androidx.core.app.NotificationCompatBuilder.Api21Impl under its decompiled name.
package P0;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class h_2 {
    @SuppressWarnings("deprecation")
    public static Notification.Builder a(Notification.Builder b, String person) { return b.addPerson(person); }
    public static Notification.Builder b(Notification.Builder b, String category) { return b.setCategory(category); }
    public static Notification.Builder c(Notification.Builder b, int color) { return b.setColor(color); }
    public static Notification.Builder d(Notification.Builder b, Notification publicVersion) { return b.setPublicVersion(publicVersion); }
    public static Notification.Builder e(Notification.Builder b, Uri sound, Object audioAttributes) { return b.setSound(sound, (AudioAttributes) audioAttributes); }
    public static Notification.Builder f(Notification.Builder b, int visibility) { return b.setVisibility(visibility); }
}
