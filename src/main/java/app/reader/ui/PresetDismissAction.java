/*
 * One callback class covers three dismiss calls on a PresetViewModel, selected by index, which is
 * fixed at construction.
 */
package app.reader.ui;

import com.branorix.reader.ui.viewmodel.PresetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PresetDismissAction implements Function0 {
	public final int index;
	public final PresetViewModel viewModel;

	public PresetDismissAction(PresetViewModel viewModel, int index) {
		this.index = index;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int idx = this.index;
		PresetViewModel vm = this.viewModel;
		// Any index other than 0 or 1, negatives included, falls through to hideAddCategoryDialog.
		switch (idx) {
			case 0:
				vm.hideDetailSheet();
				return unit;
			case 1:
				vm.hideAddDialog();
				return unit;
			default:
				vm.hideAddCategoryDialog();
				return unit;
		}
	}
}
