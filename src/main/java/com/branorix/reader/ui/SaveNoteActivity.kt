/*
 * The save-note screen for a text handed over by the "保存到读伴" notification (SaveActionReceiver):
 * SaveNoteViewModel starts from the text and its platform, and the activity closes a moment after
 * the note is saved (保存成功，即将关闭…). Back finishes it.
 */
package com.branorix.reader.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui.SaveNoteScreen
import com.branorix.reader.receiver.SaveActionReceiver
import com.branorix.reader.ui.viewmodel.SaveNoteViewModel
import kotlinx.coroutines.delay
import theme.ReadMateTheme

class SaveNoteActivity : ComponentActivity() {
    private val viewModel: SaveNoteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            viewModel.initWithContent(
                intent.getStringExtra(SaveActionReceiver.EXTRA_CONTENT) ?: "",
                intent.getStringExtra(SaveActionReceiver.EXTRA_PLATFORM) ?: ""
            )
        }
        setContent {
            ReadMateTheme {
                val state by viewModel.uiState.collectAsState()
                LaunchedEffect(state.isSaved) {
                    if (state.isSaved) {
                        delay(1500)
                        finish()
                    }
                }
                SaveNoteScreen(
                    state, ::finish, viewModel::selectBook, viewModel::selectTemplate, viewModel::selectPlatform,
                    viewModel::addTag, viewModel::removeTag, viewModel::updateTagInput, viewModel::updateComment,
                    viewModel::processWithAi, viewModel::saveNote
                )
            }
        }
    }
}
