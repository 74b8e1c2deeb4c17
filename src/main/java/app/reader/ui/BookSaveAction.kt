/*
 * Save of the add-book sheet (BookSheetContent mode 1): hides the sheet, then hands the title,
 * author and platform to onSave. The new-template sheet (TemplateEditSheetContent) passes its
 * title, description and content in the same three places, in its own argument order.
 */
package app.reader.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BookSaveAction(
    private val scope: CoroutineScope,
    private val title: I.p0_2<*>,
    private val sheetState: F.L2,
    private val onSave: Function3<Any?, Any?, Any?, Any?>,
    private val author: I.p0_2<*>,
    private val platform: I.p0_2<*>,
) : Function0<Any?> {
    constructor(scope: CoroutineScope, title: I.p0_2<*>, author: I.p0_2<*>, sheetState: F.L2, onSave: Function3<Any?, Any?, Any?, Any?>, platform: I.p0_2<*>) :
        this(scope, title, sheetState, onSave, author, platform)

    override fun invoke(): Any? {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onSave(title.value, author.value, platform.value) }
        return Unit
    }
}
