/*
 * Builds one layout group holding an icon of size 22, a spacer of 8 and the text "账号管理", then ends
 * that group with q(true). INSTANCE is the only instance used because the lambda holds no fields.
 * The calls between W() and the final q(true) must stay balanced as one group.
 */
package app.reader.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountManagementScreen implements Function2 {
    public static final AccountManagementScreen INSTANCE = new AccountManagementScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the whole group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            I.s_2 composerImpl = (I.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        U.o_2 modifierCompanion = U.o_2.b;
        MeasurePolicy from = q.m0_2.b(q.j_2.a, U.b_2.p, composer, 48);
        I.s_2 composerImpl2 = (I.s_2) composer;
        int keyHash = composerImpl2.P;
        I.B0_2 currentCompositionLocalScope = composerImpl2.n();
        U.r_2 applyDefaultModifier = D.a_2.m1(composer, modifierCompanion);
        r0.l_2.d.getClass();
        r0.j_2 applierKt = r0.k_2.b;
        // The guard runs before W(), so no node is started when a_3 is of another kind. The throw
        // ends that path either way.
        if (!(composerImpl2.a_3 instanceof Applier)) {
            a.a_2.d0();
            throw null;
        }
        composerImpl2.W();
        // O chooses between m(applierKt) and f0(). The property updates that follow run in both
        // branches.
        if (composerImpl2.O) {
            composerImpl2.m(applierKt);
        } else {
            composerImpl2.f0();
        }
        I.u_2.Q(composer, from, r0.k_2.f);
        I.u_2.Q(composer, currentCompositionLocalScope, r0.k_2.e);
        r0.i_2 setCompositeKeyHash = r0.k_2.g;
        // The key hash is written only when O is set or the stored value differs from keyHash. An
        // unchanged hash causes no update.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), keyHash)) {
            A.i_2.u(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
        }
        I.u_2.Q(composer, applyDefaultModifier, r0.k_2.d);
        h0.e_2 icon = D.a_2.M0();
        // The tint is field a of the value that l returns for F.j0_2.a, so it follows whatever
        // that lookup yields here.
        long iconTint = ((F.h0_2) composerImpl2.l(F.j0_2.a)).a;
        F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), iconTint, composer, 432, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
        F.s3.b("账号管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl2.l(F.x3.a)).h, null, null, E0.n_2.k, null),
                composer, 6, 0, 65534);
        // Ends the single group begun above. AiProcessingScreen, which nests two groups, ends with
        // two such calls.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
