/*
 * Renders one row for one of three lists: kind 0 draws an analysis item, kind 1 draws a clip
 * snippet, and any other kind draws a note card. first and second hold different types per kind
 * and are cast unchecked, so callers must pair kind with matching items and arguments.
 */
package app.reader.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel
import com.branorix.reader.ui.viewmodel.NoteViewModel

internal class ListItemRenderer(
    private val kind: Int,
    private val items: List<Any?>,
    private val first: Any,
    private val second: Any,
) {
    @Composable
    operator fun invoke(index: Int) {
        when (kind) {
            0 -> {
                val analysis = items[index] as BookAnalysisEntity
                val onHighlightAll = first as (BookAnalysisEntity) -> Unit
                val onDelete = second as (BookAnalysisEntity) -> Unit
                // Each click action is built from its own callback and this row's analysis, with 0
                // for export and 1 for delete.
                BookScreens.AnalysisItem(analysis = analysis, onExportClick = AnalysisClickAction(onHighlightAll, analysis, 0), onDeleteClick = AnalysisClickAction(onDelete, analysis, 1))
            }
            1 -> {
                val snippetItem = items[index] as ClipSnippetEntity
                val context = first as Context
                val viewModel = second as ClipSnippetViewModel
                // Both snippet actions receive the context, and the delete action also receives
                // the view model.
                SnippetItem(snippet = snippetItem, onClick = ItemClickAction(3, context, snippetItem), onDelete = DeleteSnippetAction(viewModel, snippetItem, context))
            }
            else -> {
                val note = items[index] as NoteEntity
                val onOpen = first as (NoteEntity) -> Unit
                val viewModel = second as NoteViewModel
                // Opening and deleting both use ItemClickAction, told apart by kinds 4 and 5.
                NoteListComposables.NoteItemCard(note = note, onClick = ItemClickAction(4, onOpen, note), onDelete = ItemClickAction(5, viewModel, note))
            }
        }
    }
}
