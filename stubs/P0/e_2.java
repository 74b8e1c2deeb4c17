// Stand-in for androidx.core.app.NotificationCompat.Builder under its decompiled name: the fields
// that the inlined build() reads (a mInvisibleActions, b title, c text, d content intent,
// e priority, f style, g extras, h allowSystemGeneratedContextualActions).
package P0;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.ArrayList;

public final class e_2 {
    public ArrayList a;
    public CharSequence b;
    public CharSequence c;
    public PendingIntent d;
    public int e;
    public f_2 f;
    public Bundle g;
    public boolean h;

    /** setStyle. */
    public final void a(f_2 style) {
        if (this.f != style) {
            this.f = style;
        }
    }
}
