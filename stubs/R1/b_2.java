// Stand-in for the material-icons getters that R8 merged into kotlin.jvm.internal.Intrinsics under
// its decompiled name R1.b_2 (the screens call kotlin's Intrinsics itself); added as they are needed.
package R1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class b_2 {
    private b_2() {
    }

    /** The AutoMirrored.Filled.LibraryBooks cache the library tabs build it into. */
    public static h0.e_2 f;

    /** Icons.Filled.FavoriteBorder (not a favourite). */
    public static h0.e_2 A() {
        return new h0.e_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.MenuBook (templates tab). */
    public static h0.e_2 y() {
        return new h0.e_2(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite (favourites tab). */
    public static h0.e_2 z() {
        return new h0.e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoStories (the 代读 shortcut card). */
    public static h0.e_2 P() {
        return new h0.e_2(androidx.compose.material.icons.filled.AutoStoriesKt.getAutoStories(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add. */
    public static h0.e_2 v() {
        return new h0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h0.e_2 w() {
        return new h0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle. */
    public static h0.e_2 C() {
        return new h0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** The Filled.Edit cache that EditNoteIcon builds on first use. */
    public static h0.e_2 x;

    /** Icons.Filled.AutoAwesome. */
    public static h0.e_2 x() {
        return new h0.e_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close. */
    public static h0.e_2 D() {
        return new h0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentCopy. */
    public static h0.e_2 E() {
        return new h0.e_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentPaste. */
    public static h0.e_2 F() {
        return new h0.e_2(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static h0.e_2 G() {
        return new h0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Description (the save card's icon without a hint). */
    public static h0.e_2 H() {
        return new h0.e_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome (the save card's icon with a hint). */
    public static h0.e_2 O() {
        return x();
    }

    /** Icons.Filled.Dns (server configuration title). */
    public static h0.e_2 I() {
        return new h0.e_2(androidx.compose.material.icons.filled.DnsKt.getDns(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning (delete-account confirmation). */
    public static h0.e_2 J() {
        return new h0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** The Filled.Book cache the recommended-book cards build it into. */
    public static h0.e_2 l;
}
