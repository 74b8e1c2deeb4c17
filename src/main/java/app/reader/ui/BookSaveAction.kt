/*
 * Save of the add-book sheet (BookSheetContent mode 1): hides the sheet, then hands the title,
 * author and platform to onSave. The new-template sheet (TemplateEditSheetContent) passes its
 * title, description and content in the same three places, in its own argument order.
 */
package app.reader.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BookSaveAction(
    private val scope: CoroutineScope,
    private val title: MutableState<*>,
    private val sheetState: F.L2,
    private val onSave: Function3<Any?, Any?, Any?, Any?>,
    private val author: MutableState<*>,
    private val platform: MutableState<*>,
) : Function0<Any?> {
    constructor(scope: CoroutineScope, title: MutableState<*>, author: MutableState<*>, sheetState: F.L2, onSave: Function3<Any?, Any?, Any?, Any?>, platform: MutableState<*>) :
        this(scope, title, sheetState, onSave, author, platform)

    override fun invoke(): Any? {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onSave(title.value, author.value, platform.value) }
        return Unit
    }
}
