// Stand-in for androidx.navigation.NavHostController under its decompiled name j1.F_2: holds the
// real controller (f = graph, j = navigate(route, builder)).
package j1;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final NavHostController real;

    public F_2(NavHostController real) {
        this.real = real;
    }

    /** getGraph */
    public A_2 f() {
        return new A_2(real.getGraph());
    }

    /** navigate(route) { builder } with the options builder under its decompiled name */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void j(String route, Function1 builder) {
        real.navigate(route, options -> {
            J_2 holder = new J_2(options);
            builder.invoke(holder);
            options.setLaunchSingleTop(holder.b);
            options.setRestoreState(holder.c);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real == ((F_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
