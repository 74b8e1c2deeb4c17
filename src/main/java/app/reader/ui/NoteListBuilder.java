/*
 * Builds list content and callbacks for the note and snippet screens; the int variant picks which
 * of four behaviours invoke runs and how the three Object fields are read. Variants 0 and 3 and
 * above fill a lazy column scope with rows. Variant 1 attaches a lifecycle observer inside a
 * disposable effect, and variant 2 saves an edited comment. Each instance does only one of these,
 * so the caller must pair the variant with fields of the matching types, or the casts in invoke
 * fail.
 */
package app.reader.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;
import com.branorix.reader.ui.viewmodel.NoteViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import composables.ComposableBlock;
import composables.ComposableLambdaKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import effects.LifecycleDisposable;
import lazy.ItemListScope;
import lazy.LazyListIntervalScope;
import app.bootstrap.NavArgumentConfigurator;
import observers.LifecycleObserverAdapter;
import runtime.DisposeScope;

public final class NoteListBuilder implements Function1 {

    /**
     * Branch selector: 0 is the snippet list, 1 the lifecycle effect, 2 the comment save, and any
     * other value the grouped note list.
     */
    public final int variant;
    /**
     * Holds, depending on the variant, a readable list holder, a lifecycle owner, a NoteViewModel,
     * or a map from group key to notes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public NoteListBuilder(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ItemListScope lazyListScope = (ItemListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the holder when the scope is built, so the row count is
                // its size at that moment; an empty list adds zero items.
                List list = (List) ((State) first).getValue();
                NavArgumentConfigurator navArgumentConfigurator = new NavArgumentConfigurator(23);
                NullResultLambda nullResultLambda = NullResultLambda.FOUR;
                int size = list.size();
                // Both per-index lookups wrap the same list that the renderer uses, so index i in
                // each of them refers to the same element.
                ListElementFunction listElementFunction = new ListElementFunction(navArgumentConfigurator, list, 8);
                ListElementFunction listElementFunction2 = new ListElementFunction(nullResultLambda, list, 9);
                Object lambdaKey = ComposableLambdaKey.INSTANCE;
                // Each row is drawn by ListItemRenderer variant 1 with the Context and the
                // ClipSnippetViewModel taken from the fields.
                ComposableBlock composableBlock = new ComposableBlock(true, -632812321, new ListItemRenderer(list, (Context) second, (ClipSnippetViewModel) third, 1));
                ((LazyListIntervalScope) lazyListScope).items(size, listElementFunction, listElementFunction2, composableBlock);
                return unit;
            case 1:
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                Context context = (Context) second;
                MutableState contentSlot = (MutableState) third;
                Intrinsics.checkNotNullParameter((DisposeScope) arg, "$this$DisposableEffect");
                // The observer gets the context and the content slot. It is then passed to the
                // owner's lifecycle, and the same owner and observer instances go into the
                // returned disposable.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(1, context, contentSlot);
                lifecycleOwner.getLifecycle().a(lifecycleObserverAdapter);
                return new LifecycleDisposable(12, lifecycleOwner, lifecycleObserverAdapter);
            case 2:
                NoteViewModel noteViewModel = (NoteViewModel) first;
                NoteEntity noteEntity = (NoteEntity) second;
                MutableState contentSlot2 = (MutableState) third;
                String comment = (String) arg;
                Intrinsics.checkNotNullParameter(comment, "comment");
                // The comment is stored against the note's id before the slot is set to false, so
                // the slot changes only after the update call returns.
                noteViewModel.updateComment(noteEntity.getId(), comment);
                contentSlot2.setValue(Boolean.FALSE);
                return unit;
            default:
                Map map = (Map) first;
                Function1 callback = (Function1) second;
                NoteViewModel noteViewModel2 = (NoteViewModel) third;
                ItemListScope lazyListScope2 = (ItemListScope) arg;
                List tabTitles = NoteListComposables.TAB_TITLES;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // One header item per group, followed by the group's notes.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String groupKey = (String) entry.getKey();
                    List notes = (List) entry.getValue();
                    // Groups appear in the map's iteration order, each header before its notes.
                    // For {A:[n1,n2], B:[]} the column gets header A, n1, n2, then header B with
                    // no rows.
                    ReaderComposables2 readerComposables2 = new ReaderComposables2(6, groupKey, notes);
                    Object groupLambdaKey = ComposableLambdaKey.INSTANCE;
                    ItemListScope.item(lazyListScope2, new ComposableBlock(true, 1360930047, readerComposables2));
                    EntityMapper entityMapper = new EntityMapper(1);
                    NullResultLambda nullResultLambda2 = NullResultLambda.FIVE;
                    int size2 = notes.size();
                    ListElementFunction listElementFunction3 = new ListElementFunction(entityMapper, notes, 10);
                    ListElementFunction listElementFunction4 = new ListElementFunction(nullResultLambda2, notes, 11);
                    // Rows use ListItemRenderer variant 2, and every group shares the same
                    // callback and view model.
                    ComposableBlock composableBlock2 = new ComposableBlock(true, -632812321, new ListItemRenderer(notes, callback, noteViewModel2, 2));
                    ((LazyListIntervalScope) lazyListScope2).items(size2, listElementFunction3, listElementFunction4, composableBlock2);
                }
                return unit;
        }
    }
}
