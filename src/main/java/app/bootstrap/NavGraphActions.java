/*
 * Holds one-argument callbacks bound to a navigation controller. Depending on kind, each one fills
 * in a navigate options builder, registers the app's routes on a NavHost graph builder, or
 * navigates to a route built from the argument. Kind 2 builds the graph. It pairs each route
 * string with a ComposeRouteLambda that carries the same controller and a distinct kind, and it
 * pairs argument routes with NavArgumentConfigurator kinds 11 to 13. The navigating kinds then
 * rely on those registered patterns, and the options kinds use NavArgumentConfigurator for their
 * popUpTo settings.
 */
package app.bootstrap;

import app.navigation.ComposeRouteLambda;
import app.navigation.NavComposableSingletons;

import j1.D_2;
import j1.F_2;
import j1.J_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Navigation callbacks bound to the nav controller: graph setup and route navigation. */
public final class NavGraphActions implements Function1 {
    /**
     * Chooses the callback. Kinds 7 and 8 repeat the navigation done by 5 and 4.
     */
    public final int kind;
    public final F_2 navController;

    public NavGraphActions(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        F_2 navController = this.navController;
        switch (kind) {
            // Kinds 0 and 1 are identical apart from the popUpTo configurator (0 or 3). Both of
            // those set a to false on the popUpTo builder, then set b to true and c to false.
            case 0:
                {
                    J_2 navOptionsBuilder = (J_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    int ignored = j1.C.s;
                    // The popUpTo target comes from field l of E0.v_2.p applied to the
                    // controller's graph from f(), so it is re-read on every navigation rather
                    // than captured.
                    navOptionsBuilder.a(E0.v_2.p(navController.f()).l, new NavArgumentConfigurator(0));
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = false;
                    return unit;
                }
            case 1:
                {
                    J_2 navOptionsBuilder = (J_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    int ignored = j1.C.s;
                    navOptionsBuilder.a(E0.v_2.p(navController.f()).l, new NavArgumentConfigurator(3));
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = false;
                    return unit;
                }
            case 2:
                {
                    D_2 navGraphBuilder = (D_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Each registered route gets its own ComposeRouteLambda kind, 0 to 5, so
                    // adding a route means adding a matching kind there too.
                    ComposeRouteLambda homeRoute = new ComposeRouteLambda(navController, 0);
                    Object ignored = Q.d_2.a;
                    j1.j_2.A(navGraphBuilder, "home", null, new Q.c_2(true, 41553054, homeRoute), 126);
                    j1.j_2.A(navGraphBuilder, "aiRead", null, new Q.c_2(true, 1249464775, new ComposeRouteLambda(navController, 1)), 126);
                    j1.j_2.A(navGraphBuilder, "bookShelf", null, new Q.c_2(true, 1534600678, new ComposeRouteLambda(navController, 2)), 126);
                    // tabIndex is declared through NavArgumentConfigurator kind 11, and routes
                    // that carry an argument list pass 124 instead of 126 as the last value.
                    List tabIndexArguments = D.a_2.h1(D.a_2.t1("tabIndex", new NavArgumentConfigurator(11)));
                    j1.j_2.A(navGraphBuilder, "library?tabIndex={tabIndex}", tabIndexArguments, new Q.c_2(true, 1819736581, new ComposeRouteLambda(navController, 3)), 124);
                    // The my route is the only one whose content is a shared singleton instead of
                    // a new lambda per graph build.
                    j1.j_2.A(navGraphBuilder, "my", null, NavComposableSingletons.myScreen, 126);
                    // noteId and analysisId use configurator kinds 12 and 13. Both set the
                    // argument type to the long type, so the Long values passed by kinds 4, 5, 7
                    // and 8 fit these patterns.
                    List noteIdArguments = D.a_2.h1(D.a_2.t1("noteId", new NavArgumentConfigurator(12)));
                    j1.j_2.A(navGraphBuilder, "noteDetail/{noteId}", noteIdArguments, new Q.c_2(true, -1904958909, new ComposeRouteLambda(navController, 4)), 124);
                    List analysisIdArguments = D.a_2.h1(D.a_2.t1("analysisId", new NavArgumentConfigurator(13)));
                    j1.j_2.A(navGraphBuilder, "analysisDetail/{analysisId}", analysisIdArguments, new Q.c_2(true, -1619823006, new ComposeRouteLambda(navController, 5)), 124);
                    return unit;
                }
            // Joins the prefix with the Integer so the route fits the library?tabIndex={tabIndex}
            // pattern registered above, and applies options from configurator kind 16.
            case 3:
                navController.j(A.i_2.h("library?tabIndex=", (Integer) obj), new NavArgumentConfigurator(16));
                return unit;
            // Passes only the controller, the built route, null and 6 to j1.s_2.k, with no options
            // lambda, unlike kind 3.
            case 4:
                j1.s_2.k(navController, A.i_2.j("noteDetail/", (Long) obj), null, 6);
                return unit;
            case 5:
                j1.s_2.k(navController, A.i_2.j("analysisDetail/", (Long) obj), null, 6);
                return unit;
            // Unlike kinds 0 and 1, this pops up to field p of the graph itself, uses configurator
            // 17 (a set to true) and sets c to true.
            case 6:
                {
                    J_2 navOptionsBuilder = (J_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a(navController.f().p, new NavArgumentConfigurator(17));
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    return unit;
                }
            case 7:
                j1.s_2.k(navController, A.i_2.j("analysisDetail/", (Long) obj), null, 6);
                return unit;
            default:
                j1.s_2.k(navController, A.i_2.j("noteDetail/", (Long) obj), null, 6);
                return unit;
        }
    }
}
