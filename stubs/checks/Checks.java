// Stand-in for the icon getter that R8 merged into kotlin.jvm.internal.Intrinsics under its
// decompiled name checks.Checks.
package checks;

public final class Checks {
    /** Icons.Filled.AutoAwesome (R8 merged the icon getter here). */
    public static vector.ImageVector aiIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
