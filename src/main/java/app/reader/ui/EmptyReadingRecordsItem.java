/*
 * Lazy-list item for the empty state of reading records. It builds two nodes by hand with the same
 * call sequence: a box using the modifier from b_2.q(c_2.a, 0.0F, 40, 1) and a measure policy
 * aligned by U.b_2.j, and inside it a column aligned by U.b_2.s. The column holds an icon sized
 * with c_2.h(companion, 64) and tinted with the constant passed to graphics.a_2.d, a c_2.c spacer
 * of 8, and two fixed text lines colored from field s of l(F.j0_2.a). The second line is also
 * given H0.j_2.w(12).
 */
package app.reader.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyReadingRecordsItem implements Function3 {
    public static final EmptyReadingRecordsItem INSTANCE = new EmptyReadingRecordsItem();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            // Padded box that centers a column with the empty-state icon and hints
            U.o_2 companion = U.o_2.b;
            U.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.a, 0.0F, 40, 1);
            MeasurePolicy boxMeasurePolicy = q.n_2.e(U.b_2.j, false);
            I.s_2 composerImpl = (I.s_2) composer;
            int keyHash = composerImpl.P;
            I.B0_2 composeNodeHolderCurrentCompositionLocalScope = composerImpl.n();
            final U.r_2 modifierApplyDefaultModifier = D.a_2.m1(composer, paddedModifier);
            r0.l_2.d.getClass();
            final r0.j_2 companion2 = r0.k_2.b;
            // Computed once and checked before both nodes, since the box and the inner column are
            // built under the same composer.
            boolean hasNodeApplier = composerImpl.a_3 instanceof Applier;
            // Without an Applier, d0() is called and null is thrown, so no node is started.
            if (!hasNodeApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            // O chooses between m(companion2) and f0(). The property writes below run in either
            // case.
            if (composerImpl.O) {
                composerImpl.m(companion2);
            } else {
                composerImpl.f0();
            }
            // The four writer handles are kept in locals because the inner column passes the same
            // ones again after the box.
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            I.u_2.Q(composer, boxMeasurePolicy, setMeasurePolicy);
            r0.i_2 setLocals = r0.k_2.e;
            I.u_2.Q(composer, composeNodeHolderCurrentCompositionLocalScope, setLocals);
            r0.i_2 keyHashUpdater = r0.k_2.g;
            // The key hash is written through A.i_2.u only when O is true or I() no longer returns
            // keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(keyHash))) {
                A.i_2.u(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.u_2.Q(composer, modifierApplyDefaultModifier, setModifier);
            MeasurePolicy columnMeasurePolicy = q.s_2.a(q.j_2.c, U.b_2.s, composer, 48);
            // P and n() are read again here rather than reusing keyHash, so the column gets
            // whatever the composer reports after the box node began.
            int keyHash2 = composerImpl.P;
            I.B0_2 composeNodeHolderCurrentCompositionLocalScope2 = composerImpl.n();
            final U.r_2 modifierApplyDefaultModifier2 = D.a_2.m1(composer, companion);
            if (!hasNodeApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(companion2);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
            I.u_2.Q(composer, composeNodeHolderCurrentCompositionLocalScope2, setLocals);
            // The same rule applies to the column: keyHash2 is written only when O is true or I()
            // returns a different value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(keyHash2))) {
                A.i_2.u(keyHash2, composerImpl, keyHash2, keyHashUpdater);
            }
            I.u_2.Q(composer, modifierApplyDefaultModifier2, setModifier);
            F.O0_2.b(R1.b_2.x(), null, androidx.compose.foundation.layout.c_2.h(companion, 64), androidx.compose.ui.graphics.a_2.d(4290624957L), composer, 3504, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
            F.s3.b("\u8fd8\u6ca1\u6709\u89e3\u8bfb\u8bb0\u5f55", null, ((F.h0_2) composerImpl.l(F.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Apart from its text, this line differs from the first only in passing H0.j_2.w(12)
            // in the fourth argument and 3078 in place of 6.
            F.s3.b("\u70b9\u51fb\u53f3\u4e0b\u89d2 + \u521b\u5efa\u4e00\u4e2a\u65b0\u7684\u89e3\u8bfb\u4efb\u52a1", null, ((F.h0_2) composerImpl.l(F.j0_2.a)).s, H0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The two q(true) calls pair with the two W() calls above: the column first, then the
            // box. Dropping either leaves the calls unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
