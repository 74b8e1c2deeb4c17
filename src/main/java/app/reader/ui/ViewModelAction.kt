/*
 * A no-argument action on MyViewModel picked by kind; the profile header uses kind 8 to open
 * account management.
 */
package app.reader.ui

import com.branorix.reader.ui.viewmodel.MyViewModel

class ViewModelAction(val viewModel: MyViewModel, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            8 -> viewModel.showAccountManage()
        }
    }
}
