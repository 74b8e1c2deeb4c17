/*
 * Adapts one of ten single-String view model methods to a (String) -> Unit value. This lets one
 * class serve text and chip handlers across several screens. The index picks both the method and
 * the type that the stored ViewModel is cast to.
 */
package app.reader.ui

import androidx.lifecycle.ViewModel
import com.branorix.reader.ui.viewmodel.AiReadViewModel
import com.branorix.reader.ui.viewmodel.BookShelfViewModel
import com.branorix.reader.ui.viewmodel.MyViewModel
import com.branorix.reader.ui.viewmodel.NoteViewModel

// Bound reference to a single-String view model action, selected by index
public class StringActionRef(private val actionIndex: Int, private val viewModel: ViewModel) : Function1<String, Unit>, b2.e_2<Unit> {
  public fun dispatch(value: String) {
      // Indices 0–4 need an AiReadViewModel, 5–6 a BookShelfViewModel, 7–8 a MyViewModel, and any
      // other value a NoteViewModel. A mismatched pair throws ClassCastException when dispatch
      // runs.
      when (actionIndex) {
          0 -> (viewModel as AiReadViewModel).updateBookTitle(value)
          1 -> (viewModel as AiReadViewModel).updateBookAuthor(value)
          2 -> (viewModel as AiReadViewModel).toggleAspect(value)
          3 -> (viewModel as AiReadViewModel).updateCustomAspectInput(value)
          4 -> (viewModel as AiReadViewModel).removeAspect(value)
          5 -> (viewModel as BookShelfViewModel).updateSearchQuery(value)
          6 -> (viewModel as BookShelfViewModel).updatePlatformFilter(value)
          7 -> (viewModel as MyViewModel).updateUsernameEditInput(value)
          8 -> (viewModel as MyViewModel).updateMySqlHost(value)
          else -> (viewModel as NoteViewModel).updateSearchQuery(value)
      }
  }

  public override fun invoke(value: String) {
      dispatch(value)
  }
}
