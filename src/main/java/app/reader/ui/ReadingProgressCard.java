/*
 * Card content showing this year's reading progress: a slogan, a title with the read/total count,
 * and a progress value fed by a remembered ProgressFractionAction. invoke builds two nested nodes
 * by hand: the outer one from columnPolicy and paddedModifier, the inner one from rowPolicy and
 * fillElement. Each node goes through the same steps: W, create or reuse, then Q writes. The inner
 * node is closed by q(true) before the progress call is added to the outer node, and the final
 * q(true) closes the outer one, so each opening has exactly one matching close.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReadingProgressCard implements Function3 {
    /**
     * Shown as the numerator and passed to ProgressFractionAction; together with totalCount it
     * keys when that action is rebuilt.
     */
    public final int readCount;
    public final int totalCount;

    public ReadingProgressCard(int readCount, int totalCount) {
        this.readCount = readCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Early return: with changed & 17 equal to 16 and y() true, N() runs and no node is built;
        // changed 17 never skips.
        if ((changed & 17) == 16) {
            I.s_2 composerImpl = (I.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        U.o_2 modifier = U.o_2.b;
        U.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 18);
        MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
        I.s_2 composerImpl2 = (I.s_2) composer;
        int compoundKey = composerImpl2.P;
        I.B0_2 localScope = composerImpl2.n();
        U.r_2 applyDefaultModifier = D.a_2.m1(composer, paddedModifier);
        r0.j_2 nodeFactory = r0.k_2.b;
        // Checked once and reused for the inner node; if the applier is not an Applier, a.a_2.d0()
        // runs and throw null raises a NullPointerException should it return.
        boolean validApplier = composerImpl2.a_3 instanceof Applier;
        if (!validApplier) {
            a.a_2.d0();
            throw null;
        }
        composerImpl2.W();
        // When O is true a new node is made from nodeFactory; otherwise f0() is called and the
        // existing node is kept.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.f0();
        }
        // The measure policy, local scope and compound key are written in this order, with the
        // modifier last, for both nodes.
        r0.i_2 setMeasurePolicy = r0.k_2.f;
        I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
        r0.i_2 setCompositionLocals = r0.k_2.e;
        I.u_2.Q(composer, localScope, setCompositionLocals);
        r0.i_2 setCompoundKey = r0.k_2.g;
        // The key is written only when O is true or the stored value differs from compoundKey, so
        // an unchanged key skips reconcileKey.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), compoundKey)) {
            A.i_2.reconcileKey(compoundKey, composerImpl2, compoundKey, setCompoundKey);
        }
        r0.i_2 setModifier = r0.k_2.d;
        I.u_2.Q(composer, applyDefaultModifier, setModifier);
        z0.J_2 baseStyle = F.b1_2.i(composer).k;
        // Derives the slogan style from style k with one override built from 22 through H0.j_2.w.
        z0.J_2 sloganStyle = z0.J_2.a(0, 16646143, 0L, 0L, 0L, H0.j_2.w(22), null, baseStyle, null, null, null, null);
        F.s3.b("5分钟看完一本书，每天看一本，一年读完300+本，变得更博学", null, F.b1_2.f(composer).q, 0L, null, E0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, sloganStyle, composer, 196614, 0, 65498);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.f, U.b_2.p, composer, 54);
        int compoundKey2 = composerImpl2.P;
        I.B0_2 localScope2 = composerImpl2.n();
        U.r_2 applyDefaultModifier2 = D.a_2.m1(composer, fillElement);
        if (!validApplier) {
            a.a_2.d0();
            throw null;
        }
        composerImpl2.W();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.f0();
        }
        I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
        I.u_2.Q(composer, localScope2, setCompositionLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), compoundKey2)) {
            A.i_2.reconcileKey(compoundKey2, composerImpl2, compoundKey2, setCompoundKey);
        }
        I.u_2.Q(composer, applyDefaultModifier2, setModifier);
        z0.J_2 titleStyle = F.b1_2.i(composer).i;
        long titleColor = F.b1_2.f(composer).q;
        E0.n_2 fontWeight = E0.n_2.k;
        F.s3.b("今年阅读进度", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        int readCount = this.readCount;
        int totalCount = this.totalCount;
        // E.g. readCount 12 and totalCount 52 give "12 / 52 本"; counts above the total are printed
        // as they are.
        String str = readCount + " / " + totalCount + " 本";
        z0.J_2 countStyle = F.b1_2.i(composer).i;
        F.s3.b(str, null, F.b1_2.f(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
        // Closes the inner node; the elements that follow go into the outer node.
        composerImpl2.q(true);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
        composerImpl2.S(-291498234);
        // The non-short-circuit | makes e() run for both counts on every pass; the action is
        // rebuilt when either count changes or the slot is empty.
        boolean countsChanged = composerImpl2.e(readCount) | composerImpl2.e(totalCount);
        Object rememberedValue = composerImpl2.I();
        if (countsChanged || rememberedValue == I.n_2.e) {
            rememberedValue = new ProgressFractionAction(readCount, totalCount);
            composerImpl2.c0(rememberedValue);
        }
        Function0 progress = (Function0) rememberedValue;
        composerImpl2.q(false);
        // The second color passes the first color, field a of F.b1_2.f(composer), through b0.u_2.b
        // with 0.15F.
        F.p2.b(progress, fillElement, F.b1_2.f(composer).a, b0.u_2.b(F.b1_2.f(composer).a, 0.15F), 0, 0, null, composer, 196656, 80);
        // Closes the outer node opened at the start of the card content.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
