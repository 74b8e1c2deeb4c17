// Stand-in for androidx.navigation.PopUpToBuilder under its decompiled name j1.W_2: a = inclusive.
package j1;

public final class W_2 {
    public boolean a;
}
