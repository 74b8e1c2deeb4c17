/*
 * Renders one list row chosen by kind: 0 draws a selectable text chip whose selection lives in the
 * shared state, and any other kind draws a book row. Items and state are cast unchecked, so they
 * must match the kind or invoke throws.
 */
package app.reader.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.branorix.reader.data.local.entity.BookEntity

internal class ListItemContent(private val kind: Int, private val items: List<Any?>, private val state: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The order StateUpdateLambda builds it in. */
    constructor(items: List<Any?>, state: Any, kind: Int) : this(kind, items, state)

    private val row: @Composable (Int) -> Unit = { invoke(it) }

    /** As lazy-list item content (scope, index, composer, changed): the row at the index. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = (row as Function3<Any?, Any?, Any?, Any?>)(index, composer, changed)

    @Composable
    operator fun invoke(index: Int) {
        when (kind) {
            0 -> {
                val item = items[index] as String
                val selectedState = state as MutableState<String>
                // Selection is by string equality, so duplicate strings in items all highlight
                // together.
                val selected = item == selectedState.value
                // Tapping a chip writes its text into the state, which recomposes every chip that
                // reads it and moves the highlight.
                Box(modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(if (selected) AppColors.Primary else Color(0xFFE8EAF6)).clickable { selectedState.value = item }.padding(horizontal = 12.dp, vertical = 6.dp), contentAlignment = Alignment.Center) {
                    Text(text = item, color = if (selected) Color.White else AppColors.TextPrimary, fontSize = 12.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
                }
            }
            else -> {
                val book = items[index] as BookEntity
                // The untyped state is handed to the click action together with this row's book.
                BookItemRow(book = book, onLongClick = ItemClickAction(2, book, state))
            }
        }
    }
}
