/*
 * Save of the add-book sheet (BookSheetContent mode 1): hides the sheet, then hands the title,
 * author and platform to onSave.
 */
package app.reader.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BookSaveAction(
    private val scope: CoroutineScope,
    private val title: I.p0_2<*>,
    private val sheetState: F.L2,
    private val onSave: V1.f_2<Any?, Any?, Any?, Any?>,
    private val author: I.p0_2<*>,
    private val platform: I.p0_2<*>,
) : V1.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onSave(title.value, author.value, platform.value) }
        return Unit
    }
}
