/*
 * Draws the text inside three auth buttons as Function3 content lambdas that receive a RowScope scope,
 * a Composer and an int. render first passes a name string and the scope to Intrinsics.checkNotNullParameter. It returns
 * early only when intValue & 17 equals 16 and y() is true. Otherwise it emits one s3.b call whose
 * literal is picked from a MyUiState flag read at that moment.
 */
package app.auth;

import F.h0_2;
import F.j0_2;
import F.s3;
import F.w3;
import F.x3;

import I.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.branorix.reader.ui.viewmodel.MyUiState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Button labels of the auth screen, chosen by the variant and the current UI state.
 */
public final class AuthButtonLabel implements Function3 {
    public final int variant;
    public final MyUiState uiState;

    public AuthButtonLabel(MyUiState myUiState, int i) {
        this.variant = i;
        this.uiState = myUiState;
    }

    /**
     * Variants 0 and default pass the $this$Button name and 1 passes $this$TextButton; any value
     * other than 0 and 1 takes the default label.
     */
    public final void render(RowScope columnScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The literal follows isRegisterMode, and the style comes from z0.J_2.a using
                // field h of the w3 value that l(x3.a) returns, plus E0.n_2.j.
                s3.b(this.uiState.isRegisterMode() ? "\u6ce8\u518c" : "\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w3) ((ComposerImpl) composer).l(x3.a)).h, null, null, E0.n_2.j, null), composer, 0, 0, 65534);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                // The color is field a of the h0_2 value from l(j0_2.a), and E0.n_2.i fills the
                // same slot that the privacy card's link texts use.
                s3.b(this.uiState.isRegisterMode() ? "\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55" : "\u6ca1\u6709\u8d26\u53f7\uff1f\u53bb\u6ce8\u518c", null, ((h0_2) ((ComposerImpl) composer).l(j0_2.a)).a, 0L, null, E0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                // The label follows isDeletingAccount, so it changes while AuthActionHandler's
                // default case leaves the prompt open.
                s3.b(this.uiState.isDeletingAccount() ? "\u6ce8\u9500\u4e2d\u2026" : "\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
