/*
 * Draws a row with an icon from R1.b_2.v() sized through c_2.h(…, 14), a spacer from c_2.h(…, 2),
 * and the fixed text 新建分类 styled with field n of the value read through F.x3.a. It is a stateless
 * singleton used as a two-argument composable callback. The row node is opened and closed within
 * one call.
 */
package app.reader.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NewCategoryTitle implements Function2 {
    public static final NewCategoryTitle INSTANCE = new NewCategoryTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        I.s_2 skipping;
        // Drawing is skipped only when the low two bits of the mask equal 2 and y() returns true.
        // Every other mask draws the full row.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            Alignment.Vertical verticalAlignment = U.b_2.p;
            U.o_2 modifierCompanion = U.o_2.b;
            MeasurePolicy rowMeasurePolicy = q.m0_2.b(q.j_2.a, verticalAlignment, composer, 48);
            I.s_2 composerImpl = (I.s_2) composer;
            int compositeKey = composerImpl.P;
            I.B0_2 localMap = composerImpl.n();
            U.r_2 materializedModifier = D.a_2.m1(composer, modifierCompanion);
            r0.l_2.d.getClass();
            r0.j_2 nodeConstructor = r0.k_2.b;
            // As in the settings panels, the row is emitted only when composerImpl.a_3 is an
            // Applier. Otherwise the method ends at throw null.
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composer, rowMeasurePolicy, r0.k_2.f);
            I.u_2.Q(composer, localMap, r0.k_2.e);
            r0.i_2 setCompositeKeyHash = r0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                A.i_2.u(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            I.u_2.Q(composer, materializedModifier, r0.k_2.d);
            F.O0_2.b(R1.b_2.v(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 2), composer);
            I.x1_2 localTypography = F.x3.a;
            F.s3.b("新建分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F.w3) ((I.s_2) composer).l(localTypography)).n, composer, 6, 0, 65534);
            // Closes the row node after the text, so the icon, spacer and text all end up inside
            // it.
            composerImpl.q(true);
        }
        // Returns Unit.INSTANCE both when skipped and when drawn.
        return Unit.INSTANCE;
    }
}
