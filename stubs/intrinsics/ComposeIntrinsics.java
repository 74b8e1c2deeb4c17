// Stand-in for the icon getters that R8 merged into kotlin.jvm.internal.Intrinsics under its
// decompiled name intrinsics.ComposeIntrinsics; added as they are needed.
package intrinsics;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    /** The check-circle icon (Icons.Filled.CheckCircle) of the AI result row. */
    public static icons.IconImage successIcon() {
        return new icons.IconImage(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The 首页 tab's icon, built by HomeTab on first use. */
    public static vector.TextStyleHolder homeIcon;

    /** The 代读 tab's icon. */
    public static vector.TextStyleHolder getAiReadIcon() {
        return new vector.TextStyleHolder(androidx.compose.material.icons.filled.AutoStoriesKt.getAutoStories(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
