/*
 * invoke forwards to dispatch, so an instance can be used wherever a () -> Unit callback is
 * expected.
 */
package app.reader.ui

import com.branorix.reader.ui.viewmodel.AiReadViewModel

// Bound reference to a no-argument AiReadViewModel action, selected by index
public class AiReadActionRef(private val actionIndex: Int, private val viewModel: AiReadViewModel) : () -> Unit {
  public fun dispatch() {
      // Any index other than 0, 1 or 2, including negatives, runs startAnalysis.
      when (actionIndex) {
          0 -> viewModel.hideAddBookDialog()
          1 -> viewModel.hideAnalysisDetail()
          2 -> viewModel.addCustomAspect()
          else -> viewModel.startAnalysis()
      }
  }

  public override fun invoke() {
      dispatch()
  }
}
