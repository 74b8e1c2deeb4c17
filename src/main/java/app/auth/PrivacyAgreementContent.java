/*
 * Builds the privacy consent card as a content lambda. The outer instance (any variant but 0)
 * reads a container color from the h0_2 value that l(j0_2.a) returns. It then hands R2.a a new
 * variant-0 instance carrying the same close action, state holder and both link actions. The body
 * opens a column node, a sized box holding one text literal, three texts, three j1.j_2.e rows, two
 * buttons and a row of inline texts. The handlers for the second button and the two links are
 * built through the composer's I()/c0 slots rather than on every pass.
 */
package app.auth;

import F.F_2;
import F.G_2;
import F.R2;
import F.b1_2;
import F.h0_2;
import F.j0_2;
import F.s3;

import I.B0_2;
import I.ComposerImpl;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.bootstrap.FlagResetter;
import app.preset.ClickActionFactory;
import app.ui.ReaderUiKt;

import q.i0_2;
import q.m0_2;

import layout.FillElement;

/**
 * Privacy agreement prompt. Variant 0 draws the card body; any other variant wraps it in a surface.
 */
public final class PrivacyAgreementContent implements Function2 {
    /**
     * Picks the branch in render: 0 draws the body, and every other value takes the default
     * wrapping branch.
     */
    public final int variant;
    /**
     * Given unchanged to the first button at the end of the body as its click action, with no
     * remembering step.
     */
    public final Function0 closeAction;
    /**
     * Read only to build the FlagResetter (tag 2) for the second button.
     */
    public final MutableState stateHolder;
    /**
     * Wrapped in a ClickActionFactory with tag 1 that becomes the click function of the first
     * inline link text.
     */
    public final Function0 privacyAction;
    /**
     * Wrapped in a ClickActionFactory with tag 2 for the second inline link text; the default
     * branch also passes it through to the inner instance.
     */
    public final Function0 userAgreementAction;

    /**
     * Argument order differs from field order: the close action comes first and the variant last,
     * and the default branch follows this order when it builds the inner instance.
     */
    public PrivacyAgreementContent(Function0 function0, MutableState state, Function0 function02, Function0 function03, int i) {
        this.variant = i;
        this.closeAction = function0;
        this.stateHolder = state;
        this.privacyAction = function02;
        this.userAgreementAction = function03;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.variant) {
            case 0: {
                // Skip when the composer reports nothing changed.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The empty base U.o_2.b is the start of every spacer and of the box size, while
                // the column, button and row start from fill instead.
                U.o_2 modifier = U.o_2.b;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // Only the column gets the 26 and 28 passed to b_2.p; the box and spacers start
                // from the bare modifier and do not inherit them.
                U.r_2 paddedFill = androidx.compose.foundation.layout.b_2.p(fill, 26, 28);
                Alignment.Horizontal verticalAlignment = U.b_2.s;
                MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, verticalAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P is read before the node opens. When O is true or I() differs from this int,
                // the int is passed twice to A.i_2.u with nodeUpdater3.
                int i = composerImpl2.P;
                B0_2 locals = composerImpl2.n();
                U.r_2 columnModifier = ReaderUiKt.applyDefaultModifier(composer, paddedFill);
                r0.j_2 nodeFactory = r0.k_2.b;
                // Layout nodes can only be emitted through the UI applier.
                boolean validApplier = composerImpl2.a_3 instanceof Applier;
                // The same flag is checked again before the box and the row; on failure d0 runs
                // and throw null raises a NullPointerException, so no later node is emitted.
                if (!validApplier) {
                    a.a_2.d0();
                    throw null;
                }
                // Every node follows the same order: W, then m with the node factory when O is
                // true or f0 otherwise, then policy, locals, P key and modifier through the four
                // updaters. The box and row repeat this order exactly.
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.f0();
                }
                r0.i_2 nodeUpdater = r0.k_2.f;
                // The four nodeUpdater values are fetched once here and reused for the box and row
                // nodes.
                I.u_2.Q(composer, columnPolicy, nodeUpdater);
                r0.i_2 nodeUpdater2 = r0.k_2.e;
                I.u_2.Q(composer, locals, nodeUpdater2);
                r0.i_2 nodeUpdater3 = r0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i))) {
                    A.i_2.u(i, composerImpl2, i, nodeUpdater3);
                }
                r0.i_2 nodeUpdater4 = r0.k_2.d;
                I.u_2.Q(composer, columnModifier, nodeUpdater4);
                U.r_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 64);
                long color = b1_2.f(composer).c;
                // f is 20 and serves twice: as the argument to v.f_2.a for the box background
                // shape, and as the height of the spacer before the first button.
                float f = 20;
                U.r_2 background = androidx.compose.foundation.a_2.d(sized, color, v.f_2.a(f));
                MeasurePolicy boxPolicy = q.n_2.e(U.b_2.j, false);
                int i2 = composerImpl2.P;
                B0_2 locals2 = composerImpl2.n();
                U.r_2 boxModifier = ReaderUiKt.applyDefaultModifier(composer, background);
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
                I.u_2.Q(composer, boxPolicy, nodeUpdater);
                I.u_2.Q(composer, locals2, nodeUpdater2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i2))) {
                    A.i_2.u(i2, composerImpl2, i2, nodeUpdater3);
                }
                I.u_2.Q(composer, boxModifier, nodeUpdater4);
                long controlColors = H0.j_2.w(28);
                E0.n_2 buttonDefaults = E0.n_2.k;
                s3.b("\u62fe", null, b1_2.f(composer).a, controlColors, null, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Ends the box right after its single text, so the following spacers and texts
                // belong to the column again.
                composerImpl2.q(true);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 18), composer);
                s3.b("\u6b22\u8fce\u4f7f\u7528\u62fe\u8d1d\u60a6\u8bfb", null, b1_2.f(composer).q, H0.j_2.w(19), null, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                // Unlike the two texts before it, this call passes a K0.i_2(3) and a second size
                // H0.j_2.w(20) with different flag words, so it fills more argument slots.
                s3.b("\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u4f60\u7684\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u5728\u4f7f\u7528\u524d\uff0c\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\uff1a", null, b1_2.f(composer).s, H0.j_2.w(13), null, null, null, 0L, null, new K0.i_2(3), H0.j_2.w(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 18), composer);
                // Three j1.j_2.e calls follow, each with a heading literal, a body literal and the
                // same flags value 54.
                j1.j_2.e("\u8d26\u53f7\u4fe1\u606f", "\u4ec5\u5728\u6ce8\u518c\u767b\u5f55\u65f6\u6536\u96c6\uff0c\u7528\u4e8e\u8de8\u8bbe\u5907\u540c\u6b65\u9605\u8bfb\u6570\u636e", composer, 54);
                j1.j_2.e("\u7b14\u8bb0\u4e0e\u7d20\u6750", "\u4f60\u4e3b\u52a8\u4fdd\u5b58\u7684\u5185\u5bb9\uff0c\u52a0\u5bc6\u4f20\u8f93\u5e76\u4ec5\u4f60\u672c\u4eba\u53ef\u89c1", composer, 54);
                j1.j_2.e("AI \u5904\u7406", "\u4ec5\u5728\u4f60\u4f7f\u7528 AI \u529f\u80fd\u65f6\uff0c\u628a\u9009\u4e2d\u7684\u6587\u672c\u53d1\u9001\u7ed9 AI \u670d\u52a1\u5904\u7406", composer, 54);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, f), composer);
                // Starts from fill rather than the empty base, so the first button takes the fill
                // modifier plus height argument 50.
                U.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fill, 50);
                v.e_2 buttonShape = v.f_2.a(14);
                i0_2 textStyleHolder = G_2.a;
                F_2 colors = G_2.a(b1_2.f(composer).a, b1_2.f(composer).b, 0L, 0L, composer, 12);
                // closeAction is passed as is, so an instance built with a different close action
                // uses it on its next pass.
                a.a_2.d(this.closeAction, buttonModifier, false, buttonShape, colors, null, null, null, null, ButtonLambdas.buttonLambdaOne, composer, 805306416, 484);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                composerImpl2.S(-1260043483);
                Object remembered = composerImpl2.I();
                // A FlagResetter is built only when I() returns the I.n_2.e sentinel. Nothing else
                // keys it, so later passes keep whatever c0 received first.
                if (remembered == I.n_2.e) {
                    remembered = new FlagResetter(this.stateHolder, 2);
                    composerImpl2.c0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl2.q(false);
                a.a_2.q(function0, null, false, null, null, null, null, null, null, ButtonLambdas.buttonLambdaTwo, composer, 805306374, 510);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                // The row starts from fill and holds four texts: two plain texts in the
                // b1_2.f(composer).s color alternating with two link texts in the .a color.
                MeasurePolicy rowPolicy = m0_2.b(q.j_2.e, U.b_2.p, composer, 54);
                int i3 = composerImpl2.P;
                B0_2 locals3 = composerImpl2.n();
                U.r_2 rowModifier = ReaderUiKt.applyDefaultModifier(composer, fill);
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
                I.u_2.Q(composer, rowPolicy, nodeUpdater);
                I.u_2.Q(composer, locals3, nodeUpdater2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i3))) {
                    A.i_2.u(i3, composerImpl2, i3, nodeUpdater3);
                }
                I.u_2.Q(composer, rowModifier, nodeUpdater4);
                s3.b("\u8bf7\u9605\u8bfb", null, b1_2.f(composer).s, H0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long controlColors2 = H0.j_2.w(12);
                E0.n_2 buttonDefaults2 = E0.n_2.i;
                long textColor = b1_2.f(composer).a;
                composerImpl2.S(1155514427);
                // Keying on g(this.privacyAction) makes the factory follow the current
                // privacyAction: a new one is built when g returns true or the slot still holds
                // the sentinel.
                boolean changed = composerImpl2.g(this.privacyAction);
                Object remembered2 = composerImpl2.I();
                if (changed || remembered2 == I.n_2.e) {
                    remembered2 = new ClickActionFactory(this.privacyAction, 1);
                    composerImpl2.c0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composerImpl2.q(false);
                // The remembered function goes into the text's modifier through a_2.h with
                // argument 7, so the link is a text call with no separate button around it.
                s3.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", androidx.compose.foundation.a_2.h(modifier, false, null, function02, 7), textColor, controlColors2, null, buttonDefaults2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                s3.b("\u548c", null, b1_2.f(composer).s, H0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long controlColors3 = H0.j_2.w(12);
                long textColor2 = b1_2.f(composer).a;
                composerImpl2.S(1155531357);
                boolean changed2 = composerImpl2.g(this.userAgreementAction);
                Object remembered3 = composerImpl2.I();
                if (changed2 || remembered3 == I.n_2.e) {
                    remembered3 = new ClickActionFactory(this.userAgreementAction, 2);
                    composerImpl2.c0(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composerImpl2.q(false);
                s3.b("\u300a\u7528\u6237\u534f\u8bae\u300b", androidx.compose.foundation.a_2.h(modifier, false, null, function03, 7), textColor2, controlColors3, null, buttonDefaults2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                // These two closing calls end the row and then the column, in reverse order of
                // opening.
                composerImpl2.q(true);
                composerImpl2.q(true);
                return;
            }
            default: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                U.r_2 padded = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.a, 28, 0.0f, 2);
                v.e_2 shape = v.f_2.a(28);
                // The container color comes from field p here, not from b1_2.f as in the body.
                long containerColor = ((h0_2) ((ComposerImpl) composer).l(j0_2.a)).p;
                Function0 function04 = this.userAgreementAction;
                // A fresh variant-0 instance is built on every pass with the same four fields and
                // wrapped by Q.d_2.c under key -116196084 before R2.a receives it.
                R2.a(padded, shape, containerColor, 0L, 12, 18, null, Q.d_2.c(-116196084, new PrivacyAgreementContent(this.closeAction, this.stateHolder, this.privacyAction, function04, 0), composer), composer, 12804102, 72);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same render call, which does the variant split itself. obj2 must
        // be a Number or the cast throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
