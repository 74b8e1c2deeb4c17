/*
 * Renders one of six pieces of UI for a single PresetTemplateEntity, picked by variant. Variants 0
 * and 4 draw a favorite icon whose image and tint follow isFavorite, and variant 1 draws a row
 * with an icon tile beside the template's name and category. Variant 2 and any other value draw
 * the template's content text, and variant 3 draws a star icon that is built once and reused. Each
 * branch starts with the same i & 3 == 2 guard, then reads colors from composer local j0_2.a and
 * text styles from x3.a.
 */
package app.preset;

import F.O0_2;
import F.h0_2;
import F.j0_2;
import F.s3;
import F.w3;
import F.x3;

import I.B0_2;
import I.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import q.m0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PresetTemplateContent implements Function2 {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * Every branch reads this entity, and isFavorite is queried again at each place it is needed
     * rather than stored.
     */
    public final PresetTemplateEntity template;

    public PresetTemplateContent(PresetTemplateEntity presetTemplateEntity, int i) {
        this.variant = i;
        this.template = presetTemplateEntity;
    }

    public final void render(Composer composer, int i) {
        // Base modifier that variants 1, 3 and 4 extend through c_2.h or c_2.l calls.
        U.o_2 modifier = U.o_2.b;
        PresetTemplateEntity presetTemplateEntity = this.template;
        switch (this.variant) {
            case 0: {
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                // Icon and tint follow the same flag: a favorite gets R1.b_2.z() with color field
                // j, and a non-favorite gets R1.b_2.A() with field s.
                h0.e_2 icon = presetTemplateEntity.isFavorite() ? R1.b_2.z() : R1.b_2.A();
                long tint;
                if (presetTemplateEntity.isFavorite()) {
                    I.s_2 composerImpl = (I.s_2) composer;
                    // Each branch brackets its color lookup between S(...) and q(false), and the
                    // two branches pass different integers to S. Each S must stay paired with its
                    // q(false).
                    composerImpl.S(-1625816243);
                    tint = ((h0_2) composerImpl.l(j0_2.a)).j;
                    composerImpl.q(false);
                } else {
                    I.s_2 composerImpl2 = (I.s_2) composer;
                    composerImpl2.S(-1625813931);
                    tint = ((h0_2) composerImpl2.l(j0_2.a)).s;
                    composerImpl2.q(false);
                }
                // No modifier is passed here, unlike variant 4, which passes c_2.h(modifier, 24).
                O0_2.b(icon, "\u6536\u85cf", null, tint, composer, 48, 4);
                return;
            }
            case 1: {
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                // Builds three nested layout nodes: a row, an icon box, then a weighted column.
                // Each node follows the same fixed sequence: compute a measure policy, read key
                // hash P and locals n(), materialize the modifier, check that a_3 is an Applier, and
                // call W(). Then it calls m(nodeFactory) when O is set or f0() otherwise, and
                // finally applies policy, locals, key hash and modifier through the r0.k_2
                // setters.
                U.r_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 16);
                Alignment.Vertical verticalAlignment = U.b_2.p;
                I.s_2 composerImpl3 = (I.s_2) composer;
                MeasurePolicy rowPolicy = m0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composerImpl3.P;
                B0_2 rowLocals = composerImpl3.n();
                U.r_2 rowMaterialized = D.a_2.m1(composer, rowModifier);
                r0.l_2.d.getClass();
                r0.j_2 nodeFactory = r0.k_2.b;
                // If the composer's a_3 is not an Applier, a.a_2.d0() is called and the throw null
                // after it ends the branch with an exception.
                if (!(composerImpl3.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl3.W();
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.f0();
                }
                r0.i_2 setMeasurePolicy = r0.k_2.f;
                I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
                r0.i_2 setLocalMap = r0.k_2.e;
                I.u_2.Q(composer, rowLocals, setLocalMap);
                r0.i_2 setCompositeKeyHash = r0.k_2.g;
                // The key hash is written when O is set or when Intrinsics.areEqual does not match the stored
                // I() value with rowKeyHash; otherwise the write is skipped.
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.I(), rowKeyHash)) {
                    A.i_2.u(rowKeyHash, composerImpl3, rowKeyHash, setCompositeKeyHash);
                }
                r0.i_2 setModifier = r0.k_2.d;
                I.u_2.Q(composer, rowMaterialized, setModifier);
                // The icon tile passes 48 to c_2.h and 14 to v.f_2.a for the draw call, then gets
                // a background of color field c with app.graphics.L_2.a.
                U.r_2 iconBoxModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), v.f_2.a(14));
                x1_2 localColors = j0_2.a;
                I.s_2 composerImpl4 = (I.s_2) composer;
                U.r_2 iconBackground = androidx.compose.foundation.a_2.d(iconBoxModifier, ((h0_2) composerImpl4.l(localColors)).c, app.graphics.L_2.a);
                MeasurePolicy boxPolicy = q.n_2.e(U.b_2.j, false);
                int boxKeyHash = composerImpl3.P;
                B0_2 boxLocals = composerImpl3.n();
                U.r_2 boxMaterialized = D.a_2.m1(composer, iconBackground);
                if (!(composerImpl3.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl3.W();
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.f0();
                }
                // The box node reuses the setters fetched for the row, so it goes through the same
                // order of policy, locals, key hash and modifier.
                I.u_2.Q(composer, boxPolicy, setMeasurePolicy);
                I.u_2.Q(composer, boxLocals, setLocalMap);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.I(), boxKeyHash)) {
                    A.i_2.u(boxKeyHash, composerImpl3, boxKeyHash, setCompositeKeyHash);
                }
                I.u_2.Q(composer, boxMaterialized, setModifier);
                h0.e_2 icon = R1.b_2.x();
                long iconTint = ((h0_2) composerImpl4.l(localColors)).a;
                O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer, 432, 0);
                // This q(true) pairs with the box node's opening, so the spacer and column that
                // follow are emitted after the box. The two q(true) calls at the end pair with the
                // column and then the row, so the three must keep this order to match the
                // openings.
                composerImpl3.q(true);
                // The value 12 passed through c_2.l and b_2.d sits between the icon tile and the
                // text column.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
                // The weight is the constant 1.0F, so this condition is always false and the
                // exception is never built.
                if (!(1.0F > 0.0)) {
                    String message = q.U_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0F is first limited by a.a_2.E against Float.MAX_VALUE. The true flag
                // is LayoutWeightElement's fill argument, so the column takes the row's width left
                // after the 48 tile and the 12 gap.
                LayoutWeightElement element = new LayoutWeightElement(a.a_2.E(1.0F, Float.MAX_VALUE), true);
                MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
                int columnKeyHash = composerImpl3.P;
                B0_2 columnLocals = composerImpl3.n();
                U.r_2 columnMaterialized = D.a_2.m1(composer, element);
                if (!(composerImpl3.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl3.W();
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.f0();
                }
                I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
                I.u_2.Q(composer, columnLocals, setLocalMap);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.I(), columnKeyHash)) {
                    A.i_2.u(columnKeyHash, composerImpl3, columnKeyHash, setCompositeKeyHash);
                }
                I.u_2.Q(composer, columnMaterialized, setModifier);
                String name = presetTemplateEntity.getName();
                x1_2 localTypography = x3.a;
                // The name style is a copy built by z0.J_2.a from typography field g with
                // E0.n_2.k. The category below uses field n unchanged and secondary color s
                // instead of q.
                z0.J_2 nameStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w3) composerImpl4.l(localTypography)).g, null, null, E0.n_2.k, null);
                s3.b(name, null, ((h0_2) composerImpl4.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530);
                String category = presetTemplateEntity.getCategory();
                z0.J_2 categoryStyle = ((w3) composerImpl4.l(localTypography)).n;
                s3.b(category, null, ((h0_2) composerImpl4.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        categoryStyle, composer, 0, 0, 65530);
                composerImpl3.q(true);
                composerImpl3.q(true);
                return;
            }
            case 2: {
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                // The content text uses typography field k copied with H0.j_2.w(22) and color
                // field q at 0.85 alpha through b0.u_2.b, with 16 passed to b_2.o. The default
                // branch repeats this exactly, so any variant other than 0–4 shows the same text.
                String content = presetTemplateEntity.getContent();
                I.s_2 composerImpl5 = (I.s_2) composer;
                z0.J_2 bodyStyle = ((w3) composerImpl5.l(x3.a)).k;
                z0.J_2 contentStyle = z0.J_2.a(0, 16646143, 0L, 0L, 0L, H0.j_2.w(22), null, bodyStyle, null, null, null, null);
                long contentColor = b0.u_2.b(((h0_2) composerImpl5.l(j0_2.a)).q, 0.85f);
                s3.b(content, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 16),
                        contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contentStyle, composer, 48, 0, 65528);
                return;
            }
            case 3: {
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                // Star icons are built once and cached on first use
                h0.e_2 starIcon;
                // A favorite reads the static D.a_2.l_3 and a non-favorite reads D.a_2.k. Only
                // when that field is null is the vector built and stored, so later renders in the
                // process reuse the stored object for either state.
                if (presetTemplateEntity.isFavorite()) {
                    starIcon = D.a_2.l_3;
                    if (starIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Star", false);
                        int fillType = h0.C.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(b0.u_2.b);
                        h0.f_2 path = new h0.f_2();
                        path.h(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.64F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.g(-7.19F, -0.61F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.a();
                        // The vector gets one closed subpath, filled through app.graphics.T_2 with
                        // b0.u_2.b.
                        h0.d_2.a(builder, path.a, fill);
                        starIcon = builder.b();
                        D.a_2.l_3 = starIcon;
                    }
                } else {
                    starIcon = D.a_2.k;
                    if (starIcon == null) {
                        // This vector has two subpaths, each finished by a(). The first is the
                        // outer star; the second is a smaller one from 12,6.1 to 12,15.4, inside
                        // the outer outline that spans 12,2 to 12,17.27.
                        h0.d_2 builder = new h0.d_2("Filled.StarBorder", false);
                        int fillType = h0.C.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(b0.u_2.b);
                        h0.f_2 path = new h0.f_2();
                        path.h(22.0F, 9.24F);
                        path.g(-7.19F, -0.62F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.f(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.63F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.a();
                        path.h(12.0F, 15.4F);
                        path.g(-3.76F, 2.27F);
                        path.g(1.0F, -4.28F);
                        path.g(-3.32F, -2.88F);
                        path.g(4.38F, -0.38F);
                        path.f(12.0F, 6.1F);
                        path.g(1.71F, 4.04F);
                        path.g(4.38F, 0.38F);
                        path.g(-3.32F, 2.88F);
                        path.g(1.0F, 4.28F);
                        path.f(12.0F, 15.4F);
                        path.a();
                        h0.d_2.a(builder, path.a, fill);
                        starIcon = builder.b();
                        D.a_2.k = starIcon;
                    }
                }
                I.s_2 composerImpl6 = (I.s_2) composer;
                // A favorite is tinted with the fixed long passed to
                // androidx.compose.ui.graphics.a_2.d, and others use color field B. One
                // S(-2108423441) and q(false) pair brackets both cases alike.
                composerImpl6.S(-2108423441);
                long d = presetTemplateEntity.isFavorite() ? androidx.compose.ui.graphics.a_2.d(4293436221L) : ((h0_2) composerImpl6.l(j0_2.a)).B;
                composerImpl6.q(false);
                // Passes 20 through c_2.h, smaller than the 24 that variant 4 uses.
                O0_2.b(starIcon, "\u6536\u85cf", androidx.compose.foundation.layout.c_2.h(modifier, 20), d, composerImpl6, 432, 0);
                return;
            }
            case 4: {
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                h0.e_2 icon = presetTemplateEntity.isFavorite() ? R1.b_2.z() : R1.b_2.A();
                long tint;
                if (presetTemplateEntity.isFavorite()) {
                    I.s_2 composerImpl7 = (I.s_2) composer;
                    // Same choice as variant 0, but with its own pair of S integers, and the icon
                    // also gets c_2.h(modifier, 24).
                    composerImpl7.S(541969931);
                    tint = ((h0_2) composerImpl7.l(j0_2.a)).j;
                    composerImpl7.q(false);
                } else {
                    I.s_2 composerImpl8 = (I.s_2) composer;
                    composerImpl8.S(541971987);
                    tint = ((h0_2) composerImpl8.l(j0_2.a)).s;
                    composerImpl8.q(false);
                }
                O0_2.b(icon, "\u6536\u85cf", androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 432, 0);
                return;
            }
            // Any variant not in 0–4 lands here, identical to variant 2.
            default: {
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                String content2 = presetTemplateEntity.getContent();
                I.s_2 composerImpl9 = (I.s_2) composer;
                z0.J_2 bodyStyle = ((w3) composerImpl9.l(x3.a)).k;
                z0.J_2 contentStyle = z0.J_2.a(0, 16646143, 0L, 0L, 0L, H0.j_2.w(22), null, bodyStyle, null, null, null, null);
                long contentColor = b0.u_2.b(((h0_2) composerImpl9.l(j0_2.a)).q, 0.85f);
                s3.b(content2, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 16),
                        contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contentStyle, composer, 48, 0, 65528);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
