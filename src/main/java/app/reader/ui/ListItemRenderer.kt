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
    private val items: List<Any?>,
    private val first: Any,
    private val second: Any,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val row: @Composable (Int) -> Unit = { invoke(it) }

    /** As lazy-list item content (scope, index, composer, changed): the row at the index. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = (row as Function3<Any?, Any?, Any?, Any?>)(index, composer, changed)

    @Composable
    operator fun invoke(index: Int) {
        when (kind) {
            0 -> {
                val analysis = items[index] as BookAnalysisEntity
                val onHighlightAll = first as Function1<Any?, Any?>
                val onDelete = second as Function1<Any?, Any?>
                // Each click action is built from its own callback and this row's analysis, with 0
                // for export and 1 for delete.
                AnalysisItem(entity = analysis, onClick = AnalysisClickAction(onHighlightAll, analysis, 0) as () -> Unit, onRead = AnalysisClickAction(onDelete, analysis, 1) as () -> Unit)
            }
            1 -> {
                val snippetItem = items[index] as ClipSnippetEntity
                val context = first as Context
                val viewModel = second as ClipSnippetViewModel
                // Both snippet actions receive the context, and the delete action also receives
                // the view model.
                SnippetItem(entity = snippetItem, onEdit = ItemClickAction(3, context, snippetItem), onDelete = DeleteSnippetAction(viewModel, snippetItem, context) as () -> Unit)
            }
            else -> {
                val note = items[index] as NoteEntity
                val onOpen = first as (NoteEntity) -> Unit
                val viewModel = second as NoteViewModel
                // Opening and deleting both use ItemClickAction, told apart by kinds 4 and 5.
                NoteItemCard(note = note, onClick = ItemClickAction(4, onOpen, note), onLongClick = ItemClickAction(5, viewModel, note))
            }
        }
    }
}
