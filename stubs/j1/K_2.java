// Stand-in for androidx.navigation.NavType under its decompiled name j1.K_2: holds the real type.
package j1;

import androidx.navigation.NavType;

public final class K_2 {
    public final NavType<?> real;

    public K_2(NavType<?> real) {
        this.real = real;
    }
}
