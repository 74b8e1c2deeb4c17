// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up holder name (called members only).
package app.common;

public final class ComposeIntrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
