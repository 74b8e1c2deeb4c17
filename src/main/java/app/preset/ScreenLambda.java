/*
 * Renders one of nine small composable bodies, chosen by index, each built from the single target
 * object given at construction. The bodies are an icon button, a text button, an error line, two
 * confirmation lines built around a book title, a quoted text entry, a floating button, a platform
 * name label and a save-note result row. invoke unpacks the composer and change flags and passes
 * them to render, which casts target to the type its branch needs. Each branch first applies the
 * skip test. Click callbacks are remembered and keyed on the target, so recomposition reuses them.
 * Branches that emit layout nodes open and close them in strict nested pairs.
 */
package app.preset;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;
import com.branorix.reader.ui.LegalActivity;
import com.branorix.reader.ui.viewmodel.AiReadUiState;
import com.branorix.reader.ui.viewmodel.AiReadViewModel;
import com.branorix.reader.ui.viewmodel.BookShelfViewModel;
import com.branorix.reader.ui.viewmodel.SaveNoteUiState;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import graphics.ColorKt;
import graphics.RectangleShapeKt;

import helper.ComposeRecomposer;

import icons.IconImage;

import intrinsics.ComposeIntrinsics;

import java.util.List;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ExceptionMessageKt;
import layout.RowKt;

import marker.EmptyComposerKey;

import material.ColorsHolder;
import material.FloatingButtonKt;
import material.IconKt;
import material.LocalColorsKt;
import material.LocalTextStylesKt;
import material.TextKt;
import material.TextStyles;

import ai.reading.ContentSection;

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

import app.reader.ui.BookScreens;
import app.reader.ui.BookShelfDialogAction;
import app.reader.ui.ClearErrorAction;
import app.reader.ui.ScreenComposables;
import app.reader.ui.ShelfComposables;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.StyleOptions;
import style.TextLineStyle;

import text.TextStyle;

import ui.AlignmentValues;
import ui.ModifierCompanion;

import app.platform.DimensUnits;

import widgets.Widgets;

/**
 * Composable content for several screens; {@link #index} selects which one is rendered
 * and {@link #target} carries the value it needs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch of render. The values 0 to 7 each have their own case; every other value,
     * such as 8 or -1, falls to the default save-note row.
     */
    public final int index;
    /**
     * Held as Object and cast inside render. Index 0 needs a LegalActivity, 1 an AiReadViewModel,
     * 2 a State holding an AiReadUiState, 3 a BookAnalysisEntity, 4 a TextEntry, 5 a
     * BookShelfViewModel, 6 a BookEntity, 7 a ReadingPlatformEntity, and any other index a
     * SaveNoteUiState.
     */
    public final Object target;

    /**
     * Stores both values without checks, so a target of the wrong type for its index is accepted
     * here and only fails with ClassCastException when render reaches that branch's cast.
     */
    public ScreenLambda(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    /**
     * Draws the branch picked by index into the given composer. Its own value i carries the
     * caller's change flags and is used only by the skip test at the top of each branch.
     */
    public final void render(Composer composer, int i) {
        Alignment.Horizontal alignStart = AlignmentValues.start;
        // Sentinel that rememberedValue returns when the current slot has never been written; the
        // remember blocks compare against it by identity to detect first composition.
        EmptyComposerKey emptyComposerKey = ComposableSingletons.emptyKey;
        ModifierCompanion companion = ModifierCompanion.instance;
        int i3 = this.index;
        Object obj = this.target;
        switch (i3) {
            case 0:
                // When the low two bits of i equal 2 and the composer reports it is skipping, the
                // rest of the group is skipped and nothing is redrawn. Any other flag value always
                // runs the branch.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // A group with a fixed key wraps the remember block. It is closed with
                // endGroup(false) before the icon button is emitted, so slot positions stay the
                // same on every recomposition.
                composerImpl2.startGroup(1595761583);
                LegalActivity legalActivity = (LegalActivity) obj;
                // changed compares the activity with the one this slot saw last time. A different
                // activity, or an empty slot, builds and stores a new callback; otherwise the
                // stored Function0 is reused, so the icon button keeps the same click handler.
                boolean changed = composerImpl2.changed(legalActivity);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = new androidx.activity.e_2(legalActivity, 4);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl2.endGroup(false);
                // The icon content is a shared static lambda, so between instances only the
                // remembered click handler differs.
                Widgets.iconButton(function0, null, false, null, null, ReturnIconButtonHolder.returnIconButton, composer, 196608, 30);
                return;
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(-638860625);
                AiReadViewModel aiReadViewModel = (AiReadViewModel) obj;
                // changedInstance compares by identity, so a different AiReadViewModel object
                // rebuilds the ClearErrorAction, while the same view model keeps the stored one.
                boolean changedInstance2 = composerImpl4.changedInstance(aiReadViewModel);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changedInstance2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new ClearErrorAction(aiReadViewModel, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composerImpl4.endGroup(false);
                // The button label is the shared headerLambda. The click runs the remembered
                // ClearErrorAction, which was built with 1 as its second argument.
                Widgets.textButton(function02, null, false, null, null, null, null, null, null, ScreenComposables.headerLambda, composer, 805306368, 510);
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the state's current AiReadUiState and passes its error message straight to
                // Text with the default style.
                State observableState = (State) obj;
                List list = BookScreens.categories;
                TextKt.Text(((AiReadUiState) observableState.getValue()).getErrorMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) obj;
                // The confirmation line is a fixed prefix, the analysis' book title wrapped in 《》
                // and a fixed suffix, joined with concat.
                TextKt.Text(ComposeRecomposer.concat("确定删除《", bookAnalysisEntity.getBookTitle(), "》的解读吗？此操作不可恢复。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                float f = 12;
                float f2 = 10;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.r(companion, f, f2, f, f2);
                ContentSection textEntry = (ContentSection) obj;
                // The column policy stacks children from the top and aligns them to the start
                // edge. It is built before the node is opened because setMeasurePolicy stores it
                // on that node.
                MeasurePolicy columnMeasurer = ColumnKt.columnMeasurePolicy(Arrangements.top, alignStart, composer, 0);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // The compound key hash and the composition locals are captured before startNode,
                // so the new node records the values in effect at its own position.
                int i4 = composerImpl8.compoundKeyHash;
                ComposeNodeHolder currentCompositionLocalMap = composerImpl8.currentCompositionLocalMap();
                Modifier materializeModifier = ReaderUiKt.applyDefaultModifier(composer, paddedModifier);
                SnapshotKt.globalSnapshot.getClass();
                ApplierKt applierKt = ComposeUiNodeKt.constructor;
                // Layout nodes can only be emitted into a composer whose applier is a
                // Applier; any other applier ends in Widgets.invalidApplier.
                if (!(composerImpl8.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                // Opens the column node. While inserting, a fresh node is made with the
                // constructor; otherwise the node from the last composition is reused. This must
                // be matched by endGroup(true) at the end of the branch.
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(applierKt);
                } else {
                    composerImpl8.useNode();
                }
                ComposablesKt.set(composer, columnMeasurer, ComposeUiNodeKt.setMeasurePolicy);
                ComposablesKt.set(composer, currentCompositionLocalMap, ComposeUiNodeKt.setResolvedCompositionLocals);
                NodeUpdater nodeUpdater = ComposeUiNodeKt.setCompositeKeyHash;
                // The key hash is written only on first insert, or when the stored value differs
                // from i4, so an unchanged column skips the update.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), i4)) {
                    ComposeRecomposer.updateNode(i4, composerImpl8, i4, nodeUpdater);
                }
                // The modifier is applied last, after the measure policy, the locals and the key
                // hash have been set on the node.
                ComposablesKt.set(composer, materializeModifier, ComposeUiNodeKt.setModifier);
                // Small accent bar filled with the primary color
                Modifier barModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, 3), 14), RoundedShapes.rounded(1));
                CompositionLocalKey compositionLocalKey = LocalColorsKt.localColors;
                // The bar's fill is the primary color from the current localColors, painted with
                // the rectangle shape on top of barModifier.
                BoxKt.Box(androidx.compose.foundation.a_2.d(barModifier, ((ColorsHolder) composerImpl8.consume(compositionLocalKey)).primary, RectangleShapeKt.rectangleShape), composer, 0);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
                String str = textEntry.content;
                TextStyle baseStyle = ((TextStyles) composerImpl8.consume(LocalTextStylesKt.localTextStyles)).textStyle;
                // The text style starts from the theme's textStyle, with a size of
                // DimensUnits.toSp(20) and a TextLineStyle(1). The remaining arguments stay at
                // their defaults.
                TextStyle textStyle = TextStyle.create(0, 16646135, 0L, 0L, 0L, DimensUnits.toSp(20), null, baseStyle, null, new TextLineStyle(1), null, null);
                // The entry's content is drawn in the theme's onSurface color at 0.7 alpha, using
                // the style built just above.
                TextKt.Text(str, null, ColorKt.withAlpha(((ColorsHolder) composerImpl8.consume(compositionLocalKey)).onSurface, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Closes the column node opened by startNode. The true marks a node group, unlike
                // the false used to close the remember groups.
                composerImpl8.endGroup(true);
                return;
            case 5:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey compositionLocalKey3 = LocalColorsKt.localColors;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // Primary and secondary are read before the remember group, so the button colors
                // follow whatever theme is active at this position.
                long j = ((ColorsHolder) composerImpl10.consume(compositionLocalKey3)).primary;
                long j2 = ((ColorsHolder) composerImpl10.consume(compositionLocalKey3)).secondary;
                RoundedShape roundedShape = RoundedShapes.rounded(16);
                composerImpl10.startGroup(-876508224);
                BookShelfViewModel bookShelfViewModel = (BookShelfViewModel) obj;
                // Same remember rule as case 1. A new BookShelfViewModel instance, or an empty
                // slot, builds a new BookShelfDialogAction with 0; otherwise the stored action is
                // reused.
                boolean changedInstance3 = composerImpl10.changedInstance(bookShelfViewModel);
                Object rememberedValue3 = composerImpl10.rememberedValue();
                if (changedInstance3 || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new BookShelfDialogAction(bookShelfViewModel, 0);
                    composerImpl10.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composerImpl10.endGroup(false);
                // The floating button uses a rounded shape of radius 16, primary and secondary
                // colors, and the shared sectionTitle content. Its click is the remembered action.
                FloatingButtonKt.FloatingButton(function03, null, roundedShape, j, j2, null, null, ShelfComposables.sectionTitle, composer, 12582912, 98);
                return;
            case 6:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                BookEntity bookEntity = (BookEntity) obj;
                // Same layout as case 3, but the title comes from the BookEntity and the prefix
                // and suffix are different fixed texts.
                TextKt.Text(ComposeRecomposer.concat("确定从书架移除《", bookEntity.getTitle(), "》吗？关联的笔记不会被删除。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ReadingPlatformEntity readingPlatformEntity = (ReadingPlatformEntity) obj;
                String name = readingPlatformEntity.getName();
                CompositionLocalKey textStylesKey = LocalTextStylesKt.localTextStyles;
                // Shows the platform name in the theme's labelStyle rather than the default text
                // style.
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposerImpl) composer).consume(textStylesKey)).labelStyle, composer, 0, 0, 65534);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 14);
                Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
                SaveNoteUiState saveNoteUiState = (SaveNoteUiState) obj;
                // The row policy lays children out from the start edge and centres them
                // vertically. The row holds the icon, a gap and a column of titles.
                MeasurePolicy rowMeasurer = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                int i5 = composerImpl14.compoundKeyHash;
                ComposeNodeHolder currentCompositionLocalMap2 = composerImpl14.currentCompositionLocalMap();
                Modifier materializeModifier2 = ReaderUiKt.applyDefaultModifier(composer, paddedRowModifier);
                SnapshotKt.globalSnapshot.getClass();
                ApplierKt applierKt2 = ComposeUiNodeKt.constructor;
                // The applier check is evaluated once and the boolean is reused for the nested
                // column below, since both nodes are emitted into the same composer.
                boolean hasLayoutApplier = composerImpl14.applier instanceof Applier;
                if (!hasLayoutApplier) {
                    Widgets.invalidApplier();
                    throw null;
                }
                // Opens the row node. It is the outermost node of this branch and is closed by the
                // last endGroup(true).
                composerImpl14.startNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(applierKt2);
                } else {
                    composerImpl14.useNode();
                }
                ComposablesKt.set(composer, rowMeasurer, ComposeUiNodeKt.setMeasurePolicy);
                ComposablesKt.set(composer, currentCompositionLocalMap2, ComposeUiNodeKt.setResolvedCompositionLocals);
                NodeUpdater nodeUpdater2 = ComposeUiNodeKt.setCompositeKeyHash;
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), i5)) {
                    ComposeRecomposer.updateNode(i5, composerImpl14, i5, nodeUpdater2);
                }
                ComposablesKt.set(composer, materializeModifier2, ComposeUiNodeKt.setModifier);
                IconImage successIcon = ComposeIntrinsics.successIcon();
                CompositionLocalKey compositionLocalKey4 = LocalColorsKt.localColors;
                // The icon tint is the theme's onSurface color, read from the same localColors key
                // that later supplies the accent.
                long j3 = ((ColorsHolder) composerImpl14.consume(compositionLocalKey4)).onSurface;
                IconKt.Icon(successIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), j3, composer, 432, 0);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 12), composer);
                // The weight must be positive. With the literal 1.0 this check always passes, so
                // the exception is not thrown here.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(ExceptionMessageKt.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. The true
                // makes the column fill its weighted share of the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Widgets.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                // Column holding the titles, filling the rest of the row
                MeasurePolicy columnMeasurer2 = ColumnKt.columnMeasurePolicy(Arrangements.top, alignStart, composer, 0);
                // A second key hash and local map are captured for the nested column. They are
                // read while the row node is already open, so they reflect the column's own
                // position.
                int i6 = composerImpl14.compoundKeyHash;
                ComposeNodeHolder currentCompositionLocalMap3 = composerImpl14.currentCompositionLocalMap();
                Modifier materializeModifier3 = ReaderUiKt.applyDefaultModifier(composer, layoutWeightElement);
                if (!hasLayoutApplier) {
                    Widgets.invalidApplier();
                    throw null;
                }
                // Opens the nested column inside the row. It is closed by the first endGroup(true)
                // below, before the row is closed.
                composerImpl14.startNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(applierKt2);
                } else {
                    composerImpl14.useNode();
                }
                ComposablesKt.set(composer, columnMeasurer2, ComposeUiNodeKt.setMeasurePolicy);
                ComposablesKt.set(composer, currentCompositionLocalMap3, ComposeUiNodeKt.setResolvedCompositionLocals);
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), i6)) {
                    ComposeRecomposer.updateNode(i6, composerImpl14, i6, nodeUpdater2);
                }
                ComposablesKt.set(composer, materializeModifier3, ComposeUiNodeKt.setModifier);
                CompositionLocalKey compositionLocalKey5 = LocalTextStylesKt.localTextStyles;
                // The title style is based on the theme's boldStyle with StyleOptions.emphasis
                // applied; the other arguments keep their defaults.
                TextStyle titleStyle = TextStyle.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((TextStyles) composerImpl14.consume(compositionLocalKey5)).boldStyle, null, null, StyleOptions.emphasis, null);
                TextKt.Text("AI 整理完成", null, ((ColorsHolder) composerImpl14.consume(compositionLocalKey4)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                // A group with a fixed key wraps the optional book line, so the slot table keeps
                // the same shape whether or not the line is drawn.
                composerImpl14.startGroup(151680753);
                // The book line appears only when the AI book name is not blank. For an empty or
                // whitespace-only name, only the title line is shown.
                if (!StringsKt.isBlank(saveNoteUiState.getAiBookName())) {
                    String bookLabel = ComposeRecomposer.concat("识别书籍：《", saveNoteUiState.getAiBookName(), "》");
                    TextStyle captionStyle = ((TextStyles) composerImpl14.consume(compositionLocalKey5)).captionStyle;
                    // The book line uses the caption style, in the accent color at 0.8 alpha,
                    // under the full-accent title.
                    TextKt.Text(bookLabel, null, ColorKt.withAlpha(((ColorsHolder) composerImpl14.consume(compositionLocalKey4)).accent, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
                // Closing order mirrors the opening order: first the conditional group, then the
                // column node, then the row node. Swapping these would unbalance the composer's
                // groups.
                composerImpl14.endGroup(false);
                composerImpl14.endGroup(true);
                composerImpl14.endGroup(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work. It casts obj to Composer, unboxes obj2 as the change
        // flags and delegates to render, which does its own dispatch on index. The result is
        // always Unit, and wrong argument types throw ClassCastException.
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
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
