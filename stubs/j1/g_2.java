// Stand-in for androidx.navigation.NavArgument.Builder under its decompiled name j1.g_2: a = type,
// b = defaultValue, c = defaultValuePresent (handed to the real builder by D.a_2.t1).
package j1;

public final class g_2 {
    public K_2 a;
    public Object b;
    public boolean c;
}
