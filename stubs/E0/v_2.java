// Stand-in for androidx.navigation NavGraph.Companion / NavDestination.Companion (R8 merged) under
// the decompiled name E0.v_2: p = findStartDestination, r = hierarchy.
package E0;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import j1.A_2;

public final class v_2 {
    private v_2() {
    }

    public static A_2 p(A_2 graph) {
        return new A_2(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }

    public static List<A_2> r(A_2 destination) {
        List<A_2> hierarchy = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (it.hasNext()) {
            hierarchy.add(new A_2(it.next()));
        }
        return hierarchy;
    }
}
