/*
 * Provides two composable bodies, chosen by the branch field. Branch 0 draws a padded row holding
 * an accent-colored F.p2.a element, a spacer and a column with two text lines. Any other branch
 * wraps a freshly built branch-0 instance in a rounded card tinted from the accent color, inside
 * an item scope. The title line joins two fixed text pieces around the analyzing book title from
 * the shared AiReadUiState, and the second line is fixed text. Both branches use the same uiState,
 * so the card and its body always reflect one state.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import com.branorix.reader.ui.viewmodel.AiReadUiState;

import theme.ReaderColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The constructor takes uiState first but stores branch separately. Each instance serves exactly
 * one of the two bodies.
 */
public final class AiReadPanelContent implements Function3 {
    /**
     * 0 selects the card body, and every other value takes the default wrapper path, not only 1.
     */
    public final int branch;
    /**
     * Read in branch 0 for the book title. The default branch only forwards it to the nested
     * instance.
     */
    public final AiReadUiState uiState;

    public AiReadPanelContent(AiReadUiState uiState, int branch) {
        this.branch = branch;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        AiReadUiState uiState = this.uiState;
        switch (branch) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only when changed masked with 0x11 is exactly 16 and y() reports true does
                    // N() run and the body return early.
                    if ((changed & 0x11) == 16) {
                        I.s_2 skipping = (I.s_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    U.o_2 companion = U.o_2.b;
                    U.r_2 padded = androidx.compose.foundation.layout.b_2.o(companion, 14);
                    Alignment.Vertical centerVertically = U.b_2.p;
                    MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.a, centerVertically, composer, 48);
                    I.s_2 impl = (I.s_2) composer;
                    int rowHash = impl.P;
                    I.B0_2 rowLocals = impl.n();
                    U.r_2 rowModifier = D.a_2.m1(composer, padded);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeConstructor = r0.k_2.b;
                    // Computed once and reused for both the row and the inner column.
                    boolean hasApplier = impl.a_3 instanceof Applier;
                    if (!hasApplier) {
                        a.a_2.d0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.f0();
                    }
                    r0.i_2 setMeasurePolicy = r0.k_2.f;
                    I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
                    r0.i_2 setLocals = r0.k_2.e;
                    I.u_2.Q(composer, rowLocals, setLocals);
                    r0.i_2 setCompositeHash = r0.k_2.g;
                    // The hash is rewritten only when O is set or when I() no longer matches
                    // rowHash.
                    if (impl.O || !Intrinsics.areEqual(impl.I(), rowHash)) {
                        A.i_2.u(rowHash, impl, rowHash, setCompositeHash);
                    }
                    r0.i_2 setModifier = r0.k_2.d;
                    I.u_2.Q(composer, rowModifier, setModifier);
                    // The accent color goes to the 20-unit F.p2.a element, with 2 passed alongside
                    // it. The title text uses accentText instead.
                    long accent = ReaderColors.accent;
                    F.p2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), accent, 2, 0L, 0, composer, 390, 24);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 12), composer);
                    MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
                    int columnHash = impl.P;
                    I.B0_2 columnLocals = impl.n();
                    // Unlike the row, the column receives no padding, only the bare companion
                    // modifier.
                    U.r_2 columnModifier = D.a_2.m1(composer, companion);
                    if (!hasApplier) {
                        a.a_2.d0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.f0();
                    }
                    I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
                    I.u_2.Q(composer, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
                        A.i_2.u(columnHash, impl, columnHash, setCompositeHash);
                    }
                    I.u_2.Q(composer, columnModifier, setModifier);
                    // The title is built by A.i_2.k from the fixed prefix, getAnalyzingBookTitle()
                    // and the fixed suffix, in that order.
                    String title = A.i_2.k("\u6b63\u5728\u89e3\u8bfb\u300a", uiState.getAnalyzingBookTitle(), "\u300b");
                    I.x1_2 typographyLocal = F.x3.a;
                    I.s_2 textComposer = (I.s_2) composer;
                    // The title uses weight E0.n_2.j over typography field i. The hint below uses
                    // field l and scheme color s.
                    z0.J_2 titleStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) textComposer.l(typographyLocal)).i, null, null, E0.n_2.j,
                            null);
                    F.s3.b(title, null, ReaderColors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65530);
                    z0.J_2 hintStyle = ((F.w3) textComposer.l(typographyLocal)).l;
                    F.s3.b("\u8bf7\u5728\u60ac\u6d6e\u7a97\u4e2d\u7c98\u8d34\u95ee\u9898\u5230 AI \u95ee\u4e66", null,
                            ((F.h0_2) textComposer.l(F.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    // The two q(true) calls match the column's W() and then the row's W(), in
                    // reverse order of opening.
                    impl.q(true);
                    impl.q(true);
                    return unit;
                }
            default:
                {
                    // The scope here is cast to LazyItemScope rather than a card scope, so this path works
                    // only where the caller supplies that type; anything else fails the cast.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        I.s_2 skipping = (I.s_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // Tinted card hosting the branch-0 content
                    a.a_2.e(null, v.f_2.a(12), F.b1_2.c(b0.u_2.b(ReaderColors.accent, 0.08F), composer, 0), null, null,
                            Q.d_2.c(1010079208, new AiReadPanelContent(uiState, 0), composer), composer, 196608, 25);
                    return unit;
                }
        }
    }
}
