// Stand-in for kotlin.jvm.internal.Intrinsics under its decompiled name (R8 merged it with icon
// getters, added here as they are needed).
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
