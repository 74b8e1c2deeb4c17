/*
 * The 我的 tab's two cards drawn by ComposeBlocks: statistics and daily check-in (kind 6, reached
 * through ViewModelStateItem kind 1 and D.a_2.ReaderScreen) and settings and help (kind 5, reached
 * through ReaderComposables2 id 3 and ReaderUiKt.MainContent).
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.reader.ui.ComposeBlocks
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.MyViewModel

/** Statistics and the daily check-in; a check-in without a session asks to log in. */
@Composable
fun ReaderScreen(state: MyUiState, viewModel: MyViewModel, onLogin: () -> Unit) {
    Card(Modifier.fillMaxWidth()) { Item(ComposeBlocks(state, viewModel, onLogin, 6)) }
}

/** Settings and help: server, privacy, agreement, feedback, about and the version. */
@Composable
fun MainContent(state: MyUiState, viewModel: MyViewModel) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth()) { Item(ComposeBlocks(state, viewModel, context, 5)) }
}
