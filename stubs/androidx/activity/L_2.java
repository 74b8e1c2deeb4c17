// Stand-in for androidx.activity.SystemBarStyle under its decompiled name androidx.activity.L_2:
// new L_2(lightScrim, darkScrim, detectDarkMode) is SystemBarStyle.auto(...), held in real.
package androidx.activity;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    /** Configuration.UI_MODE_NIGHT_UNDEFINED, the night mode of an auto style. */
    public static final int c = Configuration.UI_MODE_NIGHT_UNDEFINED;

    public final SystemBarStyle real;

    public L_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
