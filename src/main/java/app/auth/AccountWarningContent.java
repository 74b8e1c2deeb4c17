/*
 * Renders one of two pieces of Compose UI, chosen by kind each time invoke calls render with a
 * Composer and an int. Kind 0 shows a single label whose text depends on whether the captured
 * MyUiState is in register mode. Every other kind builds a full-width column of account-deletion
 * warnings, followed by the state's error message when there is one. The MyUiState is only read
 * here, so the text follows whatever state the instance was built with.
 */
package app.auth;

import F.ColorScheme;
import F.ColorSchemeKt;
import F.TextKt;
import F.Typography;
import F.TypographyKt;

import I.B0_2;
import I.ComposerImpl;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ReaderUiKt;

import layout.FillElement;

import com.branorix.reader.ui.viewmodel.MyUiState;

public final class AccountWarningContent implements Function2 {
    /**
     * Only 0 is tested, so any other value, negative values included, takes the warning branch in
     * render.
     */
    public final int kind;
    public final MyUiState uiState;

    public AccountWarningContent(MyUiState myUiState, int i) {
        this.kind = i;
        this.uiState = myUiState;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        MyUiState myUiState = this.uiState;
        switch (i2) {
            case 0:
                // When the low two bits of i are 2 and y() returns true, N() is called and render
                // returns without emitting the label.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Register mode picks "邮箱" (email), otherwise "账号" (account).
                TextKt.b(myUiState.isRegisterMode() ? "邮箱" : "账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                U.o_2 companion = U.o_2.b;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The column uses the measure policy from q.s_2.a with q.j_2.c and U.b_2.r, and
                // its modifier is fillMaxWidth passed through ReaderUiKt.m1.
                MeasurePolicy measurePolicy = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int i3 = composerImpl3.P;
                B0_2 n = composerImpl3.n();
                Modifier d = ReaderUiKt.m1(composer, fillMaxWidth);
                r0.l_2.d.getClass();
                r0.j_2 nodeFactory = r0.k_2.b;
                // The layout node can only be emitted into the expected applier
                if (!(composerImpl3.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl3.W();
                // Field O decides whether the node factory goes to m or f0 is called instead, and
                // the same flag also forces the nodeUpdater call below.
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.f0();
                }
                I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                I.u_2.Q(composer, n, r0.k_2.e);
                r0.i_2 nodeUpdater = r0.k_2.g;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.I(), Integer.valueOf(i3))) {
                    A.i_2.u(i3, composerImpl3, i3, nodeUpdater);
                }
                I.u_2.Q(composer, d, r0.k_2.d);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The heading says that deletion permanently removes the content listed next and
                // that it cannot be recovered; it takes color q and style k.
                TextKt.b("注销后将永久删除以下内容，且无法恢复：", null, ((ColorScheme) composerImpl4.l(ColorSchemeKt.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.l(TypographyKt.a)).k, composer, 6, 0, 65530);
                float f = 10;
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, f), composer);
                // The three bullets go through ReaderUiKt.o in this order: account details, all
                // notes with AI analysis records, then material snippets and custom templates,
                // with a 10-unit gap before and after them.
                ReaderUiKt.o(6, composer, "账号信息（用户名、邮箱、密码）");
                ReaderUiKt.o(6, composer, "全部笔记与 AI 分析记录");
                ReaderUiKt.o(6, composer, "素材片段与自定义模板");
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, f), composer);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // The closing line says the account cannot log in again and must register anew; it
                // shares color w and style l with the error message below.
                TextKt.b("注销后该账号无法再次登录，需要重新注册。", null, ((ColorScheme) composerImpl5.l(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl5.l(TypographyKt.a)).l, composer, 6, 0, 65530);
                composerImpl3.S(-46877974);
                // The error line and its 8-unit gap appear only when StringsKt.isBlank returns false for
                // the message, and they sit between S(-46877974) and the first q(false).
                if (!StringsKt.isBlank(myUiState.getErrorMessage())) {
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                    TextKt.b(myUiState.getErrorMessage(), null, ((ColorScheme) composerImpl5.l(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl5.l(TypographyKt.a)).l, composer, 0, 0, 65530);
                }
                composerImpl3.q(false);
                composerImpl3.q(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
