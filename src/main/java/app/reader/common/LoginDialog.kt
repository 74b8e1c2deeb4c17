/*
 * The login / register dialog under the name the note list and the AI-reading screen call it by:
 * the same dialog as the 我的 tab's (app.ui LoginContent), built from the auth pieces.
 */
package app.reader.common

import androidx.compose.runtime.Composable
import app.ui.LoginContent
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.MyViewModel

@Composable
fun LoginDialog(uiState: MyUiState, viewModel: MyViewModel, onDismiss: () -> Unit) = LoginContent(uiState, viewModel, onDismiss)
