// Stand-in for the material-icons getters (the real icon in vector.ImageVector) and icon caches that
// R8 merged into kotlin.jvm.internal.Intrinsics, under a made-up holder name (called members only).
package app.common;

import androidx.compose.material.icons.Icons;

public final class ComposeIntrinsics {
    public static vector.ImageVector barChartIcon;
    public static vector.ImageVector favoriteIcon;
    public static vector.ImageVector cloudSyncIcon;
    public static vector.ImageVector feedbackIcon;

    /**
     * Each call wraps the icon in a new vector.ImageVector, so two calls give distinct objects,
     * unlike a material-icons getter, which builds its ImageVector once and returns that same one
     * afterwards.
     */
    public static vector.ImageVector checkinIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.EventAvailableKt.getEventAvailable(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector chevronIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static vector.ImageVector serverIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DnsKt.getDns(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector documentIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector infoIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector readIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.MenuBookKt
                .getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static vector.ImageVector notesIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.NotesKt.getNotes(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Description (the template cards' badge). */
    public static vector.ImageVector templateIcon() {
        return documentIcon();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the template cards' trailing icon). */
    public static vector.ImageVector trailingIcon() {
        return chevronIcon();
    }

    public static vector.ImageVector proxyReadIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector backIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                .getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
