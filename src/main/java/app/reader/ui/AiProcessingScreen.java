/*
 * Builds a row from rowModifier, built with 14 on top of fillMaxWidth. The row holds a 20-sized
 * indicator, a 12-wide spacer and a nested group with a title line and a subtitle line. Each group
 * is started by the same sequence: the a_3 guard, W(), the O branch, then the f, e, g and d
 * updates. The two q(true) calls at the end close the inner group first and then the outer one.
 */
package app.reader.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AiProcessingScreen implements Function2 {
    public static final AiProcessingScreen INSTANCE = new AiProcessingScreen();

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
        U.r_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 14);
        MeasurePolicy from = q.m0_2.b(q.j_2.a, U.b_2.p, composer, 48);
        I.s_2 composerImpl2 = (I.s_2) composer;
        int keyHash = composerImpl2.P;
        I.B0_2 currentCompositionLocalScope = composerImpl2.n();
        U.r_2 applyDefaultModifier = D.a_2.m1(composer, rowModifier);
        r0.l_2.d.getClass();
        r0.j_2 applierKt = r0.k_2.b;
        // Checked once here and reused as the guard for the inner group.
        boolean hasLayoutApplier = composerImpl2.a_3 instanceof Applier;
        if (!hasLayoutApplier) {
            a.a_2.d0();
            throw null;
        }
        composerImpl2.W();
        if (composerImpl2.O) {
            composerImpl2.m(applierKt);
        } else {
            composerImpl2.f0();
        }
        // The four updaters are kept in locals so that the inner group applies f, e, g and d in
        // the same order as the outer group.
        r0.i_2 nodeUpdater = r0.k_2.f;
        I.u_2.Q(composer, from, nodeUpdater);
        r0.i_2 nodeUpdater2 = r0.k_2.e;
        I.u_2.Q(composer, currentCompositionLocalScope, nodeUpdater2);
        r0.i_2 nodeUpdater3 = r0.k_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), keyHash)) {
            A.i_2.u(keyHash, composerImpl2, keyHash, nodeUpdater3);
        }
        r0.i_2 nodeUpdater4 = r0.k_2.d;
        I.u_2.Q(composer, applyDefaultModifier, nodeUpdater4);
        U.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20);
        I.x1_2 compositionLocalKey = F.j0_2.a;
        I.s_2 composerImpl3 = (I.s_2) composer;
        // The indicator colour is field a of the same lookup the text colours use fields from.
        F.p2.a(indicatorModifier, ((F.h0_2) composerImpl3.l(compositionLocalKey)).a, 2, 0L, 0, composer, 390, 24);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), composer);
        MeasurePolicy boxMeasurePolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
        // The key hash is read again rather than reusing keyHash, so the inner group gets the
        // value current at its own start.
        int keyHash2 = composerImpl2.P;
        I.B0_2 currentCompositionLocalScope2 = composerImpl2.n();
        U.r_2 applyDefaultModifier2 = D.a_2.m1(composer, modifierCompanion);
        if (!hasLayoutApplier) {
            a.a_2.d0();
            throw null;
        }
        composerImpl2.W();
        if (composerImpl2.O) {
            composerImpl2.m(applierKt);
        } else {
            composerImpl2.f0();
        }
        I.u_2.Q(composer, boxMeasurePolicy, nodeUpdater);
        I.u_2.Q(composer, currentCompositionLocalScope2, nodeUpdater2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), keyHash2)) {
            A.i_2.u(keyHash2, composerImpl2, keyHash2, nodeUpdater3);
        }
        I.u_2.Q(composer, applyDefaultModifier2, nodeUpdater4);
        I.x1_2 typographyKey = F.x3.a;
        // titleStyle copies typography field k with weight E0.n_2.j. The subtitle instead takes
        // typography field o unchanged.
        z0.J_2 titleStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl3.l(typographyKey)).k, null, null, E0.n_2.j, null);
        F.s3.b("AI 正在整理内容…", null, ((F.h0_2) composerImpl3.l(compositionLocalKey)).d, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        z0.J_2 subtitleStyle = ((F.w3) composerImpl3.l(typographyKey)).o;
        // The subtitle colour is derived from the same field d as the title, with factor 0.7F
        // applied through b0.u_2.b.
        F.s3.b("自动提取书名、清理推理过程、格式化排版",
                null, b0.u_2.b(((F.h0_2) composerImpl3.l(compositionLocalKey)).d, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, subtitleStyle, composer, 6, 0, 65530);
        // The first q(true) closes the inner group and the second closes the outer row. Dropping
        // either leaves the structure unbalanced.
        composerImpl2.q(true);
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
