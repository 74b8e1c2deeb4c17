/*
 * Renders six small Compose pieces, chosen by kind and fed by three loosely typed fields that
 * render casts separately in each case. The pieces are an action button, an add button, a text
 * field with a duplicate check, a confirm button, a destructive book button and a row of category
 * chips. Most cases reuse a stored callback: the value from I() is kept unless a g(...) or i(...)
 * check on the captured inputs returns true or the value is the sentinel I.n_2.e; in that case a
 * new lambda is passed to c0 and used instead. Cases 1 and 2 apply the same name-and-list test
 * with opposite outcomes.
 */
package app.auth;

import F.ColorScheme;
import F.ColorSchemeKt;
import F.X2;
import F.Y1_2;
import F.f2_2;
import F.i3;

import I.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ActionCallbacks;
import app.bootstrap.UiActionLambda;

import app.preset.PresetFormLambda;

import app.reader.ui.ComposableSingletons;
import app.reader.ui.PresetScreen;
import app.reader.ui.ScreenComposables;
import app.reader.ui.ShelfComposables;

import layout.FillElement;

import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.ui.viewmodel.BookShelfViewModel;
import com.branorix.reader.ui.viewmodel.PresetViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiScreenContent implements Function2 {
    public final int kind;
    /**
     * What this holds depends on kind: a Function2, a String, a BookShelfViewModel or a state
     * holding the category list, each cast in render.
     */
    public final Object state;
    public final Object selectedState;
    public final Object viewModel;

    /**
     * This constructor stores its second argument in selectedState and the slot in viewModel, the
     * reverse of how the other constructor places its second and third arguments.
     */
    public MultiScreenContent(Object obj, Object obj2, MutableState contentSlot, int i) {
        this.kind = i;
        this.state = obj;
        this.selectedState = obj2;
        this.viewModel = contentSlot;
    }

    public MultiScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.viewModel = obj2;
        this.selectedState = obj3;
    }

    public final void render(Composer composer, int i) {
        z.a_2 emptyComposerKey = I.n_2.e;
        int i2 = this.kind;
        Object obj = this.selectedState;
        Object obj2 = this.viewModel;
        Object obj3 = this.state;
        switch (i2) {
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.S(261266834);
                Function2 function2 = (Function2) obj3;
                boolean g = composerImpl7.g(function2);
                MutableState contentSlot = (MutableState) obj2;
                MutableState contentSlot0 = (MutableState) obj;
                Object remembered = composerImpl7.I();
                // A new UiActionLambda is built when g(function2) returns true or the stored value
                // is the sentinel. The two slots go through no check, so passing a different pair
                // on its own keeps the old lambda.
                if (g || remembered == emptyComposerKey) {
                    UiActionLambda uiActionLambda = new UiActionLambda(function2, contentSlot, contentSlot0, 1);
                    composerImpl7.c0(uiActionLambda);
                    remembered = uiActionLambda;
                }
                composerImpl7.q(false);
                a.a_2.q((Function0) remembered, null, false, null, null, null, null, null, null, DialogLambdas.saveLabel, composer, 805306368, 510);
                return;
            case 1:
                boolean z = false;
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.S(1295634955);
                String str = (String) obj3;
                boolean g2 = composerImpl8.g(str);
                List list = (List) obj2;
                // The checks are combined with a non-short-circuit |, so every check runs even
                // after one has returned true.
                boolean changedList = g2 | composerImpl8.i(list);
                Function1 function1 = (Function1) obj;
                boolean g3 = changedList | composerImpl8.g(function1);
                Object remembered2 = composerImpl8.I();
                if (g3 || remembered2 == emptyComposerKey) {
                    UiActionLambda uiActionLambda2 = new UiActionLambda(str, list, function1, 2);
                    composerImpl8.c0(uiActionLambda2);
                    remembered2 = uiActionLambda2;
                }
                Function0 function0 = (Function0) remembered2;
                composerImpl8.q(false);
                // The add button is enabled only for a name for which StringsKt.isBlank returns false and
                // that is not already in the list. With the list ["Novel"], "Novel" gives false
                // and "Essay" gives true, if w0 returns false for both.
                if (!StringsKt.isBlank(str) && !list.contains(str)) {
                    z = true;
                }
                a.a_2.d(function0, null, z, v.f_2.a(12), F.G_2.a(((ColorScheme) composerImpl8.l(ColorSchemeKt.a)).a, ((ColorScheme) composerImpl8.l(ColorSchemeKt.a)).b, 0L, 0L, composer, 12), null, null, null, null, ComposableSingletons.addButtonContent, composer, 805306368, 482);
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                MutableState contentSlot2 = (MutableState) obj2;
                // The field text is read from contentSlot2, while the duplicate test uses the
                // separate string held in state, so the two can differ.
                String str2 = (String) contentSlot2.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                v.e_2 shape = v.f_2.a(14);
                String str3 = (String) obj3;
                // z2 is the reverse of case 1's test. For a name where w0 returns false, it is
                // true exactly when the name is already listed, so ["Novel"] with "Novel" makes z2
                // true while case 1's add button is disabled.
                boolean z2 = !StringsKt.isBlank(str3) && ((List) obj).contains(str3);
                Y1_2 y12 = Y1_2.a;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                long j = ((ColorScheme) composerImpl9.l(ColorSchemeKt.a)).a;
                i3 d = Y1_2.d(0L, 0L, 0L, j, 0L, ((ColorScheme) composerImpl9.l(ColorSchemeKt.a)).a, composer, 2139092991);
                composerImpl9.S(1295606254);
                Object remembered3 = composerImpl9.I();
                // This callback is built only when the stored value is the sentinel, with no input
                // check. It is StateUpdateLambda kind 3, which writes each new string into
                // contentSlot2.
                if (remembered3 == emptyComposerKey) {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(contentSlot2, 3);
                    composerImpl9.c0(stateUpdateLambda);
                    remembered3 = stateUpdateLambda;
                }
                composerImpl9.q(false);
                // The PresetFormLambda receives the same state string and list that decide z2.
                f2_2.a(str2, (Function1) remembered3, fillMaxWidth, false, false, null, ComposableSingletons.fieldLabel, ComposableSingletons.fieldPlaceholder, null, null, null, null, Q.d_2.c(2020108692, new PresetFormLambda(2, str3, (List) obj), composer), z2, null, null, null, true, 0, 0, null, shape, d, composer, 14156208, 12583296, 0, 1953592);
                return;
            case 3:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.N();
                        return;
                    }
                }
                // The confirm button is enabled only when w0 returns false for the string in
                // viewModel and the Set in selectedState has at least one element; an empty set
                // disables it whatever the string.
                a.a_2.q((Function0) obj3, null, !StringsKt.isBlank((String) obj2) && !((Set) obj).isEmpty(), null, null, null, null, null, null, ScreenComposables.confirmButtonContent, composer, 805306368, 506);
                return;
            case 4:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.y()) {
                        composerImpl5.N();
                        return;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.S(-1029300321);
                BookShelfViewModel bookShelfViewModel = (BookShelfViewModel) obj3;
                // Here the view model goes through i and the book through g, and either returning
                // true rebuilds the UiActionLambda; contentSlot3 is passed along but is not
                // checked.
                boolean i4 = composerImpl10.i(bookShelfViewModel);
                BookEntity bookEntity = (BookEntity) obj;
                boolean g4 = i4 | composerImpl10.g(bookEntity);
                MutableState contentSlot3 = (MutableState) obj2;
                Object remembered4 = composerImpl10.I();
                if (g4 || remembered4 == emptyComposerKey) {
                    UiActionLambda uiActionLambda3 = new UiActionLambda(bookShelfViewModel, bookEntity, contentSlot3, 3);
                    composerImpl10.c0(uiActionLambda3);
                    remembered4 = uiActionLambda3;
                }
                Function0 function02 = (Function0) remembered4;
                composerImpl10.q(false);
                // This button takes color w from the scheme through F.G_2.a, the same color
                // AccountWarningContent uses for its error text.
                a.a_2.d(function02, null, false, null, F.G_2.a(((ColorScheme) composerImpl10.l(ColorSchemeKt.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, null, ShelfComposables.destructiveButtonContent, composer, 805306368, 494);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.y()) {
                        composerImpl6.N();
                        return;
                    }
                }
                State categoriesState = (State) obj3;
                Map categoryColors = PresetScreen.categoryColors;
                // An empty category list emits no chips at all.
                Iterable categories = (List) categoriesState.getValue();
                PresetViewModel presetViewModel = (PresetViewModel) obj2;
                State selectedCategory = (State) obj;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                // Each pass opens S(-556563142) and closes it with q(false), so each chip's stored
                // ActionCallbacks, keyed on the view model and that category name, sits inside its
                // own pair.
                for (String str4 : (Iterable<String>) categories) {
                    // Intrinsics.areEqual compares each name with the current selection, so a null
                    // selection matches no non-null name.
                    boolean g5 = Intrinsics.areEqual(str4, (String) selectedCategory.getValue());
                    composerImpl11.S(-556563142);
                    boolean i5 = composerImpl11.i(presetViewModel) | composerImpl11.g(str4);
                    Object remembered5 = composerImpl11.I();
                    if (i5 || remembered5 == emptyComposerKey) {
                        ActionCallbacks actionCallbacks = new ActionCallbacks(10, presetViewModel, str4);
                        composerImpl11.c0(actionCallbacks);
                        remembered5 = actionCallbacks;
                    }
                    Function0 function03 = (Function0) remembered5;
                    composerImpl11.q(false);
                    // The label is an ErrorTextContent of kind 1 built from the name and this same
                    // g5 flag, so the selected chip's label is styled as active; colors a and s
                    // come from the scheme.
                    X2.b(g5, function03, null, false, Q.d_2.c(-1707698473, new ErrorTextContent(str4, g5), composer), null, ((ColorScheme) composerImpl11.l(ColorSchemeKt.a)).a, ((ColorScheme) composerImpl11.l(ColorSchemeKt.a)).s, null, composer, 24576, 300);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
