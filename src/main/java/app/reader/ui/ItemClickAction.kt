/*
 * A list row's click action, picked by kind: 2 marks the row's book for the delete dialog, 3
 * copies a clip snippet, 4 opens a note and any other kind deletes it.
 */
package app.reader.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.service.floating.copySnippet
import com.branorix.reader.ui.viewmodel.NoteViewModel

internal class ItemClickAction(private val kind: Int, private val first: Any, private val second: Any) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> (second as MutableState<Any?>).value = first
            3 -> copySnippet(first as Context, second as ClipSnippetEntity)
            4 -> (first as (Any?) -> Any?)(second)
            else -> (first as NoteViewModel).deleteNote(second as NoteEntity)
        }
    }
}
