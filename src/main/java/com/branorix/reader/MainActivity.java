/*
 * Sets up the window and content when the activity is created. After the superclass runs,
 * detectDarkMode is evaluated against the decor view's resources. Two L_2 values, the window, the
 * view and those flags go to one of two v_2 implementations, chosen by API level. Last, an
 * AppContentComposable built on this activity is handed to j_2.a.
 */
package com.branorix.reader;

import Q.d_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.K_2;
import androidx.activity.L_2;
import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.activity.v_2;

import b.j_2;

import app.bootstrap.AppContentComposable;
import kotlin.jvm.functions.Function1;

public final class MainActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int light = r_2.a;
        int barMode = L_2.c;
        Function1 detectDarkMode = K_2.g;

        ComponentActivity activity = this;

        // Transparent status bar; navigation bar uses the default scrims.
        L_2 statusBarStyle = new L_2(0, 0, detectDarkMode);
        int navigationLight = r_2.a;
        int navigationDark = r_2.b;
        L_2 navigationBarStyle = new L_2(navigationLight, navigationDark, detectDarkMode);

        View view = activity.getWindow().getDecorView();
        Resources resources = view.getResources();
        // detectDarkMode is invoked once for each flag with the decor view's resources, and each
        // result is cast to Boolean; both calls read the same view's resources.
        boolean isDarkBoolean = (Boolean) detectDarkMode.invoke(resources);
        resources = view.getResources();

        boolean isDarkBoolean1 = (Boolean) detectDarkMode.invoke(resources);
        // Below API 29 the s_2 implementation is used and from 29 on u_2; both branches pass
        // identical arguments in the same order, so only the implementation differs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            v_2 impl = new s_2();
            Window window = activity.getWindow();
            impl.a(statusBarStyle, navigationBarStyle, window, view, isDarkBoolean, isDarkBoolean1);
        } else {
            v_2 impl2 = new u_2();
            Window window = activity.getWindow();
            impl2.a(statusBarStyle, navigationBarStyle, window, view, isDarkBoolean, isDarkBoolean1);
        }
        AppContentComposable content = new AppContentComposable(this, 1);
        Object lambdaKey = d_2.a;
        // Runs only after the window setup above; the composable is wrapped together with true and
        // a fixed integer before being passed with this activity to j_2.a.
        j_2.a(this, new Q.c_2(true, 631760702, content));
    }
}
