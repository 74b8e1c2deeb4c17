// Stand-in for kotlin.jvm.internal.Intrinsics under its decompiled name (R8 merged it with the
// material-icons getters that the screens call, which are added here as they are needed).
package R1;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void p(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, written (expression, value). */
    public static void o(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
