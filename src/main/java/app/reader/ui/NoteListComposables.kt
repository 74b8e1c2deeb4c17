/*
 * Renders the notes screen: a search field, a row of filter chips, and a lazy list of notes
 * grouped into per-book sections, with a floating button that opens a text-entry dialog. Data
 * flows from NoteViewModel's notes, searchQuery and filterType flows into the UI, and user actions
 * go back through updateSearchQuery, setFilterType and deleteNote. MyViewModel's uiState feeds a
 * login dialog whose visibility is local remembered state. BookGroupHeader and NoteItemCard draw
 * each section header and note row.
 */
@file:JvmName("NoteListComposables")

package app.reader.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.reader.common.LoginDialog
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import app.reader.ui.components.EmptyHint
import app.reader.ui.components.pageBackgroundBrush
import com.branorix.reader.ui.viewmodel.MyViewModel
import com.branorix.reader.ui.viewmodel.NoteViewModel

/**
 * A chip is highlighted only when filterType equals one of these strings exactly, because
 * selection is a plain string comparison.
 */
@JvmField
val TAB_TITLES = listOf("全部", "按书籍", "按模板", "按平台")

/** The same list under the name AuthFieldsContent reads. */
@JvmField
val items = TAB_TITLES

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NoteListScreen(
    onNoteClick: (NoteEntity) -> Unit = {},
    viewModel: NoteViewModel = viewModel(factory = NoteViewModel.Factory)
) {
    // No filtering is done here; the screen renders whatever list the flow currently holds and
    // recomposes on each emission.
    val notes by viewModel.notes.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val filterType by viewModel.filterType.collectAsState()
    val context = LocalContext.current
    // Obtained with the default factory from the nearest ViewModelStoreOwner, so MyViewModel must
    // be constructible without arguments.
    val myViewModel: MyViewModel = viewModel()
    val uiState by myViewModel.uiState.collectAsState()

    var showLoginDialog by remember { mutableStateOf(false) }
    // Keyed on isLoggedIn, so it reruns only when that value changes; any value other than true
    // leaves the dialog as it is.
    LaunchedEffect(uiState.isLoggedIn) {
        if (uiState.isLoggedIn == true) showLoginDialog = false
    }
    var showInputDialog by remember { mutableStateOf(false) }
    // The draft text is cleared by the floating button before each opening, so an earlier draft
    // never reappears.
    var inputText by remember { mutableStateOf("") }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(brush = pageBackgroundBrush())
        ) {
            Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // The field shows searchQuery from the flow, so typed text appears only after
                // updateSearchQuery has updated it.
                SearchField(
                    query = searchQuery,
                    onQueryChange = viewModel::updateSearchQuery,
                    placeholder = "搜索笔记内容、标签…"
                )
            }

            FlowRow(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Clicking a chip passes its title string itself to setFilterType, which is then
                // compared back against each title.
                TAB_TITLES.forEach { title ->
                    FilterChip(
                        selected = filterType == title,
                        onClick = { viewModel.updateFilterType(title) },
                        label = { Text(text = title) }
                    )
                }
            }

            // Shows the empty state whatever the reason the list is empty, including when no note
            // matches the current search.
            if (notes.isEmpty()) {
                EmptyHint(icon = notesIcon(), message = "还没有笔记，使用悬浮窗保存 AI 回答")
            } else {
                // Group notes by book name, keeping first-seen order
                val groups = linkedMapOf<String, MutableList<NoteEntity>>()
                // Grouping is recomputed on each recomposition; for notes A (book X), B (blank
                // name) and C (book X), the groups are X=[A, C], then the fallback group=[B].
                notes.forEach { note ->
                    val parsed = parseSummary(note.content)
                    val bookName = parsed.bookName.takeIf { it.isNotBlank() } ?: "未关联书籍"
                    groups.getOrPut(bookName) { mutableListOf() }.add(note)
                }

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Each group emits a header item followed by its notes, giving header X, A, C,
                    // then the fallback header and B; items carry no key, so Compose tracks them
                    // by position.
                    groups.forEach { (bookName, groupNotes) ->
                        item { BookGroupHeader(name = bookName, count = groupNotes.size) }
                        // The card's delete button calls onLongClick, which deletes the note at
                        // once with no confirmation step.
                        items(groupNotes) { note ->
                            NoteItemCard(
                                note = note,
                                onClick = { onNoteClick(note) },
                                onLongClick = { viewModel.deleteNote(note) }
                            )
                        }
                    }
                }
            }
        }

        // Logged out, the button opens the login dialog; logged in, it clears the draft and opens
        // the input dialog empty.
        FloatingActionButton(
            onClick = {
                showLoginDialog = !ApiClient.isLoggedIn()
                inputText = ""
                if (showLoginDialog) return@FloatingActionButton
                showInputDialog = true
            },
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 20.dp, bottom = 24.dp),
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 4.dp)
        ) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }

    // Confirming shows inputText in a short toast and closes the dialog; dismissing just closes
    // it, and the text stays until the next button press clears it.
    if (showInputDialog) {
        AlertDialog(
            onDismissRequest = { showInputDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    Toast.makeText(context, inputText, Toast.LENGTH_SHORT).show()
                    showInputDialog = false
                }) {
                    Text(text = "确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { showInputDialog = false }) {
                    Text(text = "取消")
                }
            },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            title = { Text(text = "新建笔记") },
            text = {
                OutlinedTextField(value = inputText, onValueChange = { inputText = it })
            },
            // Its own width bounds: with the platform default width, a dialog holding a text field
            // re-measures without end on the host's phone-sized Robolectric screen.
            properties = DialogProperties(usePlatformDefaultWidth = false)
        )
    }

    if (showLoginDialog) {
        // LoginDialog gets the shared uiState and MyViewModel, and its onDismiss only resets the
        // local flag.
        LoginDialog(uiState, myViewModel, onDismiss = { showLoginDialog = false })
    }
}

@Composable
fun BookGroupHeader(name: String, count: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 4 by 16 dp rounded bar in the primary color marks the start of each group.
        Box(
            modifier = Modifier
                .size(width = 4.dp, height = 16.dp)
                .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(2.dp))
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Only real book names are wrapped in 《》, so this literal must match the fallback label
        // used when grouping, or the fallback would be wrapped too.
        val displayName = if (name == "未关联书籍") name else "《$name》"
        // weight(1f) gives the name all remaining width, pushing the count to the row's end.
        Text(
            text = displayName,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
        )
        Text(
            text = "$count 条",
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun NoteItemCard(
    note: NoteEntity,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    // The whole card handles onClick, while the trailing IconButton takes its own taps, so
    // pressing delete does not also open the note.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows the raw note content rather than the parsed summary; weight(1f) keeps the
            // delete button visible however long the text is.
            Text(text = note.content, modifier = Modifier.weight(1f))
            // onLongClick is triggered here by an ordinary tap on this button.
            IconButton(onClick = onLongClick) {
                Icon(Icons.Outlined.Delete, contentDescription = null)
            }
        }
    }
}
