// Stand-in for kotlin.jvm.internal.Intrinsics under its decompiled name (R8 merged it with icon
// getters, added here as they are needed).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    /** Intrinsics.checkNotNullParameter, written (name, value). */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
