/*
 * Renders one of two text-based Compose pieces, and the constructor used fixes which one through
 * kind. The MyUiState constructor gives kind 0: a padded row with an optional leading element,
 * then the state's error message, colored by the active flag. The String constructor gives kind 1:
 * the string alone, with its styling switched by active. MultiScreenContent builds kind 1 as the
 * label of each category chip and passes whether that chip is the selected one.
 */
package app.auth;

import F.ColorScheme;
import F.ColorSchemeKt;
import F.TextKt;
import F.Typography;
import F.TypographyKt;
import F.p2;

import I.B0_2;
import I.ComposerImpl;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ReaderUiKt;

import com.branorix.reader.ui.viewmodel.MyUiState;

import z0.TextStyle;

public final class ErrorTextContent implements Function2 {
    public final int kind;
    /**
     * Holds a MyUiState for kind 0 and a String for kind 1; render casts it according to kind, and
     * each constructor sets kind to match the type it stores.
     */
    public final Object value;
    public final boolean active;

    public ErrorTextContent(String str, boolean z) {
        this.kind = 1;
        this.value = str;
        this.active = z;
    }

    public ErrorTextContent(boolean z, MyUiState myUiState) {
        this.kind = 0;
        this.active = z;
        this.value = myUiState;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        boolean z = this.active;
        Object obj = this.value;
        switch (i2) {
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The row gets the values 14 and 10 through b_2.p and uses the row policy from
                // q.m0_2.b with q.j_2.a and U.b_2.p.
                Modifier p = androidx.compose.foundation.layout.b_2.p(U.o_2.b, 14, 10);
                Alignment.Vertical horizontal = U.b_2.p;
                MyUiState myUiState = (MyUiState) obj;
                MeasurePolicy rowMeasurePolicy = q.m0_2.b(q.j_2.a, horizontal, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P is captured before the node is emitted and is compared further down with the
                // value from I(); when they differ, or O is true, A.i_2.u runs with it.
                int i3 = composerImpl2.P;
                B0_2 n = composerImpl2.n();
                Modifier d = ReaderUiKt.m1(composer, p);
                r0.l_2.d.getClass();
                r0.j_2 nodeFactory = r0.k_2.b;
                // The layout node can only be emitted into the expected applier
                if (!(composerImpl2.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.f0();
                }
                I.u_2.Q(composer, rowMeasurePolicy, r0.k_2.f);
                I.u_2.Q(composer, n, r0.k_2.e);
                r0.i_2 nodeUpdater = r0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i3))) {
                    A.i_2.u(i3, composerImpl2, i3, nodeUpdater);
                }
                I.u_2.Q(composer, d, r0.k_2.d);
                composerImpl2.S(-491935243);
                // Only when active does the row start with p2.a at size 16, followed by an 8-unit
                // spacer before the text; when inactive, the text is the row's first child.
                if (z) {
                    Modifier h = androidx.compose.foundation.layout.c_2.h(U.o_2.b, 16);
                    p2.a(h, ((ColorScheme) ((ComposerImpl) composer).l(ColorSchemeKt.a)).a, 2, 0L, 0, composer, 390, 24);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(U.o_2.b, 8), composer);
                }
                composerImpl2.q(false);
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).l(TypographyKt.a)).l;
                long color;
                // Active picks color d, otherwise color z. Each choice sits inside its own S(...)
                // and q(false) pair with a different key, so the two branches never share a key.
                if (z) {
                    composerImpl2.S(-491917279);
                    color = ((ColorScheme) ((ComposerImpl) composer).l(ColorSchemeKt.a)).d;
                    composerImpl2.q(false);
                } else {
                    composerImpl2.S(-491914913);
                    color = ((ColorScheme) ((ComposerImpl) composer).l(ColorSchemeKt.a)).z;
                    composerImpl2.q(false);
                }
                TextKt.b(myUiState.getErrorMessage(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composerImpl2.q(true);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                // Kind 1 passes 13 through H0.j_2.w, and the sixth argument is E0.n_2.k when
                // active and E0.n_2.h otherwise; the selected chip's label therefore gets
                // E0.n_2.k.
                TextKt.b((String) obj, null, 0L, H0.j_2.w(13), null, z ? E0.n_2.k : E0.n_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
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
