/*
 * Renders one of four composable bodies, chosen by index, from two constructor values whose types
 * depend on that index. The bodies are a top app bar, a two-field form, a duplicate-category
 * warning and a floating button that runs a preset action. invoke unpacks the composer and change
 * flags and passes them to render. The top bar nests ScreenLambda branch 0 as its navigation
 * content. The form reads its text from the caller's MutableState objects and hands each field a
 * callback remembered once per slot.
 */
package app.preset;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.bootstrap.ActionCallbacks;

import layout.FillElement;

import com.branorix.reader.ui.LegalActivity;
import com.branorix.reader.ui.viewmodel.PresetViewModel;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.auth.DialogLambdas;
import app.auth.StateUpdateLambda;

import helper.ComposeRecomposer;

import java.util.List;

import lambda.ComposableLambdaKey;
import lambda.ComposableLambdaN;

import layout.Arrangements;
import layout.ColumnKt;

import marker.EmptyComposerKey;

import material.ColorsHolder;
import material.FloatingButtonKt;
import material.LocalColorsKt;
import material.TextFieldKt;
import material.TextKt;
import material.TopAppBarKt;
import material.TopBarDefaults;

import app.ui.ReaderUiKt;

import node.ApplierKt;
import node.ComposeUiNodeKt;
import node.NodeUpdater;
import node.SnapshotKt;

import runtime.ComposableSingletons;
import runtime.ComposablesKt;
import runtime.ComposeNodeHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.reader.ui.SkipBlockLambdas;

import shape.RoundedShape;
import shape.RoundedShapes;

import ui.AlignmentValues;
import ui.ModifierCompanion;

import widgets.Widgets;

/**
 * Composable content for the legal screen's top bar and the preset forms;
 * {@link #index} selects which one is rendered.
 */
public final class PresetFormLambda implements Function2 {
    /**
     * Picks the branch: 0 is the top bar, 1 the form, 2 the warning, and any other value the
     * floating button.
     */
    public final int index;
    /**
     * source is a String title for index 0, the first MutableState for 1, the typed category name
     * for 2, and a PresetViewModel otherwise.
     */
    public final Object source;
    /**
     * extra is the LegalActivity for index 0, the second MutableState for 1, the List of existing
     * categories for 2, and a MutableState otherwise.
     */
    public final Object extra;

    /**
     * No checks are made here; a value of the wrong type for the index fails with
     * ClassCastException when render runs that branch.
     */
    public PresetFormLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.source = obj;
        this.extra = obj2;
    }

    public final void render(Composer composer, int i) {
        EmptyComposerKey emptyComposerKey = ComposableSingletons.emptyKey;
        int i2 = this.index;
        Object obj = this.extra;
        Object obj2 = this.source;
        switch (i2) {
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both slot contents are wrapped with composableLambda under fixed keys so the
                // composer can track them across recompositions. The title is StyledText over
                // source, and the navigation content is ScreenLambda branch 0 over the activity.
                ComposableLambdaN titleLambda = ComposableLambdaKey.composableLambda(-1337873601, new StyledText((String) obj2, 0), composer);
                ComposableLambdaN navigationLambda = ComposableLambdaKey.composableLambda(1283503809, new ScreenLambda(0, (LegalActivity) obj), composer);
                float defaultHeight = TopBarDefaults.defaultHeight;
                CompositionLocalKey compositionLocalKey2 = LocalColorsKt.localColors;
                // The bar colors come from TopBarDefaults.colors using the theme's background
                // color.
                TopAppBarKt.TopAppBar(titleLambda, null, navigationLambda, null, 0.0f, null, TopBarDefaults.colors(((ColorsHolder) ((ComposerImpl) composer).consume(compositionLocalKey2)).background, composer), composer, 390, 186);
                return;
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                MutableState firstState = (MutableState) obj2;
                MutableState secondState = (MutableState) obj;
                ModifierCompanion companion = ModifierCompanion.instance;
                // The column stacks the two fields from the top, aligned to the start edge, and
                // follows the same open, set and close node sequence as the other layout branches.
                MeasurePolicy columnMeasurer = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int i3 = composerImpl3.compoundKeyHash;
                ComposeNodeHolder currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                Modifier materializeModifier = ReaderUiKt.applyDefaultModifier(composer, companion);
                SnapshotKt.globalSnapshot.getClass();
                ApplierKt applierKt = ComposeUiNodeKt.constructor;
                // Layout nodes need an Applier applier; any other applier ends in
                // Widgets.invalidApplier before a node is opened.
                if (!(composerImpl3.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(applierKt);
                } else {
                    composerImpl3.useNode();
                }
                ComposablesKt.set(composer, columnMeasurer, ComposeUiNodeKt.setMeasurePolicy);
                ComposablesKt.set(composer, currentCompositionLocalMap, ComposeUiNodeKt.setResolvedCompositionLocals);
                NodeUpdater nodeUpdater = ComposeUiNodeKt.setCompositeKeyHash;
                // The key hash is written only on first insert, or when the stored value differs
                // from i3.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                    ComposeRecomposer.updateNode(i3, composerImpl3, i3, nodeUpdater);
                }
                ComposablesKt.set(composer, materializeModifier, ComposeUiNodeKt.setModifier);
                // The first field shows whatever text firstState holds at this composition.
                String str = (String) firstState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float f = 12;
                RoundedShape roundedShape = RoundedShapes.rounded(f);
                composerImpl3.startGroup(1894822498);
                Object rememberedValue = composerImpl3.rememberedValue();
                // Only an empty slot builds the callback, with no change check on the state. The
                // StateUpdateLambda made on first composition therefore stays bound to the first
                // MutableState it saw for as long as this slot lives.
                if (rememberedValue == emptyComposerKey) {
                    rememberedValue = new StateUpdateLambda(firstState, 0);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl3.endGroup(false);
                // The first field gets the fill modifier, a rounded shape of radius 12 and the
                // label lambdaFour. It is the only field that passes true at that position among
                // the trailing arguments.
                TextFieldKt.TextField(str, function1, fillElement, false, false, null, DialogLambdas.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShape, null, composer, 1573296, 12582912, 0, 6160312);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                String str2 = (String) secondState.getValue();
                // The second field's modifier runs fillElement through c_2.c with 120, while both
                // fields share the radius of 12.
                Modifier secondFieldModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 120);
                RoundedShape roundedShape2 = RoundedShapes.rounded(f);
                composerImpl3.startGroup(1894835172);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (rememberedValue2 == emptyComposerKey) {
                    // Same once-only remember as the first field, this time built over secondState
                    // with 1 as the second argument.
                    rememberedValue2 = new StateUpdateLambda(secondState, 1);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composerImpl3.endGroup(false);
                TextFieldKt.TextField(str2, function12, secondFieldModifier, false, false, null, DialogLambdas.contentLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, roundedShape2, null, composer, 1573296, 0, 0, 6291384);
                // Closes the column node opened by startNode above.
                composerImpl3.endGroup(true);
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String str3 = (String) obj2;
                // The warning shows only when the typed name is not blank and is already in the
                // list. A blank name, or one absent from the list, renders nothing. List.contains
                // uses equals, so the comparison is case-sensitive.
                if (!StringsKt.isBlank(str3) && ((List) obj).contains(str3)) {
                    CompositionLocalKey compositionLocalKey3 = LocalColorsKt.localColors;
                    TextKt.Text("该分类已存在", null, ((ColorsHolder) ((ComposerImpl) composer).consume(compositionLocalKey3)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey compositionLocalKey4 = LocalColorsKt.localColors;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Primary and secondary are read from the current theme before the remember group
                // and become the button's colors.
                long j = ((ColorsHolder) composerImpl6.consume(compositionLocalKey4)).primary;
                long j2 = ((ColorsHolder) composerImpl6.consume(compositionLocalKey4)).secondary;
                RoundedShape roundedShape3 = RoundedShapes.rounded(16);
                composerImpl6.startGroup(-488896994);
                PresetViewModel presetViewModel = (PresetViewModel) obj2;
                boolean changedInstance = composerImpl6.changedInstance(presetViewModel);
                MutableState state = (MutableState) obj;
                Object rememberedValue3 = composerImpl6.rememberedValue();
                // A new PresetViewModel instance, or an empty slot, rebuilds ActionCallbacks(9,
                // viewModel, state). The state object itself is not compared, so a different state
                // with the same view model keeps the old callback.
                if (changedInstance || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new ActionCallbacks(9, presetViewModel, state);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composerImpl6.endGroup(false);
                // The floating button uses a rounded shape of radius 16, with
                // SkipBlockLambdas.emptyBlockLambda as its content.
                FloatingButtonKt.FloatingButton(function0, null, roundedShape3, j, j2, null, null, SkipBlockLambdas.emptyBlockLambda, composer, 12582912, 98);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer, unboxes obj2 as the change flags and delegates to
        // render, which handles the index itself; the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
