// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its decompiled name (b = mBigText).
package P0;

public final class d_2 extends f_2 {
    public CharSequence b;
}
