// Stand-in for androidx.navigation.NavController's navigate$default under the decompiled name
// j1.s_2 (k = navigate(route) without options).
package j1;

public final class s_2 {
    private s_2() {
    }

    public static void k(F_2 navController, String route, Object navOptions, int defaults) {
        navController.real.navigate(route, null, null);
    }
}
