/*
 * Re-invokes one of eight composables, chosen by kind, using a captured item, two callbacks and a
 * changed value. Every kind except 1 casts the composer from obj and null-checks the Integer in
 * obj2. It then passes changed with its lowest bit set through I.u_2.V and returns unit. Kind 1
 * instead forwards the raw changed and the caller's int to FloatingPanelContentKt.restartItem and
 * returns that call's result. The caller must build the instance with an item and a secondAction
 * whose types match the branch that kind selects.
 */
package app.bootstrap;

import ai.reading.AiTaskEvent;
import androidx.compose.runtime.Composer;
import app.reader.ui.BookScreens;
import app.reader.ui.NoteListComposables;
import app.reader.ui.NoteScreens;
import app.reader.ui.PresetScreen;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.service.floating.FloatingPanelContentKt;
import com.branorix.reader.ui.viewmodel.MyUiState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Restart lambda for several composables; {@code kind} selects which one is re-invoked
 * with the captured item, callbacks and changed flags.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each map to one target, and any other value
     * falls through to the preset template card. A mismatched item or secondAction type for the
     * chosen kind fails with a ClassCastException at the first cast.
     */
    public final int kind;
    public final Object item;
    public final Function0 firstAction;
    /**
     * Declared as kotlin.Function but narrowed per branch. It is cast to Function0 in most kinds, to Function3 in
     * kind 2 and to Function1 in kind 5.
     */
    public final kotlin.Function secondAction;
    /**
     * Captured once and reused on every invoke. The branches other than kind 1 OR it with 1 before
     * handing it on, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;

    public ScreenContentLambda(Object item, Function0 firstAction, kotlin.Function secondAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch except kind 1.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 firstAction = this.firstAction;
        int changed = this.changed;
        kotlin.Function secondAction = this.secondAction;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    AiTaskEvent event = (AiTaskEvent) item;
                    Function0 function0 = (Function0) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer from obj2 was only dereferenced on the line above, so a null
                    // there throws a NullPointerException before the composable runs. Its value is
                    // otherwise ignored in favour of changed | 1.
                    j1.j_2.b(event, firstAction, function0, composer, I.u_2.V(changed | 1));
                    return unit;
                }
            case 1:
                {
                    String str = (String) item;
                    // Kind 1 is the one branch that leaves changed untouched. It also passes the
                    // caller's intValue, so any flag adjustment is up to restartItem, and its
                    // return value replaces unit.
                    Function0 function0 = (Function0) secondAction;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return FloatingPanelContentKt.restartItem(str, this.firstAction, function0, this.changed, composer, intValue);
                }
            case 2:
                {
                    List list = (List) item;
                    // Only this branch expects a three-argument callback, so the creator of a kind
                    // 2 instance must pass a Function3 as secondAction.
                    Function3 function3 = (Function3) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    D.a_2.c(list, firstAction, function3, composer, I.u_2.V(changed | 1));
                    return unit;
                }
            case 3:
                {
                    BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) item;
                    Function0 function0 = (Function0) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BookScreens.AnalysisItem(bookAnalysisEntity, firstAction, function0, composer, I.u_2.V(changed | 1));
                    return unit;
                }
            case 4:
                {
                    MyUiState myUiState = (MyUiState) item;
                    Function0 function0 = (Function0) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    D.a_2.y(myUiState, firstAction, function0, composer, I.u_2.V(changed | 1));
                    return unit;
                }
            case 5:
                {
                    String str = (String) item;
                    // The note edit dialog takes a one-argument callback here rather than the
                    // no-argument Function0 used by the other entity branches.
                    Function1 function1 = (Function1) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    NoteScreens.NoteEditDialog(str, firstAction, function1, composer, I.u_2.V(changed | 1));
                    return unit;
                }
            case 6:
                {
                    NoteEntity noteEntity = (NoteEntity) item;
                    Function0 function0 = (Function0) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    NoteListComposables.NoteItemCard(noteEntity, firstAction, function0, composer, I.u_2.V(changed | 1));
                    return unit;
                }
            // Catches every kind above 6, not just 7, so an out-of-range kind still renders a
            // template card provided item is a PresetTemplateEntity.
            default:
                {
                    PresetTemplateEntity presetTemplateEntity = (PresetTemplateEntity) item;
                    Function0 function0 = (Function0) secondAction;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PresetScreen.TemplateCard(presetTemplateEntity, firstAction, function0, composer, I.u_2.V(changed | 1));
                    return unit;
                }
        }
    }
}
