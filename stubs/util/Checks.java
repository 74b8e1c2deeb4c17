// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name util.Checks (R8 merged
// with a material-icons getter).
package util;

public final class Checks {
    private Checks() {
    }

    /** Icons.Filled.Delete (R8 merged the icon getter here). */
    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
