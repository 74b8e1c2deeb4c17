// Stand-in for androidx.activity.SystemBarStyle.Companion under the decompiled name
// androidx.activity.K_2: g is the default detectDarkMode of SystemBarStyle.auto.
package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class K_2 {
    private static final Function1<Resources, Boolean> DETECT =
            SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final Function1<Resources, Boolean> g = DETECT::invoke;

    private K_2() {
    }
}
