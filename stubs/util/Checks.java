// Stand-in for the material-icons getter that R8 merged into kotlin.jvm.internal.Intrinsics under
// the decompiled name util.Checks.
package util;

public final class Checks {
    private Checks() {
    }

    /** Icons.Filled.Delete (R8 merged the icon getter here). */
    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
