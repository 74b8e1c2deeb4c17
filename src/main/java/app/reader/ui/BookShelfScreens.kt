/*
 * The bookshelf page (route bookShelf, 我的书架): BookShelfScreen keeps the view model's flows in
 * the state holders that BookShelfLambda's page form reads, and adds the top bar (title
 * BookshelfTitleContent) and the add button (ScreenLambda 5). The pieces BookShelfLambda calls are
 * here too: the platform chips, the book row, the add-book sheet (BookSheetContent mode 1) and the delete dialog's parts
 * (message ScreenLambda 6, delete UiActionLambda 3).
 */
@file:JvmName("BookShelfScreens")

package app.reader.ui

import I.ComposerWrapper
import I.StateHolder
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Book
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthFieldsContent
import app.bootstrap.UiActionLambda
import app.preset.BookSheetContent
import app.preset.ScreenLambda
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.ui.viewmodel.BookShelfViewModel
import kotlinx.coroutines.launch
import q.Scopes

/** The reading platforms a book can come from (the filter adds 全部 in front). */
@JvmField
val BookSourceNames: List<String> = listOf("微信读书", "番茄读书", "虎嗅", "Kindle", "自定义")

/**
 * Five remembered states carry the shelf. Four mirror view-model flows, and no flow here feeds
 * pendingBook, which is handed to BookShelfLambda and to the delete dialog pieces below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookShelfScreen(onBack: () -> Unit = {}, viewModel: BookShelfViewModel = viewModel(factory = BookShelfViewModel.Factory)) {
    // These start values show until each flow first emits: an empty shelf, no query, the 全部 filter
    // and the sheet closed.
    val books = remember { mutableStateOf<List<BookEntity>>(emptyList()) }
    val query = remember { mutableStateOf("") }
    val filter = remember { mutableStateOf("全部") }
    val pendingBook = remember { mutableStateOf<BookEntity?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    // The effect is keyed on viewModel, so a different view model cancels these collectors and
    // starts new ones. Each collect gets its own launch because, run in sequence, a flow that
    // never completes would keep the later collectors from ever starting.
    LaunchedEffect(viewModel) {
        launch { viewModel.books.collect { books.value = it } }
        launch { viewModel.searchQuery.collect { query.value = it } }
        launch { viewModel.platformFilter.collect { filter.value = it } }
        launch { viewModel.showAddBookDialog.collect { showDialog.value = it } }
    }
    // It is remembered per viewModel, so recompositions reuse one BookShelfLambda. That lambda
    // holds the state objects rather than their values, so new books or a new filter reach it
    // through those states.
    val content = remember(viewModel) { BookShelfLambda(viewModel, books, query, filter, pendingBook, showDialog) }
    // The Scaffold's inner padding is passed to BookShelfLambda so its body clears the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = Scopes.plain(BookshelfTitleContent.instance),
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") } }
            )
        },
        floatingActionButton = Scopes.plain(ScreenLambda(5, viewModel))
    ) { padding -> content(padding) }
}

/** 全部 and each platform as a chip; the selected one equals [filter]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SourceChip(filter: String, onFilterChange: (String) -> Unit) {
    // Selection is plain string equality with filter. 全部 selects the first of the six chips, and a
    // filter value outside this list leaves no chip selected. FlowRow moves chips that don't fit
    // onto a further row.
    FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        (listOf("全部") + BookSourceNames).forEach { name ->
            FilterChip(selected = filter == name, onClick = { onFilterChange(name) }, label = { Text(name) })
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BookItemRow(book: BookEntity, onLongClick: () -> Unit) {
    // The empty onClick makes a tap do nothing, so the row reacts only to a long press, through
    // onLongClick.
    Card(
        modifier = Modifier.fillMaxWidth().combinedClickable(onClick = {}, onLongClick = onLongClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The clip comes before the background so the container colour gets the 10 dp rounded
            // corners.
            Box(
                Modifier.size(40.dp).clip(RoundedCornerShape(10.dp)).background(MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Book, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(22.dp))
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text the width left after the 40 dp badge and the 12 dp spacer.
            Column(Modifier.weight(1f)) {
                Text("《${book.title}》", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold))
                // Blank parts drop out before joining. An empty author with platform Kindle shows
                // "Kindle", both set shows "author · platform", and both blank leaves an empty
                // line.
                Text(
                    listOf(book.author, book.platform).filter { it.isNotBlank() }.joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/** 添加书籍: the sheet of BookSheetContent mode 1 (title, author, platform); 保存 hands them to [onConfirm]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookSourceDialog(onDismiss: () -> Unit, onConfirm: (String, String, String) -> Unit) {
    val title = remember { StateHolder.wrap(mutableStateOf("")) }
    val author = remember { StateHolder.wrap(mutableStateOf("")) }
    // The platform starts at the first entry of BookSourceNames. All three fields are remembered,
    // so typed text survives recomposition.
    val platform = remember { StateHolder.wrap(mutableStateOf(BookSourceNames.first())) }
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // Dismissing the sheet from outside calls onDismiss directly, and BookSheetContent's own
    // cancel gets the same callback.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        // Per BookSaveAction, 保存 first hides the sheet and, once that finishes, calls the last
        // lambda with title, author and platform. The String casts hold because all three states
        // start as strings.
        BookSheetContent(
            title, author, platform, { onDismiss() }, scope, F.L2(sheetState),
            { t: Any?, a: Any?, p: Any? -> onConfirm(t as String, a as String, p as String) }
        ).invoke(q.ColumnScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0)
    }
}

@Composable
fun DeleteConfirmButton(viewModel: BookShelfViewModel, book: BookEntity, pendingBook: MutableState<BookEntity?>) {
    // UiActionLambda kind 3 gets the view model, this book and pendingBook, and it is built anew
    // on each recomposition. The error colour marks the choice as destructive.
    TextButton(onClick = UiActionLambda(viewModel, book, pendingBook, 3)) { Text("删除", color = MaterialTheme.colorScheme.error) }
}

@Composable
fun DeleteDismissButton(pendingBook: MutableState<BookEntity?>) {
    // AuthFieldsContent kind 2 gets the wrapped pendingBook and draws with the current composer
    // and changed flags 0.
    AuthFieldsContent(StateHolder.wrap(pendingBook), 2).invoke(ComposerWrapper.wrap(currentComposer), 0)
}

@Composable
fun DeleteDialogTitle() {
    Text("移除书籍", fontWeight = FontWeight.Bold)
}

@Composable
fun DeleteDialogMessage(book: BookEntity) {
    // ScreenLambda kind 6 is built from this book and drawn with changed flags 0.
    ScreenLambda(6, book).invoke(ComposerWrapper.wrap(currentComposer), 0)
}
