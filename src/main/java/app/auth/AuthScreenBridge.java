/*
 * Adapts four ReaderUiKt screen functions to the two-argument Function2 shape, holding their
 * state, view model, action and flags. invoke casts the first argument to Composer, ignores the
 * second, and calls the function picked by variant with flags | 1 passed through I.u_2.V.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes one of the auth screen composables with the same arguments on recomposition.
 */
public final class AuthScreenBridge implements Function2 {
    public final int variant;
    public final MyUiState uiState;
    public final MyViewModel viewModel;
    public final Function0 onAction;
    /**
     * ORed with 1 before every call: for flags 0 the value given to I.u_2.V is 1, and for 6 it is
     * 7.
     */
    public final int flags;

    /**
     * flags comes before variant in the argument list, the reverse of the field order.
     */
    public AuthScreenBridge(MyUiState myUiState, MyViewModel myViewModel, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.uiState = myUiState;
        this.viewModel = myViewModel;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ReaderUiKt.ConfirmDialog(this.uiState, this.viewModel, this.onAction, composer, I.u_2.V(this.flags | 1));
                return unit;
            case 1:
                ReaderUiKt.ErrorSheet(this.uiState, this.viewModel, this.onAction, composer, I.u_2.V(this.flags | 1));
                return unit;
            case 2:
                ReaderUiKt.LoginContent(this.uiState, this.viewModel, this.onAction, composer, I.u_2.V(this.flags | 1));
                return unit;
            // Variant 3 and any value outside 0 to 2 reach ReaderScreen.
            default:
                ReaderUiKt.ReaderScreen(this.uiState, this.viewModel, this.onAction, composer, I.u_2.V(this.flags | 1));
                return unit;
        }
    }
}
