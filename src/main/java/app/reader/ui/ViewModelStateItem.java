/*
 * Lazy-list item content that renders one of two screens from the same captured view model, state
 * and holder, chosen by kind. invoke unboxes the changed flags and forwards to renderItem, where
 * the branch is taken. Both branches read the current MyUiState from uiState on every render, so a
 * new state value reaches the child screen when it recomposes. Kind 0 renders ProfileHeader with
 * two remembered callbacks; any other kind emits one layout element built with 16 and then
 * ReaderScreen.
 */
package app.reader.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelStateItem implements Function3 {
    /**
     * Selects the branch in renderItem: 0 for ProfileHeader, every other value for ReaderScreen.
     */
    public final int kind;
    public final MyViewModel viewModel;
    /**
     * Read each time an item renders and never cached here, so the item always gets the latest
     * MyUiState.
     */
    public final State uiState;
    /**
     * Handed to A.i_2.createRemembered with 20 or 21 to build the first callback of each branch.
     */
    public final MutableState stateHolder;

    public ViewModelStateItem(MyViewModel viewModel, State uiState, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
    }

    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        z.a_2 empty = I.n_2.e;
        int kind = this.kind;
        MyViewModel viewModel = this.viewModel;
        MutableState stateHolder = this.stateHolder;
        State uiState = this.uiState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
                    MyUiState readerUiState = (MyUiState) uiState.getValue();
                    I.s_2 composerImpl = (I.s_2) composer;
                    composerImpl.S(-1038396458);
                    Object rememberedValue = composerImpl.I();
                    Object obj = rememberedValue;
                    // The callback is created only while the slot holds the empty marker, so later
                    // renders reuse the first one even if stateHolder changes.
                    if (rememberedValue == empty) {
                        obj = A.i_2.createRemembered(stateHolder, 20, composerImpl);
                    }
                    composerImpl.q(false);
                    composerImpl.S(-1038395165);
                    // The action is rebuilt when i() reports a different viewModel, not only when
                    // the slot is empty, so a replaced view model never keeps a ViewModelAction
                    // built for the old one; c0 stores the new value.
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object rememberedValue2 = composerImpl.I();
                    Object obj2 = rememberedValue2;
                    if (viewModelChanged || rememberedValue2 == empty) {
                        obj2 = new ViewModelAction(viewModel, 8);
                        composerImpl.c0(obj2);
                    }
                    composerImpl.q(false);
                    D.a_2.ProfileHeader(readerUiState, (Function0) obj, (Function0) obj2, composerImpl, 48);
                } else {
                    ((I.s_2) composer).N();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 16), composer);
                    MyUiState readerUiState2 = (MyUiState) uiState.getValue();
                    I.s_2 composerImpl2 = (I.s_2) composer;
                    composerImpl2.S(-1038389642);
                    Object rememberedValue3 = composerImpl2.I();
                    Object obj3 = rememberedValue3;
                    if (rememberedValue3 == empty) {
                        obj3 = A.i_2.createRemembered(stateHolder, 21, composerImpl2);
                    }
                    composerImpl2.q(false);
                    // Unlike kind 0, ReaderScreen receives the view model itself rather than a
                    // wrapped action.
                    D.a_2.ReaderScreen(readerUiState2, viewModel, (Function0) obj3, composer, 384);
                } else {
                    ((I.s_2) composer).N();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both cases forward the same way; the real branch on kind happens in renderItem.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
