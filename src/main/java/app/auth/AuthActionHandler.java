/*
 * Each invoke reads the MyUiState flags at click time, not at construction. It then calls exactly
 * one MyViewModel method, or none, and returns Unit.
 */
package app.auth;

import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handlers of the auth screen: submit, toggle login/register, and dismiss the delete-account prompt.
 */
public final class AuthActionHandler implements Function0 {
    public final int variant;
    public final MyUiState uiState;
    public final MyViewModel viewModel;

    public AuthActionHandler(MyUiState myUiState, MyViewModel myViewModel, int i) {
        this.variant = i;
        this.uiState = myUiState;
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // With isRegisterMode true the view model registers, otherwise it logs in, so a
                // mode switch between construction and click changes which call runs.
                if (this.uiState.isRegisterMode()) {
                    this.viewModel.register();
                    break;
                } else {
                    this.viewModel.login();
                    break;
                }
            case 1:
                // The toggle always goes to the opposite of the current mode: register mode calls
                // switchToLogin, and login mode calls switchToRegister.
                if (this.uiState.isRegisterMode()) {
                    this.viewModel.switchToLogin();
                    break;
                } else {
                    this.viewModel.switchToRegister();
                    break;
                }
            // Any variant other than 0 or 1 lands here.
            default:
                // The prompt stays open while the deletion is running.
                if (!this.uiState.isDeletingAccount()) {
                    this.viewModel.hideDeleteAccountConfirm();
                    break;
                }
                break;
        }
        return unit;
    }
}
