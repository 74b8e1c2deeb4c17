/*
 * Re-invokes HomeComposables.RecentTabs with values captured at construction, so the tabs can be
 * drawn again with the same inputs. Those values are a count, a select callback, two lists, and
 * edit and delete callbacks.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemplateListContent implements Function2 {

    /**
     * Passed first to RecentTabs. invoke always uses the stored value and never the integer it
     * receives.
     */
    public final int count;
    public final Function1 onSelect;
    public final List items;
    public final List selected;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int changedFlags;

    public TemplateListContent(int count, Function1 onSelect, List items, List selected, Function1 onEdit, Function1 onDelete, int changedFlags) {
        this.count = count;
        this.onSelect = onSelect;
        this.items = items;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before RuntimeSupport.updateChangedFlags, the same as
        // in the other replay lambdas in this package.
        int updatedFlags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
        HomeComposables.RecentTabs(this.count, this.onSelect, this.items, this.selected, this.onEdit, this.onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
