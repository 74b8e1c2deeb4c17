/*
 * Builds a header row by hand from the measure policy from q.m0_2.b, the current locals and a
 * modifier. It then emits an icon, an 8-unit spacer and a fixed label. The label's style is made
 * by z0.J_2.a from field h of the value that l(F.x3.a) returns, together with E0.n_2.k.
 */
package app.reader.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ServerConfigContent implements Function2 {
    public static final ServerConfigContent INSTANCE = new ServerConfigContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            // Row node holding the icon, a spacer and the title
            MeasurePolicy rowMeasurePolicy = q.m0_2.b(q.j_2.a, U.b_2.p, composer, 48);
            I.s_2 composerImpl = (I.s_2) composer;
            int keyHash = composerImpl.P;
            I.B0_2 composeNodeHolderCurrentCompositionLocalScope = composerImpl.n();
            final U.r_2 modifierApplyDefaultModifier = D.a_2.m1(composer, U.o_2.b);
            r0.l_2.d.getClass();
            final r0.j_2 companion = r0.k_2.b;
            // If the composer's a_3 is not an Applier, a.a_2.d0() is called and null is thrown, so
            // nothing below runs without that type.
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            // O chooses between m(companion) and f0(). The property writes that follow run in both
            // cases.
            if (composerImpl.O) {
                composerImpl.m(companion);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composer, rowMeasurePolicy, r0.k_2.f);
            I.u_2.Q(composer, composeNodeHolderCurrentCompositionLocalScope, r0.k_2.e);
            r0.i_2 keyHashUpdater = r0.k_2.g;
            // The key hash is written through A.i_2.u only when O is true or the value from I()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(keyHash))) {
                A.i_2.u(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            I.u_2.Q(composer, modifierApplyDefaultModifier, r0.k_2.d);
            U.o_2 companion2 = U.o_2.b;
            F.O0_2.b(R1.b_2.I(), null, androidx.compose.foundation.layout.c_2.h(companion2, 22), ((F.h0_2) composerImpl.l(F.j0_2.a)).a, composer, 432, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion2, 8), composer);
            F.s3.b("\u670d\u52a1\u5668\u914d\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl.l(F.x3.a)).h, null, null, E0.n_2.k, null),
                    composer, 6, 0, 65534);
            // This call follows the three children and pairs with the W() call that began the row
            // node.
            composerImpl.q(true);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
