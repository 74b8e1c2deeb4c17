/*
 * Click of the bookshelf's add button (ScreenLambda 5): opens the add-book sheet.
 */
package app.reader.ui

import com.branorix.reader.ui.viewmodel.BookShelfViewModel

class BookShelfDialogAction(private val viewModel: BookShelfViewModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.showAddBookDialog()
        return Unit
    }
}
