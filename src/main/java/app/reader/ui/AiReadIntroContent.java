/*
 * Builds a fixed intro card for the AI reading feature. An outer vertical node holds a header row
 * and then a body string. The header row holds a 48-unit badge node with an icon, a 12-unit gap,
 * and a vertical title node with two strings. Every node is opened with the same sequence on the
 * shared composer `impl` and closed with `impl.q(true)`, so opens and closes must stay balanced
 * and in nesting order. All tints come from the single color `b0.u_2.c`, passed with factors 0.2F,
 * 0.9F and 0.95F.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AiReadIntroContent implements Function2 {
    public static final AiReadIntroContent INSTANCE = new AiReadIntroContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of the changed flags equal 2 and `y()` returns
        // true; then only `N()` is called. For example, flags 0 always run the body, while flags 2
        // depend on `y()`.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            U.o_2 baseModifier = U.o_2.b;
            U.r_2 outerModifier = androidx.compose.foundation.layout.b_2.o(baseModifier, 20);
            Arrangement.Vertical verticalArrangement = q.j_2.c;
            Alignment.Horizontal horizontalAlignment = U.b_2.r;
            MeasurePolicy outerPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            I.s_2 impl = (I.s_2) composer;
            int outerKey = impl.P;
            I.B0_2 outerLocals = impl.n();
            U.r_2 outerMaterialized = D.a_2.m1(composer, outerModifier);
            r0.l_2.d.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            // Computed once and reused as the guard for all four nodes, since the applier does not
            // change during one call.
            boolean hasApplier = impl.a_3 instanceof Applier;
            if (!hasApplier) {
                // If `d0()` returns, `throw null` still ends the call with a NullPointerException,
                // so no node is opened against a wrong applier.
                a.a_2.d0();
                throw null;
            }
            impl.W();
            // When `impl.O` is set, a node is created through `nodeFactory`; otherwise `f0()` is
            // called instead. Every nested node below repeats this choice.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            I.u_2.Q(composer, outerPolicy, setMeasurePolicy);
            r0.i_2 setLocals = r0.k_2.e;
            I.u_2.Q(composer, outerLocals, setLocals);
            r0.i_2 setKeyHash = r0.k_2.g;
            // The key hash is written only when `O` is set or the value stored by `I()` differs
            // from `outerKey`, so an unchanged key is not set again.
            if (impl.O || !Intrinsics.areEqual(impl.I(), outerKey)) {
                A.i_2.u(outerKey, impl, outerKey, setKeyHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.u_2.Q(composer, outerMaterialized, setModifier);

            // Header row: icon badge followed by the title column
            Alignment.Vertical rowAlignment = U.b_2.p;
            // The row policy pairs arrangement `q.j_2.a` with alignment `p`, passing flag 48.
            MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.a, rowAlignment, composer, 48);
            int rowKey = impl.P;
            I.B0_2 rowLocals = impl.n();
            U.r_2 rowMaterialized = D.a_2.m1(composer, baseModifier);
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
            I.u_2.Q(composer, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), rowKey)) {
                A.i_2.u(rowKey, impl, rowKey, setKeyHash);
            }
            I.u_2.Q(composer, rowMaterialized, setModifier);

            // The badge is a 48-unit square whose background is `color` scaled by 0.2F with shape
            // `v.f_2.a`. It uses a box policy centred with `U.b_2.j`.
            U.r_2 badgeSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 48);
            long color = b0.u_2.c;
            U.r_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeSize, b0.u_2.b(color, 0.2F), v.f_2.a);
            MeasurePolicy badgePolicy = q.n_2.e(U.b_2.j, false);
            int badgeKey = impl.P;
            I.B0_2 badgeLocals = impl.n();
            U.r_2 badgeMaterialized = D.a_2.m1(composer, badgeModifier);
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, badgePolicy, setMeasurePolicy);
            I.u_2.Q(composer, badgeLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), badgeKey)) {
                A.i_2.u(badgeKey, impl, badgeKey, setKeyHash);
            }
            I.u_2.Q(composer, badgeMaterialized, setModifier);
            // The badge icon is tinted with the full `color`, matching the title.
            F.O0_2.b(R1.b_2.x(), null, null, color, composer, 3120, 4);
            // Closes the badge node; the next call places a 12-unit gap inside the row, between
            // badge and title column.
            impl.q(true);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 12), composer);

            MeasurePolicy titlePolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = impl.P;
            I.B0_2 titleLocals = impl.n();
            U.r_2 titleMaterialized = D.a_2.m1(composer, baseModifier);
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, titlePolicy, setMeasurePolicy);
            I.u_2.Q(composer, titleLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), titleKey)) {
                A.i_2.u(titleKey, impl, titleKey, setKeyHash);
            }
            I.u_2.Q(composer, titleMaterialized, setModifier);
            I.x1_2 typographyLocal = F.x3.a;
            z0.J_2 titleBase = ((F.w3) impl.l(typographyLocal)).d;
            E0.n_2 fontWeight = E0.n_2.k;
            // The title style copies `titleBase` with size `w(30)` and weight `k`. The mask
            // 16777209 selects which fields are taken from the arguments.
            F.s3.b("AI \u6df1\u5ea6\u89e3\u8bfb", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, z0.J_2.a(0, 16777209, 0L, H0.j_2.w(30), 0L, 0L, null, titleBase, null, null, fontWeight, null),
                    composer, 390, 0, 65530);
            z0.J_2 subtitleStyle = ((F.w3) impl.l(typographyLocal)).l;
            // The subtitle reuses typography field `l` unchanged, with `color` scaled by 0.9F.
            F.s3.b("多维度分析你感兴趣的书", null, b0.u_2.b(color, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            // The first close ends the title column and the second ends the header row, returning
            // to the outer column.
            impl.q(true);
            impl.q(true);
            // A 16-unit gap separates the header row from the body text.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 16), composer);
            z0.J_2 bodyBase = ((F.w3) impl.l(typographyLocal)).l;
            // The body style keeps `bodyBase` but passes `w(20)` in the line-height slot selected
            // by mask 16646143.
            z0.J_2 bodyStyle = z0.J_2.a(0, 16646143, 0L, 0L, 0L, H0.j_2.w(20), null, bodyBase, null, null, null, null);
            F.s3.b("选择一本书，告诉 AI 你想从哪些维度解读，AI 会在悬浮窗中调起 AI 问书，自动整理解读结果。", null,
                    b0.u_2.b(color, 0.95F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 390, 0, 65530);
            // Closes the outer column opened at the top, balancing the last remaining open.
            impl.q(true);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
