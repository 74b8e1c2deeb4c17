// Stand-in for androidx.navigation.NavArgumentBuilder under its decompiled name j1.i_2: a is its
// NavArgument.Builder.
package j1;

public final class i_2 {
    public final g_2 a = new g_2();
}
