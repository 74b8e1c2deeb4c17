/*
 * Supplies composable content for three layouts chosen by kind, each reached through invoke with a
 * scope or padding, the composer and change flags. Kinds 0 and 1 forward to drawContent. There
 * kind 0 treats content as an F_2 passed to D.a_2.f with a padding modifier, and kind 1 treats it
 * as a title String shown in a scrollable column. Any higher kind treats content as a
 * RecommendedBook and draws a card row: a tinted box holding a cached book icon, a weighted column
 * with title and author, and a trailing icon. Every layout node goes through the same sequence:
 * W(), then m or f0(), four Q property calls and a closing q(true).
 */
package app.bootstrap;

import F.O0_2;
import F.j0_2;
import F.s3;
import F.w3;
import F.x3;

import I.B0_2;
import I.x1_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reader.ui.RecommendedBook;
import app.theme.ThemeTokens;

import app.graphics.L_2;
import app.graphics.T_2;

import j1.F_2;

import q.U_2;
import q.m0_2;

import z0.J_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds only kind and content; content's runtime type must match kind, or the casts in invoke and
 * drawContent throw ClassCastException.
 */
public final class SectionContent implements Function3
{
    /**
     * 0 and 1 route through drawContent, and 2 or above reaches the card branch of invoke.
     */
    public final int kind;
    public final Object content;

    public SectionContent(final int kind, final Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((PaddingValues)o, (Composer)o2, ((Number)o3).intValue());
                return instance;
            case 1:
                drawContent((PaddingValues)o, (Composer)o2, ((Number)o3).intValue());
                return instance;
            default: {
                final ColumnScope cardScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 0x11 are tested here, so skipping needs 0x10 set, bit 0x1 clear and
                // y() true. For example, changed 0x12 gives 0x10 and can skip. The card scope
                // itself is never passed to g.
                if ((changed & 0x11) == 0x10) {
                    final I.s_2 composerImpl = (I.s_2)composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return instance;
                    }
                }
                final U.o_2 companion = U.o_2.b;
                final U.r_2 rowModifier = androidx.compose.foundation.layout.b_2.o(companion, 12);
                final Alignment.Vertical centerVertically = U.b_2.p;
                // A card instance built around anything but a RecommendedBook fails this cast.
                final RecommendedBook book = (RecommendedBook)this.content;
                final MeasurePolicy measurePolicy = m0_2.b(q.j_2.a, centerVertically, composer, 48);
                final I.s_2 composerImpl = (I.s_2)composer;
                final int compoundKeyHash = composerImpl.P;
                final B0_2 currentCompositionLocalScope = composerImpl.n();
                final U.r_2 applyDefaultModifier = D.a_2.m1(composer, rowModifier);
                r0.l_2.d.getClass();
                final r0.j_2 constructor = r0.k_2.b;
                // Computed once and reused before each of the three nodes. When a_3 is not an
                // Applier, a.a_2.d0() is called and then throw null raises a NullPointerException.
                final boolean validApplier = composerImpl.a_3 instanceof Applier;
                if (!validApplier) {
                    a.a_2.d0();
                    throw null;
                }
                // Row node holding the icon box and the text column
                composerImpl.W();
                // When O is true, m receives constructor; otherwise f0() runs. The Q calls after
                // it set measure policy, locals, key hash and modifier, in the same order for the
                // box and the column.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                }
                else {
                    composerImpl.f0();
                }
                final r0.i_2 setMeasurePolicy = r0.k_2.f;
                I.u_2.Q(composer, measurePolicy, setMeasurePolicy);
                final r0.i_2 setResolvedCompositionLocals = r0.k_2.e;
                I.u_2.Q(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
                final r0.i_2 setCompositeKeyHash = r0.k_2.g;
                // The key hash is written only when O is true or the value from I() differs from
                // compoundKeyHash under Intrinsics.areEqual.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                    A.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                final r0.i_2 setModifier = r0.k_2.d;
                I.u_2.Q(composer, applyDefaultModifier, setModifier);
                // Box modifier chain: h(companion, 36), clipped with v.f_2.a(8), then filled with
                // primaryColor passed through b0.u_2.b with 0.1f. Its policy comes from q.n_2.e
                // with U.b_2.j.
                final U.r_2 clipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 36), v.f_2.a(8));
                final long primaryColor = ThemeTokens.primaryColor;
                final U.r_2 iconBoxModifier = androidx.compose.foundation.a_2.d(clipped, b0.u_2.b(primaryColor, 0.1f), L_2.a);
                final MeasurePolicy boxMeasurePolicy = q.n_2.e(U.b_2.j, false);
                final int compoundKeyHash2 = composerImpl.P;
                final B0_2 currentCompositionLocalScope2 = composerImpl.n();
                final U.r_2 applyDefaultModifier2 = D.a_2.m1(composer, iconBoxModifier);
                if (!validApplier) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                }
                else {
                    composerImpl.f0();
                }
                I.u_2.Q(composer, boxMeasurePolicy, setMeasurePolicy);
                I.u_2.Q(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash2)) {
                    A.i_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                I.u_2.Q(composer, applyDefaultModifier2, setModifier);
                // Build the Filled.Book icon once and cache it
                final h0.e_2 bookIcon = R1.b_2.l;
                h0.e_2 build;
                // The vector is built on the first call only and stored in R1.b_2.l, and every
                // later call reuses that instance. Its path has two subpaths, each ended by a(),
                // filled with a T_2 over b0.u_2.b.
                if (bookIcon == null) {
                    final h0.d_2 imageVectorBuilder = new h0.d_2("Filled.Book", false);
                    final int defaultFillType = h0.C.a;
                    final T_2 solidColor = new T_2(b0.u_2.b);
                    final h0.f_2 pathBuilder = new h0.f_2();
                    pathBuilder.h(18.0f, 2.0f);
                    pathBuilder.d(6.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(16.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(6.0f, 4.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.l(8.0f);
                    pathBuilder.g(-2.5f, -1.5f);
                    pathBuilder.f(6.0f, 12.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.a();
                    h0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    build = imageVectorBuilder.b();
                    R1.b_2.l = build;
                }
                else {
                    build = bookIcon;
                }
                O0_2.b(build, null, androidx.compose.foundation.layout.c_2.h(companion, 18), primaryColor, composer, 432, 0);
                // This q(true) pairs with the box's W(). The two later q(true) calls pair with the
                // column's and then the row's, undoing the three W() calls in reverse order.
                composerImpl.q(true);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 10), composer);
                if (1.0f <= 0.0) {
                    throw new IllegalArgumentException(U_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A weight of 1.0f, capped through E at Float.MAX_VALUE, with fill true, lets the
                // column take the row width left after the box and the b_2.d element.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(a.a_2.E(1.0f, Float.MAX_VALUE), true);
                final MeasurePolicy columnMeasurePolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
                final int compoundKeyHash3 = composerImpl.P;
                final B0_2 currentCompositionLocalScope3 = composerImpl.n();
                final U.r_2 applyDefaultModifier3 = D.a_2.m1(composer, layoutWeightElement);
                if (!validApplier) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                }
                else {
                    composerImpl.f0();
                }
                I.u_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
                I.u_2.Q(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash3)) {
                    A.i_2.u(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                I.u_2.Q(composer, applyDefaultModifier3, setModifier);
                // Wraps the title in the brackets U+300A and U+300B; for example, a title Dune
                // becomes 《Dune》.
                final String wrapString = A.i_2.k("\u300a", book.title, "\u300b");
                final x1_2 typographyLocal = x3.a;
                final I.s_2 composerImpl2 = (I.s_2)composer;
                // Copies typography style i through J_2.a with E0.n_2.j for the title, which is
                // drawn in colour q. The author below uses style l and colour s as they are.
                final J_2 titleStyle = J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w3)composerImpl2.l(typographyLocal)).i, null, null, E0.n_2.j, null);
                final x1_2 colorsLocal = j0_2.a;
                s3.b(wrapString, null, ((F.h0_2)composerImpl2.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                final J_2 authorStyle = ((w3)composerImpl2.l(typographyLocal)).l;
                final long onSurfaceVariantColor = ((F.h0_2)composerImpl2.l(colorsLocal)).s;
                s3.b(book.author, null, onSurfaceVariantColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
                composerImpl.q(true);
                final h0.e_2 trailingIcon = R1.b_2.x();
                final long trailingTint = b0.u_2.b(primaryColor, 0.5f);
                // The trailing icon from R1.b_2.x() is tinted with primaryColor through b0.u_2.b
                // with 0.5f and sized by h(companion, 16).
                O0_2.b(trailingIcon, "\u89e3\u8bfb", androidx.compose.foundation.layout.c_2.h(companion, 16), trailingTint, composer, 432, 0);
                composerImpl.q(true);
                return instance;
            }
        }
    }

    /**
     * Called only from kinds 0 and 1 of invoke, so the default branch here is reached by kind 1
     * and treats content as a String.
     */
    public final void drawContent(final PaddingValues paddingValues, final Composer composer, final int changed) {
        final U.o_2 companion = U.o_2.b;
        final int kind = this.kind;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                ComposeCheck: {
                }
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                int dirty = changed;
                // Same flag rule as the navigation items: with bits 0x6 clear, g(paddingValues)
                // adds 4 or 2. A result of 0x12 under mask 0x13, together with y() true, skips
                // drawing; for example, incoming 0x10 with g false.
                if ((changed & 0x6) == 0x0) {
                    int paddingChanged;
                    if (((I.s_2)composer).g(paddingValues)) {
                        paddingChanged = 4;
                    }
                    else {
                        paddingChanged = 2;
                    }
                    dirty = (changed | paddingChanged);
                }
                if ((dirty & 0x13) == 0x12) {
                    final I.s_2 composerImpl = (I.s_2)composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // content must be an F_2 here; D.a_2.f receives it with the modifier b_2.n builds
                // from paddingValues.
                D.a_2.f((F_2)content, androidx.compose.foundation.layout.b_2.n(companion, paddingValues), composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                int dirty = changed;
                // This repeats the kind-0 flag computation, so a change to one branch's rule needs
                // the same change in the other.
                if ((changed & 0x6) == 0x0) {
                    int paddingChanged;
                    if (((I.s_2)composer).g(paddingValues)) {
                        paddingChanged = 4;
                    }
                    else {
                        paddingChanged = 2;
                    }
                    dirty = (changed | paddingChanged);
                }
                if ((dirty & 0x13) == 0x12) {
                    final I.s_2 composerImpl = (I.s_2)composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                final FillElement fill = androidx.compose.foundation.layout.c_2.b;
                final x1_2 colorsLocal = j0_2.a;
                final I.s_2 composerImpl = (I.s_2)composer;
                // Full-size scrollable background, inset by the scaffold padding plus a horizontal margin
                final U.r_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.d(fill, ((F.h0_2)composerImpl.l(colorsLocal)).n, L_2.a), paddingValues), 20, 0.0f, 2), androidx.compose.foundation.a_2.k(composer));
                // A kind-1 instance holding anything other than a String fails this cast.
                final String title = (String)content;
                final MeasurePolicy columnMeasurePolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
                final int compoundKeyHash = composerImpl.P;
                final B0_2 currentCompositionLocalScope = composerImpl.n();
                final U.r_2 applyDefaultModifier = D.a_2.m1(composer, modifier);
                r0.l_2.d.getClass();
                final r0.j_2 constructor = r0.k_2.b;
                // The same applier check as in the card, made once for the single column node.
                if (!(composerImpl.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                }
                else {
                    composerImpl.f0();
                }
                I.u_2.Q(composer, columnMeasurePolicy, r0.k_2.f);
                I.u_2.Q(composer, currentCompositionLocalScope, r0.k_2.e);
                final r0.i_2 setCompositeKeyHash = r0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                    A.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                I.u_2.Q(composer, applyDefaultModifier, r0.k_2.d);
                final x1_2 typographyLocal = x3.a;
                final I.s_2 composerImpl2 = (I.s_2)composer;
                final J_2 labelStyle = ((w3)composerImpl2.l(typographyLocal)).k;
                // The title style starts from typography field k with H0.j_2.w(22) applied through
                // J_2.a. The text gets b_2.q padding of 16 and colour q.
                final J_2 titleStyle = J_2.a(0, 16646143, 0L, 0L, 0L, H0.j_2.w(22), null, labelStyle, null, null, null, null);
                final long onSurfaceColor = ((F.h0_2)composerImpl2.l(colorsLocal)).q;
                s3.b(title, androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 16, 1), onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                // Pairs with the W() that opened this column.
                composerImpl.q(true);
                return;
            }
        }
    }
}
