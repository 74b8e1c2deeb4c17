// Stand-in for the icon getters that R8 merged into kotlin.jvm.internal.Intrinsics under its
// decompiled name app.intrinsics.CommonKt; added as they are needed.
package app.intrinsics;

import androidx.compose.material.icons.Icons;

import app.vector.VectorImage;

public final class CommonKt {
    private CommonKt() {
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
