// Stand-in for androidx.navigation.NavGraphBuilder under its decompiled name j1.D_2: holds the real
// builder.
package j1;

import androidx.navigation.NavGraphBuilder;

public final class D_2 {
    public final NavGraphBuilder real;

    public D_2(NavGraphBuilder real) {
        this.real = real;
    }
}
