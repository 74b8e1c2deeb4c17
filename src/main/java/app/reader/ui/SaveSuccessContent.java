/*
 * Shows a save-confirmation row: a small icon, an 8-unit gap, and the text "saved, closing soon".
 * The row node is opened with the composer sequence and closed with `impl.q(true)`, so these calls
 * must stay paired.
 */
package app.reader.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveSuccessContent implements Function2 {
    public static final SaveSuccessContent INSTANCE = new SaveSuccessContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            U.o_2 baseModifier = U.o_2.b;
            // The row modifier starts from `c_2.a` and adds 12, unlike the plain `baseModifier`
            // used for the children.
            U.r_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 12);
            // Flag 54 is passed with arrangement `q.j_2.e` and alignment `p`.
            MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.e, U.b_2.p, composer, 54);
            I.s_2 impl = (I.s_2) composer;
            int keyHash = impl.P;
            I.B0_2 locals = impl.n();
            U.r_2 materialized = D.a_2.m1(composer, rowModifier);
            r0.l_2.d.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            // With a different applier, `d0()` runs and `throw null` raises a
            // NullPointerException, so the row is never opened.
            if (!(impl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, rowPolicy, r0.k_2.f);
            I.u_2.Q(composer, locals, r0.k_2.e);
            r0.i_2 setKeyHash = r0.k_2.g;
            // The key hash is set only on a new node or when the stored `I()` differs from
            // `keyHash`.
            if (impl.O || !Intrinsics.areEqual(impl.I(), keyHash)) {
                A.i_2.u(keyHash, impl, keyHash, setKeyHash);
            }
            I.u_2.Q(composer, materialized, r0.k_2.d);
            h0.e_2 icon = R1.b_2.C();
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            long iconTint = ((F.h0_2) impl.l(colorSchemeLocal)).a;
            // The icon is 18 units and tinted with scheme color `a`. The label uses scheme color
            // `d` and weight `E0.n_2.i`; both are read from the same local.
            F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 18), iconTint, composer, 432, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 8), composer);
            F.s3.b("保存成功，即将关闭…", null, ((F.h0_2) impl.l(colorSchemeLocal)).d, 0L, null, E0.n_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // Closes the row opened above; without it the nesting would be unbalanced.
            impl.q(true);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
