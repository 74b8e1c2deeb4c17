// Stand-in for kotlin.jvm.internal.Intrinsics under its decompiled name (R8 merged it with icon
// getters, added here as they are needed).
package app.intrinsics;

import androidx.compose.material.icons.Icons;

import app.vector.VectorImage;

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

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorImage backIcon() {
        return new VectorImage(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentCopy. */
    public static VectorImage copyIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome. */
    public static VectorImage summaryIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Description. */
    public static VectorImage originalIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
