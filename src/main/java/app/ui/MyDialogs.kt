/*
 * The 我的 tab's dialogs: account management (e-mail, new user name, save, close, logout, the
 * delete-account link), the delete-account confirmation and the server configuration, each over
 * the settings panels and button rows; and the error sheet.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AccountWarningContent
import app.auth.AuthActionHandler
import app.reader.ui.AccountManagementScreen
import app.reader.ui.LogoutConfirmContent
import app.reader.ui.ServerConfigContent
import app.reader.ui.SettingsActionCallback
import app.reader.ui.SettingsPanels
import app.reader.ui.SettingsSectionContent
import app.reader.ui.TitleIcon
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.MyViewModel

/** Delete-account confirmation: what is lost, then 确认注销 / 取消. */
@Composable
fun ConfirmDialog(state: MyUiState, viewModel: MyViewModel, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Slot(TitleIcon.INSTANCE) },
        title = { Slot(LogoutConfirmContent.INSTANCE) },
        text = { Slot(AccountWarningContent(state, 1)) },
        confirmButton = { Slot(SettingsPanels(state, viewModel, 1)) },
        dismissButton = { Slot(SettingsPanels(state, viewModel, 2)) },
    )
}

/** The delete-account confirmation as the 我的 route opens it: dismissing it closes the prompt unless deleting. */
@Composable
fun p(state: MyUiState, viewModel: MyViewModel) {
    ConfirmDialog(state, viewModel) { AuthActionHandler(state, viewModel, 2).invoke() }
}

/** Account management: e-mail, new user name, delete-account link; save, close and logout. */
@Composable
fun a(state: MyUiState, viewModel: MyViewModel) {
    AlertDialog(
        onDismissRequest = SettingsActionCallback(viewModel, 0)::invoke,
        title = { Slot(AccountManagementScreen.INSTANCE) },
        text = { Slot(SettingsPanels(state, viewModel, 0)) },
        confirmButton = { Slot(SettingsSectionContent(viewModel, 0)) },
        dismissButton = { Slot(SettingsSectionContent(viewModel, 1)) },
    )
}

/** Server configuration: host field and status; test, save and cancel. */
@Composable
fun u(state: MyUiState, viewModel: MyViewModel) {
    AlertDialog(
        onDismissRequest = SettingsActionCallback(viewModel, 1)::invoke,
        title = { Slot(ServerConfigContent.INSTANCE) },
        text = { Slot(SettingsPanels(state, viewModel, 3)) },
        confirmButton = { Slot(SettingsSectionContent(viewModel, 2)) },
        dismissButton = { Slot(SettingsSectionContent(viewModel, 3)) },
    )
}

/** The state's error message in a sheet; 确定 closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorSheet(state: MyUiState, @Suppress("UNUSED_PARAMETER") viewModel: MyViewModel, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            Text(state.errorMessage, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = onDismiss) { Text("确定") }
        }
    }
}
