/*
 * Clears the error held by the view model. Both kinds perform the same `clearError()` call.
 */
package app.reader.ui;

import com.branorix.reader.ui.viewmodel.AiReadViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearErrorAction implements Function0 {
    public final int kind;
    public final AiReadViewModel viewModel;

    public ClearErrorAction(AiReadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The value of `kind` does not change the result, so adding a kind needs no new branch.
        switch (kind) {
            case 0:
                viewModel.clearError();
                return unit;
            default:
                viewModel.clearError();
                return unit;
        }
    }
}
