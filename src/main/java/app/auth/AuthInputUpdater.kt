/*
 * Routes one text callback to one of four view model input updaters: kind 0 goes to username, 1 to
 * email, 2 to password, and any other value to confirm password, so one class serves every field.
 */
package app.auth

import com.branorix.reader.ui.viewmodel.MyViewModel

/** Forwards text input to the [MyViewModel] updater selected by [kind]. */
class AuthInputUpdater(val kind: Int, val viewModel: MyViewModel) : Function1<String, Unit> {
    override fun invoke(input: String) {
        when (kind) {
            0 -> viewModel.updateUsernameInput(input)
            1 -> viewModel.updateEmailInput(input)
            2 -> viewModel.updatePasswordInput(input)
            else -> viewModel.updateConfirmPasswordInput(input)
        }
    }
}
