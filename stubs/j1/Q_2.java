// Stand-in for androidx.navigation.NavType.Companion under its decompiled name j1.Q_2: a = IntType,
// c = LongType.
package j1;

import androidx.navigation.NavType;

public final class Q_2 {
    public static final K_2 a = new K_2(NavType.IntType);
    public static final K_2 c = new K_2(NavType.LongType);

    private Q_2() {
    }
}
