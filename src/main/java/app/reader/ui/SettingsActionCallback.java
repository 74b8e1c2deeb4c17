/*
 * Runs one view-model action each time it is invoked, picked by the actionId fixed at
 * construction. SettingsSectionContent builds these callbacks and hands them to its buttons.
 */
package app.reader.ui;

import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsActionCallback implements Function0 {
    public final int actionId;
    public final MyViewModel viewModel;

    public SettingsActionCallback(MyViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.actionId;
        MyViewModel viewModel = this.viewModel;
        // Every branch returns the same Unit.INSTANCE value. Ids 0 and 3 behave alike, as do 1 and 11,
        // and any id outside 0–11 falls to showMySqlConfig. Id 4 calls hideAccountManage before
        // logout, and id 5 calls it before showDeleteAccountConfirm.
        switch (id) {
            case 0: viewModel.hideAccountManage(); return unit;
            case 1: viewModel.hideMySqlConfig(); return unit;
            case 2: viewModel.saveUsername(); return unit;
            case 3: viewModel.hideAccountManage(); return unit;
            case 4: viewModel.hideAccountManage(); viewModel.logout(); return unit;
            case 5: viewModel.hideAccountManage(); viewModel.showDeleteAccountConfirm(); return unit;
            case 6: viewModel.deleteAccount(); return unit;
            case 7: viewModel.hideDeleteAccountConfirm(); return unit;
            case 8: viewModel.showAccountManage(); return unit;
            case 9: viewModel.testMySqlConnection(); return unit;
            case 10: viewModel.saveMySqlConfig(); return unit;
            case 11: viewModel.hideMySqlConfig(); return unit;
            default: viewModel.showMySqlConfig(); return unit;
        }
    }
}
