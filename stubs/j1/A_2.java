// Stand-in for androidx.navigation.NavDestination (and NavGraph) under its decompiled name j1.A_2:
// l = id, m = route, p = a graph's startDestinationId.
package j1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class A_2 {
    /** Read only; no real counterpart. */
    public static final int n = 0;

    public final NavDestination real;
    public final int l;
    public final String m;
    public final int p;

    public A_2(NavDestination real) {
        this.real = real;
        this.l = real.getId();
        this.m = real.getRoute();
        this.p = real instanceof NavGraph ? ((NavGraph) real).getStartDestinationId() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real == ((A_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
