// Stand-in for kotlin.Pair under its decompiled name I1.g_2 (e = first, g = second).
package I1;

public final class g_2 {
    public final Object e;
    public final Object g;

    public g_2(Object first, Object second) {
        this.e = first;
        this.g = second;
    }
}
