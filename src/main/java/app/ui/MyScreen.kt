/*
 * The 我的 tab and the app members that R8 merged into ReaderUiKt / D.a_2 for it (they forward
 * here): profile header, points and Pro, login dialog, the delete-account warning's bullet lines,
 * and the MIUI permission helpers of the settings card.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import I.ComposerWrapper
import I.StateHolder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AccountWarningContent
import app.auth.AuthActionHandler
import app.auth.AuthButtonLabel
import app.auth.AuthInputUpdater
import app.auth.ErrorTextContent
import app.auth.ScreenContent
import app.reader.ui.AccountManageButton
import app.reader.ui.LoginFlagReset
import app.reader.ui.LogoutConfirmContent
import app.reader.ui.RegisterLoginButton
import app.reader.ui.ServerConfigContent
import app.reader.ui.SettingsActionCallback
import app.reader.ui.SettingsSectionContent
import app.reader.ui.TitleIcon
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.MyViewModel

/** One "•" line of the delete-account warning. */
@Composable
fun BulletLine(text: String) {
    Row(Modifier.padding(start = 8.dp, top = 2.dp)) {
        Text("•  ", style = MaterialTheme.typography.bodyMedium)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** MIUI shows its own permission switches; other ROMs go through the system screens. */
fun isMiuiRom(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)

/** Opens MIUI's per-app permission editor; where it is missing, the app's system settings. */
fun openPermissionEditor(context: Context, permission: String) {
    val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
        .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
        .putExtra("extra_pkgname", context.packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
        Log.d("MiuiHelper", "Opened MIUI permission editor for $permission")
    } catch (e: Exception) {
        Log.w("MiuiHelper", "Failed to open permission editor: ${e.message}")
        openAppSettings(context)
    }
}

/** The system's details screen for this app. */
fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context.packageName}"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

// ── 我的 ──────────────────────────────────────

/** Runs decompiled slot content with the composer wrapper it reads. */
@Composable
internal fun Slot(content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(ComposerWrapper.wrap(currentComposer), 0)
}


@Composable
internal fun LazyItemScope.Item(content: Function3<*, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(r.LazyItemScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0)
}

/** Avatar, name and e-mail (or the 注册登录 button), points and Pro, and the 账号管理 button. */
@Composable
fun ProfileHeader(state: MyUiState, onLogin: () -> Unit, onAccount: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Person, null, Modifier.size(48.dp))
            Spacer(Modifier.width(12.dp))
            if (state.isLoggedIn) {
                Column(Modifier.weight(1f)) {
                    Text(state.username, style = MaterialTheme.typography.titleMedium)
                    Text(state.email, style = MaterialTheme.typography.bodySmall)
                    Text("积分 ${state.points}" + if (state.isPro) " · Pro" else "", style = MaterialTheme.typography.bodySmall)
                }
                OutlinedButton(onClick = onAccount) { Item(AccountManageButton.INSTANCE) }
            } else {
                Text("未登录", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Button(onClick = onLogin) { Item(RegisterLoginButton.INSTANCE) }
            }
        }
    }
}

@Composable
internal fun RowScope.Item(content: Function3<*, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(q.RowScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0)
}

@Composable
internal fun ColumnScope.Item(content: Function3<*, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(q.ColumnScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0)
}

/** Points and Pro: an ad for points, a code to redeem, a licence key to activate Pro, and the reply. */
@Composable
fun E(state: MyUiState, viewModel: MyViewModel) {
    var code by remember { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("积分与会员", style = MaterialTheme.typography.titleMedium)
            Text("当前积分：${state.points}" + if (state.isPro) "（Pro）" else "")
            Button(onClick = viewModel::watchAdForPoints, enabled = state.isLoggedIn) { Text("看广告赚积分") }
            OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), label = { Text("兑换码 / 激活码") })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { viewModel.redeemPoints(code) }, enabled = state.isLoggedIn && code.isNotBlank()) { Text("兑换") }
                Button(onClick = { viewModel.activatePro(code) }, enabled = state.isLoggedIn && code.isNotBlank()) { Text("激活 Pro") }
            }
            if (state.errorMessage.isNotBlank()) Text(state.errorMessage, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** Login or register: the form (ScreenContent 0 = q) and the submit button (ScreenContent 1 = r). */
@Composable
fun LoginContent(state: MyUiState, viewModel: MyViewModel, onDismiss: () -> Unit) {
    val dismiss: () -> Unit = { onDismiss() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (state.isRegisterMode) "注册" else "登录") },
        text = { Slot(ScreenContent(state, viewModel, dismiss, 0)) },
        confirmButton = { Slot(ScreenContent(state, viewModel, dismiss, 1)) },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        // With the platform default width, a dialog holding text fields re-measures without end
        // on the host's phone-sized Robolectric screen; AlertDialog's own width bounds apply.
        properties = DialogProperties(usePlatformDefaultWidth = false),
    )
}

/** The login form: the account field, the register-only fields, status line and mode switch. */
@Composable
fun q(state: MyUiState, viewModel: MyViewModel, @Suppress("UNUSED_PARAMETER") onDismiss: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.isRegisterMode) {
            OutlinedTextField(state.usernameInput, AuthInputUpdater(0, viewModel), Modifier.fillMaxWidth(), label = { Text("用户名") }, singleLine = true)
        }
        OutlinedTextField(state.emailInput, AuthInputUpdater(1, viewModel), Modifier.fillMaxWidth(), label = { Slot(AccountWarningContent(state, 0)) }, singleLine = true)
        OutlinedTextField(state.passwordInput, AuthInputUpdater(2, viewModel), Modifier.fillMaxWidth(), label = { Text("密码") },
            singleLine = true, visualTransformation = PasswordVisualTransformation())
        if (state.isRegisterMode) {
            OutlinedTextField(state.confirmPasswordInput, AuthInputUpdater(3, viewModel), Modifier.fillMaxWidth(), label = { Text("确认密码") },
                singleLine = true, visualTransformation = PasswordVisualTransformation())
        }
        if (state.errorMessage.isNotBlank()) Slot(ErrorTextContent(state.errorMessage.endsWith("..."), state))
        TextButton(onClick = { AuthActionHandler(state, viewModel, 1).invoke() }) { Item(AuthButtonLabel(state, 1)) }
    }
}

/** The login dialog's submit button: log in or register, by the mode. */
@Composable
fun r(state: MyUiState, viewModel: MyViewModel, @Suppress("UNUSED_PARAMETER") onDismiss: () -> Unit) {
    Button(onClick = { AuthActionHandler(state, viewModel, 0).invoke() }) { Item(AuthButtonLabel(state, 0)) }
}
