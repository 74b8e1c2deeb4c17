/*
 * The add-book sheet's platform chips (BookSheetContent mode 1, FlowRow content): one chip per
 * reading platform; a click writes it into the platform state.
 */
package app.reader.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class ShelfContentLambda(private val platform: MutableState<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val chips: @Composable () -> Unit = {
        BookSourceNames.forEach { name ->
            FilterChip(selected = platform.value == name, onClick = { platform.value = name }, label = { Text(name) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (chips as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }
}
