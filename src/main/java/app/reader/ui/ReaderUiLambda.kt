/*
 * Builds composable content lambdas that other screens drop into their containers: a clipboard
 * snippet card body, a row of two shortcut cards, an analysis card for lazy lists, note-editor
 * toolbar actions and the padded body of a preset screen. Each factory captures its arguments and
 * returns a lambda with a receiver scope (ColumnScope, LazyItemScope, RowScope) or a PaddingValues
 * parameter, so the caller chooses where it runs. No state is held here. The lambdas read State
 * values while composing, so they recompose when those values change, and they report events back
 * only by writing MutableState flags, calling the passed callbacks or calling the view model.
 */
package app.reader.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.TouchApp
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.AutoStories
import androidx.compose.material.icons.filled.Description
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.PresetViewModel
import app.reader.ui.components.EmptyHint
import app.reader.ui.components.pageBackgroundBrush

/**
 * Composable content lambdas used by several screens.
 */

// Content of a clipboard snippet card: icon, title, time, actions and a preview of the text.
fun clipSnippetCardContent(
    entity: ClipSnippetEntity,
    onCopy: () -> Unit,
    onDelete: () -> Unit,
    timeText: String?,
): @Composable ColumnScope.() -> Unit = {
    Column(modifier = Modifier.padding(14.dp)) {
        // The header row has a circular icon badge, a title and time column, and two fixed 32dp
        // action buttons.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .background(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            // weight(1f) gives the title column only the width left after the badge, spacer and
            // buttons, so a long title is ellipsized instead of pushing the copy and delete
            // buttons out of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = entity.title,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Text(
                    text = timeText ?: "",
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            IconButton(onClick = onCopy, modifier = Modifier.size(32.dp)) {
                Icon(Icons.Filled.ContentCopy, contentDescription = null)
            }
            IconButton(onClick = onDelete, modifier = Modifier.size(32.dp)) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The preview is capped at three lines. Tapping it calls the same onCopy as the copy
        // button, so both routes share one copy action.
        Text(
            text = entity.content,
            modifier = Modifier.clickable { onCopy() },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// List item with the two shortcut cards (proxy reading and template management).
fun shortcutCardsItem(
    onProxyReadClick: () -> Unit,
    onOpenTemplates: (Boolean) -> Unit,
    proxyReadCount: State<Int>,
    templateCount: State<Int>,
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Both cards use weight(1f), so they split the row width equally after the 12dp gap. Their
        // subtitles read the counts from State during composition, so they update whenever the
        // counts change.
        FeatureCard(
            Icons.Filled.AutoStories,
            "代读",
            "${proxyReadCount.value} 条代读",
            listOf(Color(0xFF1E5BB5), Color(0xFF3B82F6)),
            Color.White.copy(alpha = 0.18f),
            onProxyReadClick,
            Modifier.weight(1f),
        )
        // The click handler wraps onOpenTemplates with a fixed true argument, so this card always
        // passes true to the caller's Boolean parameter.
        FeatureCard(
            Icons.Filled.TouchApp,
            "模板管理",
            "${templateCount.value} 个预设词模板",
            listOf(Color(0xFF7C3AED), Color(0xFFA855F7)),
            Color.White.copy(alpha = 0.18f),
            { onOpenTemplates(true) },
            Modifier.weight(1f),
        )
    }
}

// List item showing the analysis count card.
fun analysisItem(
    uiState: State<MyUiState>,
    count: MutableState<Int>,
    countInput: MutableState<String>,
    showCountDialog: MutableState<Boolean>,
): @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(16.dp))
    AnalysisCard(uiState.value.analysisCount, count.value) {
        // Both writes happen in one click, before the next recomposition, so when the dialog is
        // shown its input already holds the current count; for a count of 5 the input reads "5".
        countInput.value = count.value.toString()
        showCountDialog.value = true
    }
}

// Top app bar actions of the note edit screen.
fun noteEditActions(
    note: NoteEntity,
    context: Context,
    showPreview: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
): @Composable RowScope.() -> Unit = {
    IconButton(onClick = { showPreview.value = true }) {
        // These buttons only raise flags or call shareNote. The preview and the delete
        // confirmation are drawn by whichever composable observes showPreview and
        // showDeleteDialog.
        Icon(Icons.Filled.Visibility, contentDescription = null)
    }
    IconButton(onClick = { shareNote(context, note) }) {
        Icon(Icons.Filled.Share, contentDescription = null)
    }
    IconButton(onClick = { showDeleteDialog.value = true }) {
        Icon(Icons.Filled.Delete, contentDescription = null)
    }
}

// Scaffold body of the preset screen: category tabs and the preset list.
fun presetScreenContent(
    presets: State<List<Any>>,
    viewModel: PresetViewModel,
    categories: State<List<String>>,
    selectedCategory: State<String>,
): @Composable (PaddingValues) -> Unit = { padding ->
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = padding.calculateBottomPadding())
            .background(pageBackgroundBrush()),
    ) {
        // The tab row is left out entirely when there are no categories, but the preset list below
        // still renders.
        if (categories.value.isNotEmpty()) {
            // indexOf returns -1 when the selected category is not in the list. It is clamped to 0
            // so ScrollableTabRow always gets a valid index; for example, categories [A, B] with
            // selection C gives -1, which becomes 0.
            val index = categories.value.indexOf(selectedCategory.value)
            // A new category list gets a new tab row: the old row's indicator would otherwise read
            // the new index from the old, shorter tab positions.
            key(categories.value) { ScrollableTabRow(
                selectedTabIndex = if (index < 0) 0 else index,
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.primary,
                edgePadding = 12.dp,
                divider = {},
            ) {
                // Clicking a tab only passes its name to viewModel.updateCategory. The highlight
                // moves only when selectedCategory later holds that same string, since selection
                // is decided by string equality.
                categories.value.forEach { category ->
                    Tab(
                        selected = category == selectedCategory.value,
                        onClick = { viewModel.updateCategory(category) },
                        text = { Text(category) },
                    )
                }
            } }
        }
        // The empty check looks only at the presets list, so an empty list shows the hint even
        // when tabs are present.
        if (presets.value.isEmpty()) {
            EmptyHint(Icons.Filled.Description, "该分类下暂无模板，点击右下角 + 创建")
        } else {
            // The list fills the rest of the column, with 16dp side padding, 8dp top and bottom
            // padding and 8dp between cards.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // No key is supplied, so items are tracked by position. Each element, typed as
                // Any, is passed unchanged to PresetCard together with the view model.
                items(presets.value) { preset ->
                    PresetCard(preset, viewModel)
                }
            }
        }
    }
}
