/*
 * The note detail screen (route noteDetail/{noteId}) and the note pieces that the list and the
 * detail share. NoteScreen loads the note by id into NoteViewModel.selectedNote and shows it in
 * NoteContent's SUMMARY layout; the top bar carries noteEditActions (preview, share, delete), the
 * delete dialog confirms through PresetActionRunner, and the comment sheet saves through
 * NoteListBuilder variant 2 (NoteViewModel.updateComment, then the sheet closes).
 */
@file:JvmName("NoteScreens")

package app.reader.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import I.ComposerWrapper
import I.StateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.ReaderComposables
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ai.reading.ParsedNoteContent
import app.preset.PresetActionRunner
import app.reader.common.parseAnalysisContent
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.ui.viewmodel.NoteViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Three remembered flags control the preview dialog, the delete dialog and the comment sheet. Each
 * starts false when the screen enters composition and keeps its value across recompositions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteScreen(noteId: Long, onBack: () -> Unit = {}, viewModel: NoteViewModel = viewModel(factory = NoteViewModel.Factory)) {
    val context = LocalContext.current
    // The note is null until the view model's flow delivers one. While it is null, the top bar has
    // no actions, no button floats and nothing below the Scaffold is drawn.
    val note by viewModel.selectedNote.collectAsState()
    val showPreview = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showCommentSheet = remember { mutableStateOf(false) }
    // The suppression covers the unchecked cast of NoteLoader to a suspending block. The effect is
    // keyed only on noteId, so it restarts when the id changes and not on each recomposition.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(noteId, NoteLoader(viewModel, noteId, null) as suspend CoroutineScope.() -> Unit)

    // The body is composed even while the note is null: NoteContent gets the nullable note and the
    // Scaffold padding, so the content clears the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("笔记详情") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
                },
                actions = { note?.let { noteEditActions(it, context, showPreview, showDeleteDialog)(this) } }
            )
        },
        floatingActionButton = {
            if (note != null) {
                // The button only raises the flag; the sheet itself is composed after the
                // Scaffold, behind the null check.
                FloatingActionButton(onClick = { showCommentSheet.value = true }) {
                    Icon(Icons.Filled.Edit, contentDescription = "编辑备注")
                }
            }
        }
    ) { padding ->
        NoteContent(note, ContentMode.SUMMARY, padding)
    }

    // This early return skips every overlay while the note is null, even if a flag is already
    // true. Because the flags keep their values, a pending overlay appears once a note arrives.
    val current = note ?: return
    if (showPreview.value) {
        // The preview reuses NoteContent in CARD layout. Both the close button and a tap outside
        // clear the same flag.
        AlertDialog(
            onDismissRequest = { showPreview.value = false },
            confirmButton = { TextButton(onClick = { showPreview.value = false }) { Text("关闭") } },
            text = { NoteContent(current, ContentMode.CARD) }
        )
    }
    if (showDeleteDialog.value) {
        // Confirming hands the view model, the current note, onBack and the dialog flag to
        // PresetActionRunner variant 4. This button sets no flag itself.
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = PresetActionRunner(viewModel, current, onBack, showDeleteDialog, 4)) {
                    // Only the label takes the theme's error colour; the button keeps plain
                    // TextButton styling.
                    Text("删除", color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = { TextButton(onClick = { showDeleteDialog.value = false }) { Text("取消") } },
            title = { Text("删除笔记") },
            text = { Text("确定删除这条笔记吗？此操作不可恢复。") }
        )
    }
    if (showCommentSheet.value) {
        // The sheet's field starts from current.userComment. Dismissing only clears the flag,
        // while saving goes through NoteListBuilder variant 2 with the wrapped flag.
        NoteEditDialog(current.userComment, { showCommentSheet.value = false }) { text ->
            NoteListBuilder(viewModel, current, StateHolder.wrap(showCommentSheet), 2).invoke(text)
        }
    }
}

/** 编辑备注: a sheet with the comment field; 保存 hands the text to [onSave]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteEditDialog(comment: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // The text is remembered without a key, so it is seeded once. If comment changes while the
    // sheet stays composed, the field does not follow.
    val text = remember { mutableStateOf(comment) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("编辑备注", style = MaterialTheme.typography.titleMedium)
            // The field's height stays between 120 dp and 240 dp as the text grows.
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                label = { Text("备注内容") },
                modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp, max = 240.dp)
            )
            // Giving both buttons weight(1f) splits the row's width evenly between them.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) { Text("取消") }
                // The text is handed on as typed, untrimmed and possibly empty. This button does
                // not close the sheet; onDismiss runs only from 取消 or a dismiss request.
                Button(onClick = { onSave(text.value) }, modifier = Modifier.weight(1f)) { Text("保存") }
            }
        }
    }
}

/** The header card of a note: NoteContent's CORE layout inside a card. */
@Composable
fun NoteItem(note: NoteEntity) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // The card uses the CORE layout, unlike the SUMMARY and CARD layouts used on the detail
        // screen.
        NoteContent(note, ContentMode.CORE)
    }
}

/** The user's comment under "我的备注"; nothing when the comment is blank. */
@Composable
fun NoteLabel(comment: String) {
    // isBlank also treats whitespace-only text as empty, so a comment of "  " draws nothing,
    // heading included.
    if (comment.isBlank()) return
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text("我的备注", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold))
        Spacer(Modifier.height(6.dp))
        Text(comment, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A note's content as sections (parseAnalysisContent), with the first 《…》 title in it as the book
 * name; a note naming no book in 《》 gets a blank one.
 */
fun parseSummary(content: String): ParsedNoteContent {
    // The lazy .+? stops at the first closing 》: for "《A》与《B》" the name is "A". With no match,
    // orEmpty gives an empty name.
    val parsed = parseAnalysisContent(content)
    val bookName = Regex("《(.+?)》").find(content)?.groupValues?.get(1).orEmpty()
    // Only the book name is new here. Template name, platform, sections and raw content pass
    // through from parseAnalysisContent unchanged.
    return ParsedNoteContent(bookName, parsed.templateName, parsed.platform, parsed.sections, parsed.rawContent)
}

/** The parsed sections of a note, drawn as one list entry by the analysis renderer. */
fun LazyListScope.summarySections(summary: ParsedNoteContent) {
    // All sections sit in one lazy item, so they are composed together rather than one item per
    // section.
    item { AnalysisContent(summary) }
}

/** The platform name on a tinted rounded badge (app.auth.ReaderComposables.PlatformBadge). */
@Composable
fun PlatformBadge(platform: String) = ReaderComposables.PlatformBadge(platform, null, ComposerWrapper.wrap(currentComposer), 0, 2)

/** Shares the note text through the system chooser. */
fun shareNote(context: Context, note: NoteEntity) {
    // Only the note's content is sent, as plain text in EXTRA_TEXT.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, note.content)
    }
    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity;
    // startActivity from such a context without it throws.
    context.startActivity(Intent.createChooser(intent, "分享笔记").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
