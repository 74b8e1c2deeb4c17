// Stand-in for androidx.core.app.NotificationCompat.Style under its decompiled name.
package P0;

public abstract class f_2 {
}
