// Stand-in for kotlin.jvm.internal.Intrinsics under a second decompiled name (the same members as
// R1.b_2, named as the real ones).
package R1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
