/*
 * Replays ReaderUiKt.SaveNoteScreen with a SaveNoteUiState and ten callbacks captured at
 * construction. invoke passes them through in constructor order and derives two flag words through
 * RuntimeSupport.updateChangedFlags. The first is flags with bit 0 set, and the second is
 * changedFlags as given.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.ui.ReaderUiKt;
import com.branorix.reader.ui.viewmodel.SaveNoteUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveNoteContent2 implements Function2 {

    /**
     * The state is the screen's only data input, and every other captured value is a callback.
     */
    public final SaveNoteUiState uiState;
    /**
     * onBack, onShare and onRetry take no argument. The title, content, tag, category, save,
     * delete and cancel handlers each take one argument.
     */
    public final Function0 onBack;
    public final Function1 onTitleChange;
    public final Function1 onContentChange;
    public final Function1 onTagChange;
    public final Function1 onCategoryChange;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onCancel;
    public final Function0 onShare;
    public final Function0 onRetry;
    /**
     * This is the first flag word, and bit 0 is forced on at invoke time.
     */
    public final int flags;
    /**
     * This is the second flag word, which is processed without the extra bit.
     */
    public final int changedFlags;

    public SaveNoteContent2(SaveNoteUiState uiState,
                            Function0 onBack,
                            Function1 onTitleChange,
                            Function1 onContentChange,
                            Function1 onTagChange,
                            Function1 onCategoryChange,
                            Function1 onSave,
                            Function1 onDelete,
                            Function1 onCancel,
                            Function0 onShare,
                            Function0 onRetry,
                            int flags,
                            int changedFlags) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onTitleChange = onTitleChange;
        this.onContentChange = onContentChange;
        this.onTagChange = onTagChange;
        this.onCategoryChange = onCategoryChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer given to invoke is discarded in favour of these two derived values.
        int updatedFlags = RuntimeSupport.updateChangedFlags(this.flags | 1);
        int updatedDefaults = RuntimeSupport.updateChangedFlags(this.changedFlags);
        // Arguments must follow SaveNoteScreen's parameter order. Swapping two Function1 handlers
        // would still compile but connect the wrong action, for example save and delete.
        ReaderUiKt.SaveNoteScreen(
                this.uiState,
                this.onBack,
                this.onTitleChange,
                this.onContentChange,
                this.onTagChange,
                this.onCategoryChange,
                this.onSave,
                this.onDelete,
                this.onCancel,
                this.onShare,
                this.onRetry,
                composer,
                updatedFlags,
                updatedDefaults);
        return Unit.INSTANCE;
    }
}
