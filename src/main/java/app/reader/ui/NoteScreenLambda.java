/*
 * Captures NoteScreen's arguments so the screen can be invoked again with only a composer. The
 * stored values are forwarded unchanged apart from the adjusted flags.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.branorix.reader.ui.viewmodel.NoteViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoteScreenLambda implements Function2 {
    public final long noteId;
    public final Function0 onAction;
    public final NoteViewModel viewModel;
    public final int changed;
    public final int defaultMask;

    public NoteScreenLambda(long noteId, Function0 onAction, NoteViewModel viewModel, int changed, int defaultMask) {
        this.noteId = noteId;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Bit 0 is forced on before V is applied, so a stored changed of 4 becomes 5.
        int changed1 = I.u_2.V(this.changed | 1);
        NoteScreens.NoteScreen(this.noteId, this.onAction, this.viewModel, c, changed1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
