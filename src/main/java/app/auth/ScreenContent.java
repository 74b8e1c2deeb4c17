/*
 * Forwards rendering to one of two ReaderUiKt screens, passing both the same captured MyUiState,
 * MyViewModel and action callback. Kind 0 calls ReaderUiKt.q and any other kind calls
 * ReaderUiKt.r. invoke casts its two arguments, calls render and returns Unit.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import app.ui.ReaderUiKt;

import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;

import I.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Only 0 selects ReaderUiKt.q; every other value selects ReaderUiKt.r.
     */
    public final int kind;
    public final MyUiState uiState;
    public final MyViewModel viewModel;
    public final Function0 onAction;

    public ScreenContent(MyUiState myUiState, MyViewModel myViewModel, Function0 function0, int i) {
        this.kind = i;
        this.uiState = myUiState;
        this.viewModel = myViewModel;
        this.onAction = function0;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Function0 function0 = this.onAction;
        MyViewModel myViewModel = this.viewModel;
        MyUiState myUiState = this.uiState;
        switch (i2) {
            case 0:
                // When the low two bits of i equal 2 and y() returns true, render calls N() and
                // returns before either screen is called.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The last argument is MyViewModel.$stable shifted left by 3, so a $stable of 1
                // passes 8.
                ReaderUiKt.q(myUiState, myViewModel, function0, composer, MyViewModel.$stable << 3);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                ReaderUiKt.r(myUiState, myViewModel, function0, composer, MyViewModel.$stable << 3);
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
