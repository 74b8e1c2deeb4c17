/*
 * Lays out a confirmation dialog in Jetpack Compose from seven values that are fixed at
 * construction and only read afterwards. invoke receives a composer and an int of change flags. It
 * opens three nested nodes in order: a column, then a row inside it, then a box inside the row. It
 * closes them in reverse with q(true) calls, so the nesting depends on where each q(true) sits.
 * The title row, the description, a card for contentText, two buttons and the "取消" text all go
 * into the column. The three callbacks are handed straight to the button and text calls and are
 * never called here.
 */
package app.preset;

import F.O0_2;
import F.R2;
import F.h0_2;
import F.j0_2;
import F.s3;
import F.w3;
import F.x3;

import I.B0_2;
import I.x1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.AppColors;

import q.i0_2;
import q.m0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * 对话框内容：顶部拖动条、图标与标题行、描述、内容卡片、两个操作按钮以及“取消”文字。
 */
public final class ConfirmDialogContent implements Function2 {
    /**
     * Placed below the title row with colour q from the theme colours, style h and the same
     * fontWeight as the title.
     */
    public final String description;
    /**
     * Click action of the first button; that button's container colour is AppColors.gradientStart
     * and its height is 48.
     */
    public final Function0 onFirstAction;
    /**
     * Click action of the second button, which is 44 high and gets its colours from
     * F.G_2.d(titleColor).
     */
    public final Function0 onSecondAction;
    /**
     * Attached to the "取消" text through a_2.h on the base modifier, not to a button.
     */
    public final Function0 onCancel;
    public final String title;
    /**
     * Only used as the argument to StringsKt.isBlank when picking the icon; the text itself is never
     * placed in the layout.
     */
    public final String hintText;
    /**
     * Wrapped as StyledText(contentText, 1) and passed as the content lambda of the full-width
     * card.
     */
    public final String contentText;

    /**
     * Stores every argument as given, with no checks, so null strings or actions go straight into
     * the layout calls.
     */
    public ConfirmDialogContent(String description, Function0 onFirstAction, Function0 onSecondAction, Function0 onCancel, String title, String hintText, String contentText) {
        this.description = description;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onCancel = onCancel;
        this.title = title;
        this.hintText = hintText;
        this.contentText = contentText;
    }

    /**
     * Always returns Unit.INSTANCE. Suppose the low two bits of the flags equal 2 and y() on the
     * composer returns true. Then only N() runs and no node is opened. For example, a flags value
     * of 6 gives 6 & 3 = 2, so y() decides; a value of 7 gives 3, so the content is always
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        I.s_2 skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (I.s_2) composer).y()) {
            skippingComposer.N();
        } else {
            U.o_2 modifier = U.o_2.b;
            // 20 is used twice: as the column's padding and as the spacer height between the card
            // and the first button.
            float padding = 20;
            U.r_2 columnModifier = androidx.compose.foundation.layout.b_2.o(modifier, padding);
            MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
            I.s_2 composerImpl = (I.s_2) composer;
            // P is read before the node starts. After the setters run, it is written with
            // setKeyHash only if O is set or I() differs from it.
            int columnKeyHash = composerImpl.P;
            B0_2 columnLocals = composerImpl.n();
            U.r_2 columnMaterialized = D.a_2.m1(composer, columnModifier);
            r0.l_2.d.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            // Computed once and rechecked before each of the three nodes. When it is false,
            // a.a_2.d0() runs and `throw null` raises a NullPointerException.
            boolean validApplier = composerImpl.a_3 instanceof Applier;
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            // The test on O chooses m(nodeFactory) over f0(); the later key-hash step tests O
            // again, so both stay in step.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            // These four setters (measure policy, locals, key hash, modifier) are looked up once
            // and reused, in the same order, for the row and the box below.
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
            r0.i_2 setLocals = r0.k_2.e;
            I.u_2.Q(composer, columnLocals, setLocals);
            r0.i_2 setKeyHash = r0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.u_2.Q(composer, columnMaterialized, setModifier);
            // 顶部拖动条
            U.r_2 handleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    40), 4), v.f_2.a(2));
            // The colour scheme is read through l() four times for different fields: A_3 at 0.4
            // alpha for the bar, q for the description, r at 0.5 for the card, and q at 0.6 for
            // "取消".
            x1_2 localColors = j0_2.a;
            I.s_2 localsComposer = (I.s_2) composer;
            U.r_2 handleBackground = androidx.compose.foundation.a_2.d(handleModifier, b0.u_2.b(((h0_2) localsComposer.l(localColors)).A_3, 0.4F), app.graphics.L_2.a);
            Alignment.Horizontal centerHorizontally = U.b_2.s;
            // HorizontalAlignElement(centerHorizontally) centres only the bar; the other column
            // children keep U.b_2.r from the column policy.
            q.n_2.a(handleBackground.h(new HorizontalAlignElement(centerHorizontally)), composer, 0);
            float iconSize = 16;
            // iconSize (16) also serves as this spacer's height and, later, as the icon's size.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, iconSize), composer);
            // 图标与标题所在的行
            Alignment.Vertical centerVertically = U.b_2.p;
            // The row uses arrangement q.j_2.a and centres its children vertically, so the 28 box
            // and the title line up on their midlines.
            MeasurePolicy rowPolicy = m0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.P;
            B0_2 rowLocals = composerImpl.n();
            U.r_2 rowMaterialized = D.a_2.m1(composer, modifier);
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
            I.u_2.Q(composer, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            I.u_2.Q(composer, rowMaterialized, setModifier);
            // The box modifier uses 28 with shape v.f_2.a, and the icon inside uses 16, which
            // leaves 12 of spare room around the centred icon.
            U.r_2 iconBoxModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 28), v.f_2.a);
            b0.u_2[] gradientColors = new b0.u_2[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new b0.u_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new b0.u_2(gradientEnd);
            // The two AppColors ends are turned into a brush through D.a_2.i1 and E0.a_2.c, and
            // that brush is passed as the box background.
            U.r_2 iconBoxBackground = androidx.compose.foundation.a_2.c(iconBoxModifier, E0.a_2.c(D.a_2.i1(gradientColors)), null, 6);
            // The box aligns its child with U.b_2.j, which places the 16 icon inside the 28 box.
            MeasurePolicy boxPolicy = q.n_2.e(U.b_2.j, false);
            int boxKeyHash = composerImpl.P;
            B0_2 boxLocals = composerImpl.n();
            U.r_2 boxMaterialized = D.a_2.m1(composer, iconBoxBackground);
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composer, boxPolicy, setMeasurePolicy);
            I.u_2.Q(composer, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                A.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            I.u_2.Q(composer, boxMaterialized, setModifier);
            // 提示文字为空时显示另一个图标
            h0.e_2 icon = !StringsKt.isBlank(hintText) ? R1.b_2.O() : R1.b_2.H();
            // b0.u_2.c is used both as this icon's tint and as the first button's content colour
            // in F.G_2.a.
            long iconTint = b0.u_2.c;
            O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), iconTint, composer, 3504, 0);
            // Closes the box, so the spacer and the title that follow become siblings of the box
            // inside the row, not its children.
            composerImpl.q(true);
            float smallGap = 8;
            // The 8 spacer separates the box from the title inside the row; the later 8 spacers in
            // the column take the same value for vertical gaps.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
            x1_2 localTypography = x3.a;
            z0.J_2 titleStyle = ((w3) localsComposer.l(localTypography)).n;
            long titleColor = AppColors.titleColor;
            E0.n_2 fontWeight = E0.n_2.j;
            String titleText = title;
            b0.u_2[] buttonGradient = new b0.u_2[2];
            // Title text uses AppColors.titleColor, weight E0.n_2.j and typography style n.
            s3.b(titleText, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            // Closes the row, so the description and everything after it go back into the column.
            composerImpl.q(true);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            z0.J_2 descriptionStyle = ((w3) localsComposer.l(localTypography)).h;
            long descriptionColor = ((h0_2) localsComposer.l(localColors)).q;
            s3.b(description, null, descriptionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 196608, 3120, 55258);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            float gap = 10;
            // 10 is both the card's corner radius and the spacer height above and below the second
            // button.
            v.e_2 cardShape = v.f_2.a(gap);
            long cardColor = b0.u_2.b(((h0_2) localsComposer.l(localColors)).r, 0.5F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card fills the width, uses theme colour r at 0.5 alpha and gets its content from
            // Q.d_2.c keyed 376331513.
            R2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, Q.d_2.c(376331513, new StyledText(this.contentText, 1), composer), composer, 12582918, 120);
            // Reuses padding (20) as the spacer height between the card and the buttons.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
            U.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
            // Both buttons use corner radius 12; only their heights differ (48 and 44).
            float buttonRadius = 12;
            v.e_2 firstButtonShape = v.f_2.a(buttonRadius);
            i0_2 contentPadding = F.G_2.a;
            long containerColor;
            buttonGradient[0] = new b0.u_2(containerColor = gradientStart);
            buttonGradient[1] = new b0.u_2(gradientEnd);
            D.a_2.i1(buttonGradient);
            // The first button's container colour is gradientStart and its content colour is
            // iconTint.
            F.F_2 firstButtonColors = F.G_2.a(containerColor, iconTint, 0L, 0L, composer, 12);
            Q.c_2 firstButtonLabel = SaveButtonsHolder.aiSummarySaveButton;
            // Passes onFirstAction together with SaveButtonsHolder.aiSummarySaveButton to a.a_2.d; the
            // second button goes through a.a_2.m with secondaryLabel.
            a.a_2.d(this.onFirstAction, firstButtonModifier, false, firstButtonShape, firstButtonColors, null, null, null, null, firstButtonLabel, composer, 805306416, 484);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            U.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 44);
            v.e_2 secondButtonShape = v.f_2.a(buttonRadius);
            F.F_2 secondButtonColors = F.G_2.d(titleColor, composer);
            Q.c_2 secondButtonLabel = SaveButtonsHolder.saveOriginalButton;
            a.a_2.m(onSecondAction, secondButtonModifier, false, secondButtonShape, secondButtonColors, null, null, null, null, secondButtonLabel, composer, 805306416, 484);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            z0.J_2 cancelStyle = ((w3) localsComposer.l(localTypography)).m;
            // "取消" uses theme colour q, the same as the description, but at 0.6 alpha so it stands
            // out less.
            long cancelColor = b0.u_2.b(((h0_2) localsComposer.l(localColors)).q, 0.6F);
            // onCancel is attached to the base modifier first; b_2.q with 0 and mask 6, then
            // horizontal centring, are chained after it.
            s3.b("取消",
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.h(modifier, false, null, onCancel, 7),
                    0.0F, 6, 1).h(new HorizontalAlignElement(centerHorizontally)), cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, cancelStyle, composer, 6, 0, 65528);
            // Closes the column opened at the start; without it the node count started by W()
            // would not balance.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
