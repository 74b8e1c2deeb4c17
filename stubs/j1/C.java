// Stand-in for a navigation constant that the decompiled code reads and ignores (j1.C.s).
package j1;

public final class C {
    public static final int s = 0;

    private C() {
    }
}
