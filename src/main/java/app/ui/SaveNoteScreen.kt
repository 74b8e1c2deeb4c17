/*
 * The save-note screen (ReaderUiKt.SaveNoteScreen): the top bar with 保存笔记 and the back button
 * (PageComposables' title and icon) over the first commit's form, SaveNoteContent, which reports
 * each event to the matching callback. Below, the pickers that the form calls through D.a_2: the
 * section label, the book and template lists, the platform chips and the tag editor.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.reader.ui.PageComposables
import app.reader.ui.SaveNoteContent
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import com.branorix.reader.ui.viewmodel.SaveNoteUiState
import q.Scopes

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SaveNoteScreen(
    uiState: SaveNoteUiState,
    onBack: () -> Unit,
    onBookSelected: (Long) -> Unit,
    onTemplateSelected: (Long) -> Unit,
    onPlatformSelected: (String) -> Unit,
    onTagAdd: (String) -> Unit,
    onTagRemove: (String) -> Unit,
    onTagInputChange: (String) -> Unit,
    onCommentChange: (String) -> Unit,
    onAiProcess: () -> Unit,
    onSave: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = Scopes.plain(PageComposables.contentA),
                navigationIcon = { IconButton(onClick = onBack, content = Scopes.plain(PageComposables.contentB)) }
            )
        },
        content = Scopes.padding(
            SaveNoteContent(
                uiState, onAiProcess, onBookSelected, onTemplateSelected, onPlatformSelected,
                onTagAdd, onTagRemove, onTagInputChange, onCommentChange, onSave
            )
        )
    )
}

@Composable
fun SectionLabel(text: String) {
    Text(text, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold))
}

/** The id a book or a template is selected by. */
private fun idOf(item: Any?): Long = when (item) {
    is BookEntity -> item.id
    is PresetTemplateEntity -> item.id
    else -> 0L
}

/** Books or templates as chips: the title, and the subtitle (author, category) beside it when there is one. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> SelectionList(items: List<T>, selectedId: Long, onSelect: (Long) -> Unit, title: (T) -> String, subtitle: (T) -> String?) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { item ->
            val id = idOf(item)
            FilterChip(
                selected = id == selectedId,
                onClick = { onSelect(id) },
                label = { Text(title(item)) },
                trailingIcon = subtitle(item)?.takeIf { it.isNotBlank() }?.let { { Text(it, style = MaterialTheme.typography.labelSmall) } }
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PlatformList(platforms: List<ReadingPlatformEntity>, selected: String, onSelect: (String) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        platforms.forEach { platform ->
            FilterChip(selected = platform.name == selected, onClick = { onSelect(platform.name) }, label = { Text(platform.name) })
        }
    }
}

/** The tags as chips (a tap removes one) and the field that adds the typed tag on Done or with its + button. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TagEditor(tags: List<String>, input: String, onAdd: (String) -> Unit, onRemove: (String) -> Unit, onInputChange: (String) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        tags.forEach { tag -> InputChip(selected = false, onClick = { onRemove(tag) }, label = { Text("#$tag ×") }) }
    }
    OutlinedTextField(
        input, onInputChange, Modifier.fillMaxWidth(),
        placeholder = Scopes.plain(PageComposables.contentG),
        singleLine = true,
        trailingIcon = { IconButton(onClick = { onAdd(input) }) { Icon(Icons.Filled.Add, contentDescription = "添加标签") } },
        shape = RoundedCornerShape(14.dp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onAdd(input) })
    )
}
