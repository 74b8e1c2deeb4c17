// Stand-in for kotlin.jvm.internal.Intrinsics under its decompiled name (with an icon getter R8
// merged into it).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** Icons.Filled.AutoAwesome (R8 merged the icon getter here). */
    public static vector.ImageVector aiIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
