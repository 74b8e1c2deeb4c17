/*
 * Content of one navigation route (AnimatedContentScope, NavBackStackEntry, composer, changed):
 * shows the screen of its kind (Routes.RouteContent).
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import j1.F_2;
import kotlin.Unit;

public final class ComposeRouteLambda implements kotlin.jvm.functions.Function4 {
    public final F_2 navController;
    public final int kind;

    public ComposeRouteLambda(F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Routes.RouteContent(navController, kind, (NavBackStackEntry) entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
