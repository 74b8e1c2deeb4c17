/*
 * Holds no-argument callbacks, each built with a kind plus a receiver and an argument whose types
 * that kind expects. Kinds cover bottom-bar navigation, a hand-off from the AI task dialog to the
 * main activity, and two actions gated on ApiClient's login state. Others share a book analysis or
 * a note as plain text, forward an entity or name to a one-argument callback, or tell a view model
 * to change its filter, category or favorite. Passing values of the wrong types fails with a
 * ClassCastException only when the callback runs, not when it is built.
 */
package app.bootstrap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.reader.ui.BookScreens;
import app.reader.ui.PresetScreen;

import android.content.Context;
import android.content.Intent;

import com.branorix.reader.MainActivity;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;
import com.branorix.reader.data.remote.ApiClient;
import com.branorix.reader.ui.AiTaskDialogActivity;
import com.branorix.reader.ui.viewmodel.AiReadViewModel;
import com.branorix.reader.ui.viewmodel.NoteViewModel;
import com.branorix.reader.ui.viewmodel.PresetViewModel;

import j1.F_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** No-argument UI callbacks; {@code kind} selects the action on the two captured values. */
public final class ActionCallbacks implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionCallbacks(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            // Navigates to the item's route with NavGraphActions kind 1 options. Those options pop
            // up to the graph's start route (not inclusive), set b to true and set c to false.
            case 0:
                {
                    F_2 navHostController = (F_2) receiver;
                    navHostController.j(((BottomNavItem) argument).route, new NavGraphActions(navHostController, 1));
                    return unit;
                }
            // Starts MainActivity with the requested destination in the navigate_to extra, then
            // finishes the dialog activity. Finishing comes after startActivity so the hand-off is
            // issued before the dialog closes.
            case 1:
                {
                    AiTaskDialogActivity aiTaskDialogActivity = (AiTaskDialogActivity) receiver;
                    String str = (String) argument;
                    Intent intent = new Intent(aiTaskDialogActivity, (Class<?>) MainActivity.class);
                    intent.putExtra("navigate_to", str);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    aiTaskDialogActivity.startActivity(intent);
                    aiTaskDialogActivity.finish();
                    return unit;
                }
            // Kinds 2 and 9 share one rule. A logged-in user gets the add dialog; otherwise the
            // captured state is set to true and no dialog opens.
            case 2:
                {
                    AiReadViewModel aiReadViewModel = (AiReadViewModel) receiver;
                    MutableState loginPromptState = (MutableState) argument;
                    List list = BookScreens.categories;
                    if (ApiClient.INSTANCE.isLoggedIn()) {
                        aiReadViewModel.showAddBookDialog();
                    } else {
                        loginPromptState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) receiver;
                    BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) argument;
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    // The shared text is the title in 《》 marks, a label, a blank line and the
                    // analysis content. For a title of A and content B it reads 《A》AI 解读, an empty
                    // line, then B.
                    intent2.putExtra("android.intent.extra.TEXT", "《" + bookAnalysisEntity.getBookTitle() + "》AI 解读\n\n" + bookAnalysisEntity.getContent());
                    context.startActivity(Intent.createChooser(intent2, "分享解读"));
                    return unit;
                }
            // Kinds 4 and 5 only forward the entity to the captured one-argument callback, leaving
            // the action to whoever built it.
            case 4:
                ((Function1) receiver).invoke((NoteEntity) argument);
                return unit;
            case 5:
                ((Function1) receiver).invoke((BookAnalysisEntity) argument);
                return unit;
            case 6:
                {
                    NoteEntity noteEntity = (NoteEntity) receiver;
                    Context context2 = (Context) argument;
                    // A null note skips sharing silently, while the analysis share in kind 3 has
                    // no such guard.
                    if (noteEntity != null) {
                        Intent intent3 = new Intent("android.intent.action.SEND");
                        intent3.setType("text/plain");
                        intent3.putExtra("android.intent.extra.TEXT", noteEntity.getContent());
                        context2.startActivity(Intent.createChooser(intent3, "分享笔记"));
                    }
                    return unit;
                }
            case 7:
                ((NoteViewModel) receiver).updateFilterType((String) argument);
                return unit;
            case 8:
                {
                    PresetViewModel presetViewModel = (PresetViewModel) receiver;
                    State selectedTemplate = (State) argument;
                    Map map = PresetScreen.categoryColors;
                    // The selected template is read when the callback runs, not when it is built,
                    // so it favorites whatever is selected at click time. The value goes through
                    // Intrinsics.checkNotNull before the cast.
                    Object value = selectedTemplate.getValue();
                    Intrinsics.checkNotNull(value);
                    presetViewModel.toggleFavorite((PresetTemplateEntity) value);
                    return unit;
                }
            case 9:
                {
                    PresetViewModel presetViewModel2 = (PresetViewModel) receiver;
                    MutableState loginPromptState = (MutableState) argument;
                    if (ApiClient.INSTANCE.isLoggedIn()) {
                        presetViewModel2.showAddDialog();
                    } else {
                        Map map = PresetScreen.categoryColors;
                        loginPromptState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 10:
                ((PresetViewModel) receiver).updateCategory((String) argument);
                return unit;
            // Any kind above 10 lands here and forwards only the platform's name, not the entity.
            default:
                ((Function1) receiver).invoke(((ReadingPlatformEntity) argument).getName());
                return unit;
        }
    }
}
