/*
 * One-argument callback whose behaviour is picked by variant, acting on the first and second
 * objects stored at construction. Variants 1, 2, 3, 5 and the default add items to the lazy-column
 * scope passed as the argument. Variant 0 stores a chosen category and clears a boolean slot, and
 * variant 4 feeds a state's current string into a function. The fields are typed Object, so each
 * branch casts them as it needs, and a wrong pairing throws ClassCastException only when invoke
 * runs.
 */
package app.reader.ui;

import ai.reading.ParsedNoteContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.ui.viewmodel.PresetViewModel;

import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListContent implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in the order second, first, variant, with first typed MutableState. The stored
     * fields are the same as with the other constructor.
     */
    public ListContent(Object second, MutableState first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.variant) {
            case 0:
                MutableState contentSlot = (MutableState) obj3;
                MutableState contentSlot2 = (MutableState) obj2;
                String it = (String) obj;
                // The category string goes to Intrinsics.checkNotNullParameter under the label category before either slot
                // is written. The flag is then set to false after the string is stored.
                Intrinsics.checkNotNullParameter(it, "category");
                contentSlot.setValue(it);
                contentSlot2.setValue(Boolean.FALSE);
                break;
            case 1:
                List list = (List) obj3;
                Function2 composeLambda2 = (Function2) obj2;
                r.x_2 lazyListScope = (r.x_2) obj;
                List list2 = BookScreens.categories;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.bootstrap.NavArgumentConfigurator navArgumentConfigurator = new app.bootstrap.NavArgumentConfigurator(19);
                NullResultLambda permissionListItem2 = NullResultLambda.ONE;
                Object lambdaHolder = Q.d_2.a;
                ((r.i_2) lazyListScope).y0(list.size(), new ListElementFunction(navArgumentConfigurator, list, 2), new ListElementFunction(permissionListItem2, list, 3), new Q.c_2(true, -632812321, new app.reader.ui.ListItemContent(1, list, composeLambda2)));
                break;
            case 2:
                BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) obj3;
                ParsedNoteContent parsedNoteContent = (ParsedNoteContent) obj2;
                r.x_2 LazyColumn = (r.x_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Object lambdaHolder2 = Q.d_2.a;
                // Adds four fixed items in this order: the analysis card, the parsed content, then
                // two ReaderComposables singletons. The list does not depend on the data.
                r.x_2.a(LazyColumn, new Q.c_2(true, 1739845240, new BookAnalysisCard(bookAnalysisEntity, 0)));
                r.x_2.a(LazyColumn, new Q.c_2(true, 81510511, new PermissionListItem(parsedNoteContent, 0)));
                r.x_2.a(LazyColumn, ReaderComposables.singletonLambda5);
                r.x_2.a(LazyColumn, ReaderComposables.singletonLambda6);
                break;
            case 3:
                State w1_2Var = (State) obj2;
                MutableState contentSlot3 = (MutableState) obj3;
                r.x_2 LazyColumn2 = (r.x_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list3 = BookShelfScreens.BookSourceNames;
                // The list is read from the state at this call, so a later change takes effect
                // only when this lambda runs again.
                List list4 = (List) w1_2Var.getValue();
                app.bootstrap.NavArgumentConfigurator navArgumentConfigurator2 = new app.bootstrap.NavArgumentConfigurator(22);
                NullResultLambda permissionListItem22 = NullResultLambda.THREE;
                Object lambdaHolder3 = Q.d_2.a;
                ((r.i_2) LazyColumn2).y0(list4.size(), new ListElementFunction(navArgumentConfigurator2, list4, 6), new ListElementFunction(permissionListItem22, list4, 7), new Q.c_2(true, -632812321, new ListItemContent(list4, contentSlot3, 1)));
                break;
            case 4:
                Function1 function1 = (Function1) obj2;
                State w1_2Var2 = (MutableState) obj3;
                Throwable it2 = (Throwable) obj;
                // The state value is cast to String before being passed to function1, so a
                // non-string value throws ClassCastException here.
                function1.invoke((String) w1_2Var2.getValue());
                break;
            case 5:
                NoteEntity noteEntity = (NoteEntity) obj3;
                ParsedNoteContent parsedNoteContent2 = (ParsedNoteContent) obj2;
                r.x_2 LazyColumn3 = (r.x_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                Object lambdaHolder4 = Q.d_2.a;
                r.x_2.a(LazyColumn3, new Q.c_2(true, 925358738, new NoteContent(noteEntity, 1)));
                // The category label is added only when StringsKt.startsWith on the preset name with AI is
                // true. The comment item is added only when StringsKt.isBlank on the user comment is
                // false.
                if (StringsKt.startsWith(noteEntity.getPresetName(), "AI", false)) {
                    r.x_2.a(LazyColumn3, DialogComposables.categoryLabel);
                }
                r.x_2.a(LazyColumn3, new Q.c_2(true, 462559049, new PermissionListItem(parsedNoteContent2, 1)));
                if (!StringsKt.isBlank(noteEntity.getUserComment())) {
                    r.x_2.a(LazyColumn3, new Q.c_2(true, -1081365148, new NoteContent(noteEntity, 2)));
                }
                // With both conditions met, the column holds five items. With neither, it holds
                // three: the note, the parsed content and nameField.
                r.x_2.a(LazyColumn3, DialogComposables.nameField);
                break;
            default:
                State w1_2Var3 = (State) obj3;
                PresetViewModel presetViewModel = (PresetViewModel) obj2;
                r.x_2 LazyColumn4 = (r.x_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                Map map = PresetScreen.categoryColors;
                List list5 = (List) w1_2Var3.getValue();
                EntityMapper entityMapper = new EntityMapper(3);
                NullResultLambda permissionListItem23 = NullResultLambda.SIX;
                Object lambdaHolder5 = Q.d_2.a;
                ((r.i_2) LazyColumn4).y0(list5.size(), new ListElementFunction(entityMapper, list5, 12), new ListElementFunction(permissionListItem23, list5, 13), new Q.c_2(true, -632812321, new app.reader.ui.ListItemContent(2, list5, presetViewModel)));
                break;
        }
        // Every variant returns Unit.INSTANCE. Results are visible only through the side effects above.
        return unit;
    }
}
