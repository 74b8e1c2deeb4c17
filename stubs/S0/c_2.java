// Stand-in for androidx.core.graphics.PaintCompat under its decompiled name.
package S0;

import android.graphics.Paint;

import androidx.core.graphics.PaintCompat;

public final class c_2 {
    public static boolean a(Paint paint, String string) {
        return PaintCompat.hasGlyph(paint, string);
    }
}
