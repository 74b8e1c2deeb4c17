/*
 * The 我的 route: profile header, statistics and check-in, points and Pro, settings and help, and
 * the dialogs they open (login, account management, delete-account confirmation, server).
 */
package app.ui

import I.StateHolder
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.reader.ui.LoginFlagReset
import app.reader.ui.ReaderComposables2
import app.reader.ui.ViewModelStateItem
import com.branorix.reader.ui.viewmodel.MyViewModel

/**
 * Collects the view model's state, keeps the login dialog's visibility locally, lists the cards,
 * then adds whichever dialogs are flagged. Both the collected State and showLogin go to children
 * wrapped as holders, not as values.
 */
@Composable
fun MyScreen(viewModel: MyViewModel = viewModel()) {
    val uiState = viewModel.uiState.collectAsState()
    // Plain remember: the login flag is lost on configuration change.
    val showLogin = remember { mutableStateOf(false) }
    val state = uiState.value
    // The login dialog closes itself once the state reports a session.
    LaunchedEffect(state.isLoggedIn) { LoginFlagReset(StateHolder.wrap(uiState), StateHolder.wrap(showLogin), null).invoke(this, null) }
    // Rows 0 and 1 differ only by their last argument and both get the login flag's holder.
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { Item(ViewModelStateItem(viewModel, StateHolder.wrap(uiState), StateHolder.wrap(showLogin), 0)) }
        item { Item(ViewModelStateItem(viewModel, StateHolder.wrap(uiState), StateHolder.wrap(showLogin), 1)) }
        item { Spacer(Modifier.height(16.dp)); E(state, viewModel) }
        item { Item(ReaderComposables2(3, viewModel, StateHolder.wrap(uiState))) }
        item { Spacer(Modifier.height(24.dp)) }
    }
    // Only this dialog is driven by local state; cancelling clears the flag here.
    if (showLogin.value) LoginContent(state, viewModel) { showLogin.value = false }
    // These three are driven by the view model's flags and are checked independently, so more than
    // one can show at once.
    if (state.showAccountManage) a(state, viewModel)
    if (state.showDeleteAccountConfirm) p(state, viewModel)
    if (state.showMySqlConfig) u(state, viewModel)
}
