/*
 * The trailing × of a category chip (ReaderComposables2's chip row): tapping it hands the chip's
 * category to onAction.
 */
package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Supplies a chip's trailing close icon as a composable function of a composer and changed flags.
 * invoke casts its two arguments to Composer and Int and runs the stored content lambda with them.
 * The icon is sized to InputChipDefaults.IconSize, and a click passes the stored category string
 * to onAction. Arguments of any other type raise ClassCastException.
 */
class ChipTrailingIcon(private val onAction: Function1<String, *>, private val category: String) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Close,
            contentDescription = "移除",
            modifier = Modifier.size(InputChipDefaults.IconSize).clickable { onAction.invoke(category) }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? = (content as Function2<Composer, Int, Unit>)(composer as Composer, changedFlags as Int)
}
