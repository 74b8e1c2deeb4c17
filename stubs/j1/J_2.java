// Stand-in for androidx.navigation.NavOptionsBuilder under its decompiled name j1.J_2: b =
// launchSingleTop, c = restoreState (copied into the real builder after the decompiled block ran),
// a(id, block) = popUpTo(id) { block }.
package j1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    private final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public J_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, Function1 block) {
        real.popUpTo(id, popUpTo -> {
            W_2 holder = new W_2();
            block.invoke(holder);
            popUpTo.setInclusive(holder.a);
            return Unit.INSTANCE;
        });
    }
}
