/*
 * Draws one part of a navigation item from a TextInfo, either its icon (kind 0) or its label (any
 * other kind). Color field a of the color scheme marks the selected state and field s the
 * unselected one. Both parts skip drawing and call N() on the composer only when the low two bits
 * of changed equal 2 and y() returns true. invoke does nothing but unpack the composer and the
 * flags for render.
 */
package app.bootstrap;

import F.O0_2;
import F.h0_2;
import F.j0_2;
import F.s3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Icon (kind 0) or label text of a navigation item, colored by selection state. */
public final class TextContentComposable implements Function2 {
    public final int kind;
    public final BottomNavItem item;
    public final boolean selected;

    public TextContentComposable(BottomNavItem item, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean selected = this.selected;
        BottomNavItem textInfo = this.item;
        switch (kind) {
            case 0:
                // For example, changed 2 checks y() and may skip, while changed 0 or 3 always
                // draws.
                if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
                    h0.e_2 icon = textInfo.icon;
                    I.s_2 composerImpl = (I.s_2) composer;
                    long color;
                    if (selected) {
                        // Each color branch calls S with its own number and ends with q(false), so
                        // the two branches stay distinct on the composer.
                        composerImpl.S(-1568708695);
                        h0_2 colorScheme = (h0_2) composerImpl.l(j0_2.a);
                        composerImpl.q(false);
                        color = colorScheme.a;
                    } else {
                        composerImpl.S(-1568706158);
                        h0_2 colorScheme2 = (h0_2) composerImpl.l(j0_2.a);
                        composerImpl.q(false);
                        color = colorScheme2.s;
                    }
                    // The label is passed with the icon, so an item's label is used even when only
                    // its icon is drawn.
                    O0_2.b(icon, textInfo.title, null, color, composer, 0, 4);
                    return;
                }
                ((I.s_2) composer).N();
                return;
            default:
                if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
                    I.s_2 composerImpl2 = (I.s_2) composer;
                    String str = textInfo.title;
                    // Weight k marks the selected label and h the others, so selection shows
                    // through both weight and color.
                    E0.n_2 fontWeight = selected ? E0.n_2.k : E0.n_2.h;
                    long color2;
                    if (selected) {
                        composerImpl2.S(-1568692471);
                        color2 = ((h0_2) composerImpl2.l(j0_2.a)).a;
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.S(-1568689934);
                        color2 = ((h0_2) composerImpl2.l(j0_2.a)).s;
                        composerImpl2.q(false);
                    }
                    // Only the text, color, font weight and composer are supplied; the rest are
                    // placeholder values paired with the mask 131034.
                    s3.b(str, null, color2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                    return;
                }
                ((I.s_2) composer).N();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same render, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
