/*
 * Callback bound to one PresetTemplateEntity that either selects it or toggles its favorite on a
 * PresetViewModel, depending on action, which is fixed at construction.
 */
package app.reader.ui;

import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.ui.viewmodel.PresetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PresetTemplateAction implements Function0 {
	public final int action;
	public final PresetViewModel viewModel;
	public final PresetTemplateEntity template;

	public PresetTemplateAction(PresetViewModel viewModel, PresetTemplateEntity template, int action) {
		this.action = action;
		this.viewModel = viewModel;
		this.template = template;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		PresetViewModel vm = this.viewModel;
		PresetTemplateEntity tpl = this.template;
		int act = this.action;
		// Both outer branches run the same inner switch on act. Only act == 0 reaches
		// selectTemplate; every other value, for example 1 or -1, calls toggleFavorite.
		switch (act) {
			case 0:
				switch (act) {
					case 0:
						vm.selectTemplate(tpl);
						break;
					default:
						vm.toggleFavorite(tpl);
						break;
				}
				return unit;
			default:
				switch (act) {
					case 0:
						vm.selectTemplate(tpl);
						break;
					default:
						vm.toggleFavorite(tpl);
						break;
				}
				return unit;
		}
	}
}
