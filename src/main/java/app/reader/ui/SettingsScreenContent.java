/*
 * Re-runs one of four D.a_2 functions with the stored uiState and viewModel and the composer it is
 * invoked with. Variant 0 runs a, 1 runs p, 2 runs u, and anything else runs E. The stored changed
 * flags are forwarded; the int passed to invoke is only unboxed.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsScreenContent implements Function2 {
    public final int changed;
    public final int variant;
    public final MyViewModel viewModel;
    public final MyUiState uiState;

    public SettingsScreenContent(MyUiState myUiState, MyViewModel myViewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = myUiState;
        this.viewModel = myViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each branch passes I.u_2.V(changed | 1), so bit 0 is always set first. For example, a
        // stored changed of 0 becomes V(1), and 6 becomes V(7).
        switch (this.variant) {
            case 0:
                D.a_2.a(this.uiState, this.viewModel, composer, I.u_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                D.a_2.p(this.uiState, this.viewModel, composer, I.u_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                D.a_2.u(this.uiState, this.viewModel, composer, I.u_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                D.a_2.E(this.uiState, this.viewModel, composer, I.u_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
