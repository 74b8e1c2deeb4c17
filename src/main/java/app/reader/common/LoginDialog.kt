/*
 * Login / register dialog over MyViewModel: account and password (plus username, e-mail and the
 * password repeat when registering), the view model's message, a mode switch, and the confirm
 * button that runs login or register. The caller closes it once uiState reports a login.
 */
package app.reader.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.MyViewModel

@Composable
fun LoginDialog(uiState: MyUiState, viewModel: MyViewModel, onDismiss: () -> Unit) {
    val register = uiState.isRegisterMode
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = if (register) "注册" else "登录") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (register) {
                    Field("用户名", uiState.usernameInput, viewModel::updateUsernameInput)
                }
                Field(if (register) "邮箱" else "账号", uiState.emailInput, viewModel::updateEmailInput)
                Field("密码", uiState.passwordInput, viewModel::updatePasswordInput, secret = true)
                if (register) {
                    Field("确认密码", uiState.confirmPasswordInput, viewModel::updateConfirmPasswordInput, secret = true)
                }
                if (uiState.errorMessage.isNotBlank()) {
                    Text(text = uiState.errorMessage, color = MaterialTheme.colorScheme.error)
                }
                TextButton(onClick = { if (register) viewModel.switchToLogin() else viewModel.switchToRegister() }) {
                    Text(text = if (register) "已有账号？去登录" else "没有账号？去注册")
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { if (register) viewModel.register() else viewModel.login() }) {
                Text(text = if (register) "注册" else "登录")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = "取消") } }
    )
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit, secret: Boolean = false) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(text = label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth()
    )
}
