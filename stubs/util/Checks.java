// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name util.Checks.
package util;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
