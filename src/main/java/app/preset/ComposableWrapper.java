/*
 * Calls one of three composables again with the content action and flags stored at construction.
 * Mode 0 renders a section, mode 1 a label, and any other mode the template cards. The int given
 * to invoke is only cast, which fails if it is null or not an Integer; the stored flags are used
 * in its place.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.data.RoomDbUtil;
import app.runtime.NodeUpdates;
import app.ui.ReaderUiKt;

/**
 * 以更新后的标志重新调用对应的 Composable
 */
public final class ComposableWrapper implements Function2 {
    public final int mode;
    public final Function0 content;
    public final int flags;

    public ComposableWrapper(int flags, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Function0 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // Bit 0 is always set before updateChangedFlags, in every branch: stored flags of
                // 4 become 5, and flags of 1 stay 1.
                RoomDbUtil.renderSection(content, composer, NodeUpdates.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                RoomDbUtil.renderLabel(content, composer, NodeUpdates.updateChangedFlags(flags | 1));
                return unit;
            default:
                ReaderUiKt.showTemplateCards(content, composer, NodeUpdates.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
