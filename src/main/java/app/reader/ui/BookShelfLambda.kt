/*
 * Renders one of two Compose screens from a single callable holder: kind 0 draws the bookshelf
 * page with search, source filter, book list and the source and delete dialogs, while any other
 * kind draws a preset template's detail body inside a modal bottom sheet. Each secondary
 * constructor fixes the kind and stores its arguments in the six untyped capture fields. invoke
 * casts those fields back by position, so the slot a constructor uses must match the cast in the
 * matching branch. State comes in through MutableState holders, and user actions go back out
 * through view-model methods or the supplied callbacks.
 */
package app.reader.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.ui.viewmodel.BookShelfViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.reader.ui.components.EmptyHint
import app.reader.ui.components.pageBackgroundBrush

/**
 * 两种界面内容共用的捕获类：
 * kind 0 为书架页内容（接收 padding），其他为预设模板的 ModalBottomSheet 内容。
 * 各字段按 kind 存放不同的捕获值。
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class BookShelfLambda private constructor(
    private val kind: Int,
    private val vmCapture: Any,
    private val libraryCapture: Any,
    private val querySnapCapture: Any,
    private val filterCapture: Any,
    private val showDialogCapture: Any,
    private val pendingBookCapture: Any,
) {
    /**
     * Template-sheet form: kind 1. The template, icon callback, secondary callback, coroutine
     * scope, sheet state and primary callback fill the six capture slots in that order, matching
     * the casts in the else branch of invoke.
     */
    constructor(
        template: PresetTemplateEntity,
        onIconClick: () -> Unit,
        onSecondaryClick: () -> Unit,
        scope: CoroutineScope,
        sheetState: SheetState,
        onPrimaryClick: () -> Unit,
    ) : this(1, template, onIconClick, onSecondaryClick, scope, sheetState, onPrimaryClick)

    /**
     * Bookshelf form: kind 0. showDialog goes into showDialogCapture and pendingBook into
     * pendingBookCapture, so the last two arguments are swapped relative to this parameter list.
     * Reordering either side without the other makes the casts in invoke fail at runtime.
     */
    constructor(
        viewModel: BookShelfViewModel,
        books: MutableState<List<BookEntity>>,
        query: MutableState<String>,
        filter: MutableState<String>,
        pendingBook: MutableState<BookEntity?>,
        showDialog: MutableState<Boolean>,
    ) : this(0, viewModel, books, query, filter, showDialog, pendingBook)

    /** kind 0 时参数为 PaddingValues；其他情况下为底部弹窗的 ColumnScope，不会被使用。 */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(contentArgument: Any) {
        // Any kind other than 0 falls through to the template branch, so the kind set by the
        // constructors alone selects the layout.
        when (kind) {
            0 -> {
        val padding = contentArgument as PaddingValues
        val viewModel = vmCapture as BookShelfViewModel
        // These holders are read through the read-only State type. Only pendingBook keeps its
        // mutable type, because the long press, dialog dismissal and delete buttons write to it.
        val books = libraryCapture as State<List<BookEntity>>
        val query = querySnapCapture as State<String>
        val filter = filterCapture as State<String>
        val showDialog = showDialogCapture as State<Boolean>
        val pendingBook = pendingBookCapture as MutableState<BookEntity?>
        // The scaffold padding is applied before the background, so the gradient brush fills only
        // the area inside that padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(brush = pageBackgroundBrush())
        ) {
            Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // Typing does not write query directly: it calls viewModel.setQuery, and the field
                // shows whatever value comes back through the query state on the next
                // recomposition.
                SearchField(query = query.value, onQueryChange = viewModel::updateSearchQuery, placeholder = "搜索书名或作者…")
            }
            SourceChip(filter = filter.value, onFilterChange = viewModel::updatePlatformFilter)
            // When the books list is empty, the hint replaces the list, and no LazyColumn is
            // composed.
            if (books.value.isEmpty()) {
                EmptyHint(Icons.AutoMirrored.Filled.MenuBook, "书架空空如也，点击右下角 + 添加书籍")
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // A long press stores the book in pendingBook, which makes the
                    // delete-confirmation dialog below appear on the next recomposition.
                    items(books.value) { book -> BookItemRow(book = book, onLongClick = { pendingBook.value = book }) }
                }
            }
        }
        // Dismissing calls viewModel.hideAddBookDialog and confirming calls viewModel.addBook.
        // This code never clears showDialog itself, so the dialog stays until the view model
        // changes that state.
        if (showDialog.value) {
            BookSourceDialog(onDismiss = { viewModel.hideAddBookDialog() }, onConfirm = viewModel::addBook)
        }
        // 待删除的书籍存在时弹出确认对话框
        pendingBook.value?.let { book ->
            AlertDialog(
                onDismissRequest = { pendingBook.value = null },
                confirmButton = { DeleteConfirmButton(viewModel, book, pendingBook) },
                dismissButton = { DeleteDismissButton(pendingBook) },
                title = { DeleteDialogTitle() },
                text = { DeleteDialogMessage(book) },
                shape = RoundedCornerShape(24.dp),
                containerColor = MaterialTheme.colorScheme.surface
            )
        }
            }
            else -> {
        val template = vmCapture as PresetTemplateEntity
        val onIconClick = libraryCapture as () -> Unit
        val onSecondaryClick = querySnapCapture as () -> Unit
        val scope = filterCapture as CoroutineScope
        val sheetState = showDialogCapture as SheetState
        val onPrimaryClick = pendingBookCapture as () -> Unit
        // The 620dp height cap gives verticalScroll a bounded viewport, so long template content
        // scrolls inside the sheet instead of stretching it. The paddings come after
        // verticalScroll and therefore scroll along with the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 620.dp)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(MaterialTheme.colorScheme.primaryContainer),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon sits beside the template name as decoration, so it carries no
                    // content description.
                    Icon(
                        Icons.Filled.AutoAwesome,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
                Spacer(Modifier.width(12.dp))
                // Weight 1 lets the name and category column take all the width left after the
                // 44dp badge, the 12dp spacer and the trailing icon button.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        template.name,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                    )
                    Text(
                        template.category,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                // The header button only forwards to onIconClick, and the icon inside it is chosen
                // from the template.
                IconButton(onClick = onIconClick) { TemplateHeaderIcon(template) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                TagChip(template.category, MaterialTheme.colorScheme.primary)
                // The usage chip appears only for a positive count. A template used zero times
                // shows just the category chip, plus the built-in chip when that flag is set.
                if (template.usageCount > 0) {
                    TagChip("使用 ${template.usageCount} 次", MaterialTheme.colorScheme.tertiary)
                }
                if (template.isBuiltIn) {
                    TagChip("内置", MaterialTheme.colorScheme.secondary)
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f))
            Text(
                "模板内容",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            Surface(
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
            ) {
                TemplateContentText(template)
            }
            // Placeholders are extracted from the current content on every recomposition. If none
            // are found, the whole variables section is skipped.
            val variables: List<String> = extractPlaceholders(template.content)
            if (variables.isNotEmpty()) {
                Text(
                    "可用变量（复制后替换 {{}} 占位符）",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                for (variable in variables) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A 6dp box clipped with a 3dp corner radius is a circle, used as a bullet
                        // before each variable name.
                        Box(
                            Modifier
                                .size(6.dp)
                                .clip(RoundedCornerShape(3.dp))
                                .background(MaterialTheme.colorScheme.primary)
                        )
                        Spacer(Modifier.width(10.dp))
                        Text(
                            variable,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            Spacer(Modifier.height(4.dp))
            // With weights 1 and 1.5, the buttons split the width left after the 12dp gap in a 2:3
            // ratio. For example, 300dp of remaining width gives 120dp and 180dp.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(
                    onClick = onSecondaryClick,
                    modifier = Modifier.weight(1f).height(48.dp),
                    shape = RoundedCornerShape(14.dp)
                ) {
                    SecondaryButtonLabel()
                }
                Button(
                    onClick = { scope.launch { sheetState.hide() }.invokeOnCompletion { onPrimaryClick() } },
                    modifier = Modifier.weight(1.5f).height(48.dp),
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary
                    )
                ) {
                    PrimaryButtonLabel()
                }
            }
        }
            }
        }
    }
}
