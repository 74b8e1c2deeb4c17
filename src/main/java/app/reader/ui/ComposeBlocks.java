/*
 * Renders several Compose UI fragments from one Function3 object whose kind field picks the
 * fragment: a tag or reading-platform FilterChip row, a book-analysis card, two top-bar action
 * buttons, a row of three counters, a pair of count cards, a settings card and a statistics and
 * check-in card. invoke receives the receiver scope, the Composer and the changed bits, and routes
 * by kind to drawFlowRow, drawCard or drawItem, or draws the top-bar buttons itself. Every
 * fragment reads its inputs from the untyped fields value, extra and context and casts them, so
 * each kind must be built with matching argument types. Layout nodes are opened by hand with
 * startNode, createNode or useNode and updateNode, and closed with endReplaceableGroup(true),
 * innermost first. Click callbacks are kept in the composer's remembered slots and rebuilt only
 * when their inputs change, and several icons are built once and cached in static fields.
 */
package app.reader.ui;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.bootstrap.ActionCallbacks;
import app.bootstrap.UiActionLambda;
import app.bootstrap.LegalAndPermissionActions;
import app.common.ComposeIntrinsics;
import app.home.ToggleAction;
import app.preset.IndexedAction;
import app.preset.StyledText;
import app.preset.ScreenLambda;
import app.theme.ReaderColors;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;
import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import graphics.ColorValues;
import graphics.LinearGradient;
import graphics.RectangleShapes;
import graphics.SolidColor;
import helpers.ComposeBlocksHelper;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.ChipDefaults;
import material.ChipKt;
import material.ColorSchemeKt;
import material.ColorsHolder;
import material.IconKt;
import material.TextKt;
import material.ThemeColorsKt;
import material.TypographyHolder;
import material.TypographyKt;
import node.ApplierKt;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeUpdater;
import runtime.ComposableSingletons;
import runtime.ComposablesKt;
import runtime.ComposeNodeHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import shape.CornerShapes;
import slots.EmptyComposerKey;
import support.ComposeRecomposer;
import text.TextStyleFactory;
import ui.AlignmentValues;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import app.ui.ReaderUiKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡片、筛选行、列表头部与顶栏操作的 Composable 内容，按 kind 分派。
 */
public final class ComposeBlocks implements Function3 {
    /**
     * Selects the fragment. invoke sends 0 and any unlisted value to drawFlowRow, 1, 5 and 6 to
     * drawCard, and 3 and 4 to drawItem, and handles 2 itself. Inside those methods 0 means tag
     * chips and any other kind means platform chips; 1 is the book-analysis card, 5 the settings
     * card and any other kind the check-in card; 3 is the counter row and any other kind the count
     * cards.
     */
    public final int kind;
    /**
     * First payload. It is a BookAnalysisEntity for kinds 1 and 2, a MyUiState for 5 and 6, the
     * tag or platform List for the flow rows, a State for kind 3 and a Function1 for kind 4.
     * A value of the wrong type only fails, with a ClassCastException, when the fragment is first
     * drawn.
     */
    public final Object value;
    /**
     * Second payload. It is the caption String for kind 1, a MutableState for kinds 0 and 2, a
     * MyViewModel for 5 and 6, the selected platform name for platform chips and a State for
     * kinds 3 and 4.
     */
    public final Object extra;
    /**
     * Third payload. Despite its name it holds an Android Context only for kinds 2 and 5.
     * Otherwise it is a Function0 click handler (1 and 6), a second ContentSlot (0), a Function1
     * (platform chips) or a ValueState (3 and 4).
     */
    public final Object context;

    /**
     * General constructor. The parameters go to value, extra and context in that order, whatever
     * their names say, so the caller must pass the types that the chosen kind casts to.
     */
    public ComposeBlocks(Object slot, Object highlightOnly, Object onSlotClick, int kind) {
        this.kind = kind;
        this.value = slot;
        this.extra = highlightOnly;
        this.context = onSlotClick;
    }

    /**
     * Top-bar constructor: fixes kind at 2, so invoke draws the two action buttons. item feeds
     * both the null check and the first action, the Context goes to the first action, and slot is
     * used by the second action.
     */
    public ComposeBlocks(BookAnalysisEntity item, Context context, MutableState slot) {
        this.kind = 2;
        this.value = item;
        this.context = context;
        this.extra = slot;
    }

    /**
     * 书析卡片、设置卡片与统计打卡卡片的内容。
     */
    public final void drawCard(ColumnScope columnScope, Composer composer, int changed) {
        // Shared handles taken before the switch: rowScope supplies the weight modifiers, and the
        // alignments and the Modifier companion start most modifier chains below.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
        Alignment.Horizontal start = AlignmentValues.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 1: {
                // Fails fast if the Card receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip test. 17 masks bits 0 and 4, and the result equals 16 only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 and may skip, while
                // changed = 17 gives 17 and always redraws. The branch skips only if the composer
                // also reports isSkipping; skipToGroupEnd then jumps past everything this call
                // would emit.
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Modifier for the outer column, to which every other part of the card is
                // attached.
                Modifier modifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 14);
                // Kind 1 payload: value is the analysis shown, extra is the caption drawn last,
                // and context is the handler for the trailing icon button.
                BookAnalysisEntity item = (BookAnalysisEntity) this.value;
                String title = (String) this.extra;
                Function0 onClick = (Function0) this.context;
                androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
                // Column policy: children are stacked from the top and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                // The compound key hash and the composition-local scope are read before startNode,
                // so they are taken from the enclosing group; both are then written onto the new
                // node.
                int i = impl.compoundKeyHash;
                ComposeNodeHolder density = impl.getCompositionLocalScope();
                Modifier modifier2 = ReaderUiKt.applyDefaultModifier(composer, modifier);

                ComposeUiNode.COMPANION.getClass();
                ApplierKt constructor = ComposeUiNodeKt.constructor;
                // The node calls below need an applier that is an Applier. z is computed
                // once and checked again before each of the three nodes in this branch, and a
                // mismatch goes to throwInvalidApplier before any node is opened.
                boolean z = impl.applier instanceof Applier;
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                // Opens the node. On first composition (inserting) a node is created from the
                // constructor factory; on recomposition the existing node is reused in place.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // Node properties are pushed in a fixed order: measure policy, composition-local
                // scope, composite key, then modifier. Every node in this class follows the same
                // order.
                NodeUpdater update = ComposeUiNodeKt.setMeasurePolicy;
                ComposablesKt.updateNode(composer, columnPolicy, update);
                NodeUpdater update2 = ComposeUiNodeKt.setDensity;
                ComposablesKt.updateNode(composer, density, update2);
                NodeUpdater update3 = ComposeUiNodeKt.setCompositeKey;
                // The composite key is written only on insert, or when the remembered value
                // differs from the current hash, so an unchanged hash causes no node update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i)) {
                    ComposeRecomposer.updateKey(i, impl, i, update3);
                }
                NodeUpdater update4 = ComposeUiNodeKt.setModifier;
                ComposablesKt.updateNode(composer, modifier2, update4);
                // Row
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                // Header row holding the title column and the icon button, centred on the vertical
                // axis.
                int i2 = impl.compoundKeyHash;
                ComposeNodeHolder colors = impl.getCompositionLocalScope();
                Modifier modifier3 = ReaderUiKt.applyDefaultModifier(composer, modifierCompanion);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, rowPolicy, update);
                ComposablesKt.updateNode(composer, colors, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i2)) {
                    ComposeRecomposer.updateKey(i2, impl, i2, update3);
                }
                ComposablesKt.updateNode(composer, modifier3, update4);
                // Weight 1 with fill true gives the text column all the width the icon button
                // leaves.
                Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int i3 = impl.compoundKeyHash;
                ComposeNodeHolder holder3 = impl.getCompositionLocalScope();
                Modifier modifier4 = ReaderUiKt.applyDefaultModifier(composer, weight);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, columnPolicy2, update);
                ComposablesKt.updateNode(composer, holder3, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i3)) {
                    ComposeRecomposer.updateKey(i3, impl, i3, update3);
                }
                ComposablesKt.updateNode(composer, modifier4, update4);
                BookAnalysisEntity item2 = item;
                // Title text: the book title is passed to concatWrapped between the 《 and 》
                // strings.
                String string = ComposeRecomposer.concatWrapped("《", item2.getBookTitle(), "》");
                CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
                // Starts from titleSmall, taken from LocalTypography, and sets the font weight to
                // medium; the remaining arguments keep their defaults.
                TextStyleFactory textStyle = TextStyleFactory.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyHolder) impl.consume(typographyKey)).titleSmall, null, null, FontWeights.medium, null);
                CompositionLocalKey compositionLocalKey = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(string, null, ((ColorsHolder) impl.consume(compositionLocalKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // The author line has its own replaceable group, so the slots stay aligned whether
                // or not the line is shown. The group is opened on every pass, even when the
                // author is blank.
                impl.startReplaceableGroup(-171043015);
                // An author that is empty or only whitespace is left out entirely.
                if (!StringsKt.isBlank(item2.getBookAuthor())) {
                    String bookAuthor = item2.getBookAuthor();
                    TextStyleFactory textStyle2 = ((TypographyHolder) impl.consume(typographyKey)).bodySmall;
                    TextKt.Text(bookAuthor, null, ((ColorsHolder) impl.consume(compositionLocalKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                }
                // false ends the author group. The true that follows closes the inner text column,
                // so the icon button below lands in the row.
                impl.endReplaceableGroup(false);
                impl.endReplaceableGroup(true);
                // Trailing icon button, calling the handler taken from context; its content is
                // AnalysisComposables.iconButtonContent.
                ComposeBlocksHelper.IconButton(onClick, null, false, null, null, AnalysisComposables.iconButtonContent, composer, 196608, 30);
                // Closes the header row, so the lines below go back into the outer column.
                impl.endReplaceableGroup(true);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                // Aspects line is built by string concatenation, so whatever getAspects returns,
                // null included, is turned into text after the label.
                String concat = "解读维度：" + item2.getAspects();
                TextStyleFactory textStyle3 = ((TypographyHolder) impl.consume(typographyKey)).bodySmall;
                TextKt.Text(concat, null, ReaderColors.recordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
                // The caption taken from extra must be non-null; checkNotNull is called on it
                // before it reaches Text.
                Intrinsics.checkNotNull(title);
                TextStyleFactory textStyle4 = ((TypographyHolder) impl.consume(typographyKey)).labelSmall;
                TextKt.Text(title, null, ((ColorsHolder) impl.consume(compositionLocalKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                // Closes the outer column opened first, so this case leaves the three startNode
                // calls balanced.
                impl.endReplaceableGroup(true);
                return;
            }
            // Kind 5 hands off to drawSettingsCard, which does its own receiver and skip checks.
            case 5:
                drawSettingsCard(columnScope, composer, changed);
                return;
            // Kind 6, and any other kind that reaches drawCard, draws the statistics and check-in
            // card.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Also reused below as the size of the white icon inside the check-in badge.
                float padding = 16;
                Modifier modifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, padding);
                // value supplies the counts and the check-in status, extra the view model and
                // context an extra callback; all three go into the row's click action.
                MyUiState state = (MyUiState) this.value;
                MyViewModel model = (MyViewModel) this.extra;
                Function0 onCheckin = (Function0) this.context;
                androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int i = impl.compoundKeyHash;
                ComposeNodeHolder holder = impl.getCompositionLocalScope();
                Modifier modifier2 = ReaderUiKt.applyDefaultModifier(composer, modifier);

                ComposeUiNode.COMPANION.getClass();
                ApplierKt constructor = ComposeUiNodeKt.constructor;
                boolean z = impl.applier instanceof Applier;
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater update = ComposeUiNodeKt.setMeasurePolicy;
                ComposablesKt.updateNode(composer, columnPolicy, update);
                NodeUpdater update2 = ComposeUiNodeKt.setDensity;
                ComposablesKt.updateNode(composer, holder, update2);
                NodeUpdater update3 = ComposeUiNodeKt.setCompositeKey;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i)) {
                    ComposeRecomposer.updateKey(i, impl, i, update3);
                }
                NodeUpdater update4 = ComposeUiNodeKt.setModifier;
                ComposablesKt.updateNode(composer, modifier2, update4);
                // Row
                androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangement.start;
                // rowStart is shared by the header row, the stats row and the check-in row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int i2 = impl.compoundKeyHash;
                ComposeNodeHolder holder2 = impl.getCompositionLocalScope();
                Modifier modifier3 = ReaderUiKt.applyDefaultModifier(composer, modifierCompanion);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, rowPolicy, update);
                ComposablesKt.updateNode(composer, holder2, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i2)) {
                    ComposeRecomposer.updateKey(i2, impl, i2, update3);
                }
                ComposablesKt.updateNode(composer, modifier3, update4);
                // Bar-chart icon, built on first use and cached in a static field that later draws
                // reuse. Each bar is a closed rectangle: move to its top-left corner, go 4 right,
                // go down by its height, go 4 left. Tops at y 9, 13 and 4 with heights 11, 7 and
                // 16 all end at y 20, so the three bars share one baseline.
                ImageVector barChartIcon = ComposeIntrinsics.barChartIcon;
                if (barChartIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BarChart", false);
                    int iargb = ImageVectorDefaults.tint;
                    long black;
                    SolidColor fill = new SolidColor(black = ColorValues.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(4.0f, 9.0f));
                    list.add(new RelativeHorizontalTo(4.0f));
                    list.add(new RelativeVerticalTo(11.0f));
                    list.add(new RelativeHorizontalTo(-4.0f));
                    PathClose close = PathClose.INSTANCE;
                    list.add(close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list, fill);
                    SolidColor fill2 = new SolidColor(black);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new PathMoveTo(16.0f, 13.0f));
                    list1.add(new RelativeHorizontalTo(4.0f));
                    list1.add(new RelativeVerticalTo(7.0f));
                    list1.add(new RelativeHorizontalTo(-4.0f));
                    list1.add(close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list1, fill2);
                    SolidColor fill3 = new SolidColor(black);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathMoveTo(10.0f, 4.0f));
                    list2.add(new RelativeHorizontalTo(4.0f));
                    list2.add(new RelativeVerticalTo(16.0f));
                    list2.add(new RelativeHorizontalTo(-4.0f));
                    list2.add(close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list2, fill3);
                    barChartIcon = imageVectorBuilder.build();
                    ComposeIntrinsics.barChartIcon = barChartIcon;
                }
                // The icon is tinted with the theme's primary colour at size 18; iconSize is used
                // again for the chevron at the end of the card.
                long primary = ThemeColorsKt.getColors(composer).primary;
                float iconSize = 18;
                IconKt.Icon(barChartIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), primary, composer, 432, 0);
                float gap = 6;
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), composer);
                TextStyleFactory titleSmall = ThemeColorsKt.getTypography(composer).titleSmall;
                FontWeights semiBold = FontWeights.semiBold;
                // Title style is titleSmall with semiBold weight; semiBold is reused for the
                // check-in button label.
                TextStyleFactory titleStyle = TextStyleFactory.create(0, 16777211, 0L, 0L, 0L, 0L, null, titleSmall, null, null, semiBold, null);
                TextKt.Text("统计与打卡", null, ThemeColorsKt.getColors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                // Closes the header row; the spacer and the later blocks go into the outer column.
                impl.endReplaceableGroup(true);
                float spacing = 12;
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
                // 笔记数与书析数
                MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(rowStart, AlignmentValues.top, composer, 0);
                // Stats row, aligned to the top: two equal-weight StatColumns with a StatDivider
                // between them.
                int i3 = impl.compoundKeyHash;
                ComposeNodeHolder holder3 = impl.getCompositionLocalScope();
                Modifier modifier4 = ReaderUiKt.applyDefaultModifier(composer, modifierCompanion);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, statsPolicy, update);
                ComposablesKt.updateNode(composer, holder3, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i3)) {
                    ComposeRecomposer.updateKey(i3, impl, i3, update3);
                }
                ComposablesKt.updateNode(composer, modifier4, update4);
                // Counts are shown with String.valueOf and no formatting, so 0 appears as 0 and
                // 1200 as 1200.
                ReaderUiKt.StatColumn("笔记数", String.valueOf(state.getNotesCount()),
                        androidx.compose.ui.graphics.a_2.d(4288846846L), rowScope.weight(modifierCompanion, 1.0f, true), composer, 390, 0);
                ReaderUiKt.StatDivider(composer, 0);
                ReaderUiKt.StatColumn("书析数", String.valueOf(state.getAnalysisCount()),
                        androidx.compose.ui.graphics.a_2.d(4278244095L), rowScope.weight(modifierCompanion, 1.0f, true), composer, 390, 0);
                impl.endReplaceableGroup(true);
                // Divider under the stats, drawn in outlineVariant at 30% alpha; the divider rows
                // in the settings card use the same colour.
                ComposeBlocksHelper.HorizontalDivider(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, spacing, 1), 0.0f,
                        ColorValues.copy(ThemeColorsKt.getColors(composer).outlineVariant, 0.3f), composer, 6, 2);
                // Status line. When the user checked in today, the streak is passed to
                // concatNumber between the prefix and the day suffix; otherwise a fixed prompt
                // asks the user to check in.
                String status = state.getCheckedInToday()
                        ? ComposeRecomposer.concatNumber("已打卡 · 连续 ", state.getCheckinStreak(), " 天")
                        : "今天还没打卡，点击打卡";
                Modifier clipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.a, CornerShapes.rounded(spacing));
                // The row's click action is kept in its own replaceable group so its slot stays in
                // the same place on every pass.
                impl.startReplaceableGroup(1496638596);
                // The non-short-circuit | makes all three comparisons run on every pass. Any
                // change, or an empty slot on first composition, builds a new CheckinAction from
                // the state, the view model, the callback and 4.
                boolean changedAny = impl.changed(state) | impl.changedInstance(model) | impl.changed(onCheckin);
                Object rememberedValue = impl.rememberedValue();
                if (changedAny || rememberedValue == ComposableSingletons.emptyKey) {
                    rememberedValue = new UiActionLambda(state, model, onCheckin, 4);
                    impl.updateRememberedValue(rememberedValue);
                }
                // onRowClick is attached to the row's modifier below, so it is bound to the whole
                // check-in row rather than to the button text.
                Function0 onRowClick = (Function0) rememberedValue;
                impl.endReplaceableGroup(false);
                // The gap value (6) is reused here in the row's modifier chain.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.h(clipped, false,
                        null, onRowClick, 7), 0.0f, gap, 1);
                // 打卡行
                MeasurePolicy checkinPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                // Check-in row, centred vertically: badge, text column, button label, chevron.
                int i4 = impl.compoundKeyHash;
                ComposeNodeHolder holder4 = impl.getCompositionLocalScope();
                Modifier modifier5 = ReaderUiKt.applyDefaultModifier(composer, rowModifier);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, checkinPolicy, update);
                ComposablesKt.updateNode(composer, holder4, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i4)) {
                    ComposeRecomposer.updateKey(i4, impl, i4, update3);
                }
                ComposablesKt.updateNode(composer, modifier5, update4);
                // Badge: a 32-unit square clipped to corners of 10 and filled with a
                // LinearGradient running from the theme's primary colour to its secondary colour.
                Modifier badgeSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
                float corner = 10;
                Modifier badgeClip = androidx.compose.ui.draw.a_2.a(badgeSize, CornerShapes.rounded(corner));
                ColorValues[] colorsArr = new ColorValues[2];
                long gradientStart = ThemeColorsKt.getColors(composer).primary;
                colorsArr[0] = new ColorValues(gradientStart);
                long gradientEnd = ThemeColorsKt.getColors(composer).secondary;
                colorsArr[1] = new ColorValues(gradientEnd);
                List gradientColors = ReaderUiKt.listOfVarargs(colorsArr);
                Modifier badge = androidx.compose.foundation.a_2.c(badgeClip, new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0),
                        null, 6);
                // The badge Box centres its single child, the check-in icon.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.center, false);
                int i5 = impl.compoundKeyHash;
                ComposeNodeHolder holder5 = impl.getCompositionLocalScope();
                Modifier modifier6 = ReaderUiKt.applyDefaultModifier(composer, badge);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, boxPolicy, update);
                ComposablesKt.updateNode(composer, holder5, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i5)) {
                    ComposeRecomposer.updateKey(i5, impl, i5, update3);
                }
                ComposablesKt.updateNode(composer, modifier6, update4);
                ImageVector checkinIcon = ComposeIntrinsics.checkinIcon();
                long white = ColorValues.WHITE;
                // White icon at size 16 (the padding value) on the gradient badge.
                IconKt.Icon(checkinIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding), white, composer, 3504, 0);
                // Closes the badge box, returning to the check-in row.
                impl.endReplaceableGroup(true);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composer);
                // The weighted text column takes the width left between the badge and the button,
                // which pushes the button and chevron to the end of the row.
                Modifier textWeight = rowScope.weight(modifierCompanion, 1.0f, true);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int i6 = impl.compoundKeyHash;
                ComposeNodeHolder holder6 = impl.getCompositionLocalScope();
                Modifier modifier7 = ReaderUiKt.applyDefaultModifier(composer, textWeight);
                if (!z) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposablesKt.updateNode(composer, textPolicy, update);
                ComposablesKt.updateNode(composer, holder6, update2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i6)) {
                    ComposeRecomposer.updateKey(i6, impl, i6, update3);
                }
                ComposablesKt.updateNode(composer, modifier7, update4);
                TextStyleFactory labelStyle = TextStyleFactory.create(0, 16777211, 0L, 0L, 0L, 0L, null, ThemeColorsKt.getTypography(composer).titleSmall, null, null, FontWeights.medium, null);
                TextKt.Text("每日打卡", null, ThemeColorsKt.getColors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                TextStyleFactory labelSmall = ThemeColorsKt.getTypography(composer).labelSmall;
                TextKt.Text(status, null, ThemeColorsKt.getColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                        composer, 0, 0, 65530);
                // Closes the text column.
                impl.endReplaceableGroup(true);
                // The label and both colours follow getCheckedInToday. Checked in gives 已打卡 on
                // surfaceVariant with onSurfaceVariant text; otherwise 打卡 on primary with
                // onPrimary text.
                String buttonText = state.getCheckedInToday() ? "已打卡" : "打卡";
                Modifier buttonClip = androidx.compose.ui.draw.a_2.a(modifierCompanion, CornerShapes.rounded(corner));
                long buttonColor;
                // Each branch opens a replaceable group with its own key, so when the check-in
                // state flips the group is swapped rather than reusing the other branch's slots;
                // the group is ended with false right after.
                if (state.getCheckedInToday()) {
                    impl.startReplaceableGroup(123707107);
                    buttonColor = ThemeColorsKt.getColors(composer).surfaceVariant;
                } else {
                    impl.startReplaceableGroup(123708572);
                    buttonColor = ThemeColorsKt.getColors(composer).primary;
                }
                impl.endReplaceableGroup(false);
                Modifier buttonBackground = androidx.compose.foundation.a_2.d(buttonClip, buttonColor, RectangleShapes.rectangle);
                float small = 4;
                Modifier buttonPadding = androidx.compose.foundation.layout.b_2.p(buttonBackground, corner, small);
                TextStyleFactory buttonStyle = TextStyleFactory.create(0, 16777211, 0L, 0L, 0L, 0L, null, ThemeColorsKt.getTypography(composer).labelSmall, null, null, semiBold, null);
                long buttonTextColor;
                if (state.getCheckedInToday()) {
                    impl.startReplaceableGroup(123716965);
                    buttonTextColor = ThemeColorsKt.getColors(composer).onSurfaceVariant;
                } else {
                    impl.startReplaceableGroup(123718494);
                    buttonTextColor = ThemeColorsKt.getColors(composer).onPrimary;
                }
                impl.endReplaceableGroup(false);
                // The button is plain Text over a background, with no click handler of its own.
                TextKt.Text(buttonText, buttonPadding, buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0,
                        65528);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, small), composer);
                // Trailing chevron, tinted outlineVariant at the same size 18 as the header icon.
                ImageVector chevronIcon = ComposeIntrinsics.chevronIcon();
                long outline = ThemeColorsKt.getColors(composer).outlineVariant;
                IconKt.Icon(chevronIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), outline, composer, 432, 0);
                // The first true closes the check-in row and the second closes the outer column,
                // matching the five node opens in this branch.
                impl.endReplaceableGroup(true);
                impl.endReplaceableGroup(true);
                return;
            }
        }
    }

    /**
     * 标签筛选行与阅读平台筛选行。
     */
    public final void drawFlowRow(FlowRowScope flowRowScope, Composer composer, int changed) {
        // Sentinel for an unwritten slot: a remembered value identical to it means the slot was
        // never filled.
        EmptyComposerKey emptyKey = ComposableSingletons.emptyKey;

        switch (kind) {
            // Tag chips. value is the tag list, extra the MutableState holding the selected tag,
            // and context a second MutableState used by the trailing chip's action.
            case 0: {
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // The loop is wrapped in its own replaceable group, so a change in the number of
                // tags only shifts slots inside it.
                impl.startReplaceableGroup(-1242952843);
                List list = (List) this.value;
                MutableState contentSlot = (MutableState) this.extra;
                for (String str : (List<String>) list) {
                    // A chip is selected when its tag equals the slot's value. For example, tags
                    // [A, B] with slot value B select only B.
                    boolean z = Intrinsics.areEqual((String) contentSlot.getValue(), str);
                    impl.startReplaceableGroup(-92636719);
                    // The click action is keyed only on the tag string. On first use, or when the
                    // tag at this position changes, a new ChipClickAction is built from the tag,
                    // the selection slot and 0. Slots follow loop position, so reordering the tags
                    // counts as a change.
                    boolean changedInstance = impl.changed(str);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedInstance || rememberedValue == emptyKey) {
                        rememberedValue = new SetTextAction(str, (MutableState) contentSlot, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 func = (Function0) rememberedValue;
                    impl.endReplaceableGroup(false);

                    // The chip label wraps the tag in ScreenLambda with 3 and is built through
                    // composableLambda under a fixed key.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1135930433, new StyledText(str, 3), impl);
                    float chipHeight = ChipDefaults.height;
                    CompositionLocalKey compositionLocalKey = ColorSchemeKt.LocalColorScheme;
                    // Tag chip colours come from the primaryContainer and onPrimaryContainer of
                    // LocalColorScheme.
                    ChipKt.FilterChip(z, func, composableLambda, null, false, null, null, null,
                            ChipDefaults.filterChipColors(((ColorsHolder) impl.consume(compositionLocalKey)).primaryContainer, ((ColorsHolder) impl.consume(compositionLocalKey)).onPrimaryContainer, impl),
                            null, null, null, impl, 384, 0, 3832);
                }
                impl.endReplaceableGroup(false);

                // The trailing chip is selected when the current value is not one of the listed
                // tags. With tags [A, B], a value of C selects it and a value of A does not. A
                // null value also selects it unless the list contains null.
                boolean contains = list.contains((String) contentSlot.getValue());
                boolean z3 = !contains;
                impl.startReplaceableGroup(-1242929715);
                MutableState contentSlot2 = (MutableState) this.context;
                Object rememberedValue2 = impl.rememberedValue();
                // This action is read once. On an empty slot it comes from rememberSelectedSlot
                // with contentSlot2 and 6; a stored value is reused without being compared against
                // contentSlot2.
                Function0 function02 = (Function0) (rememberedValue2 == emptyKey
                        ? ComposeRecomposer.rememberSelectedSlot(contentSlot2, 6, impl)
                        : rememberedValue2);
                impl.endReplaceableGroup(false);
                // The trailing chip uses the shared customChipLabel and the secondaryContainer
                // colour pair, which sets it apart from the tag chips.
                ComposableLambda composableLambda3 = FilterRowComposables.customChipLabel;
                float chipHeight = ChipDefaults.height;
                CompositionLocalKey compositionLocalKey3 = ColorSchemeKt.LocalColorScheme;
                ChipKt.FilterChip(z3, function02, composableLambda3, null, false, null, null, null,
                        ChipDefaults.filterChipColors(((ColorsHolder) impl.consume(compositionLocalKey3)).secondaryContainer, ((ColorsHolder) impl.consume(compositionLocalKey3)).onSecondaryContainer, impl),
                        null, null, null, impl, 432, 0, 3832);
                return;
            }
            // Platform chips. value is the platform list, extra the selected platform name, and
            // context the Function1 the click action calls with the platform.
            default: {
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                List list2 = (List) this.value;
                String str2 = (String) this.extra;
                Function1 function12 = (Function1) this.context;
                // There is no enclosing group around this loop; each chip's slots are addressed by
                // its position in the list.
                for (ReadingPlatformEntity readingPlatformEntity : (List<ReadingPlatformEntity>) list2) {
                    // A chip is selected when the selected name equals that platform's getName, so
                    // two platforms with the same name would both appear selected.
                    boolean z2 = Intrinsics.areEqual(str2, readingPlatformEntity.getName());
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    impl2.startReplaceableGroup(-499489800);
                    // The action is keyed on both the callback and the entity, and | keeps both
                    // comparisons running. It is rebuilt as ActionCallbacks with 11, the callback
                    // and the entity.
                    boolean changedInstance2 = impl2.changed(function12) | impl2.changed(readingPlatformEntity);
                    Object rememberedValue3 = impl2.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ActionCallbacks(11, function12, readingPlatformEntity);
                        impl2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 func2 = (Function0) rememberedValue3;
                    impl2.endReplaceableGroup(false);

                    // The label comes from PlatformLabelLambda with 7 and the entity;
                    // PlatformComposables.selectedIcon is passed as a further chip argument.
                    ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(2081655797, new ScreenLambda(7, readingPlatformEntity), impl2);
                    ComposableLambda function32 = PlatformComposables.selectedIcon;
                    float chipHeight = ChipDefaults.height;
                    CompositionLocalKey compositionLocalKey2 = ColorSchemeKt.LocalColorScheme;
                    ChipKt.FilterChip(z2, func2, composableLambda5, null, false, function32, null, null,
                            ChipDefaults.filterChipColors(((ColorsHolder) impl2.consume(compositionLocalKey2)).primaryContainer, ((ColorsHolder) impl2.consume(compositionLocalKey2)).onPrimaryContainer, impl2),
                            null, null, null, impl2, 196992, 0, 3800);
                }
                return;
            }
        }
    }

    /**
     * 列表头部的统计项与入口卡片。
     */
    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Shared handles for both counter layouts: row weights, top alignment and the modifier
        // companion.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical top = AlignmentValues.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            // Counter row: value, extra and context are the three State holders for the read,
            // collected and proxy-read counts, in that order.
            case 3: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.a, 20, 4);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangementStart = Arrangement.start;
                // Children are spaced 12 apart, and the row policy below is built from this
                // spacing.
                SpacedArrangement spaced = new SpacedArrangement(12);
                State readCount = (State) this.value;
                State recordCount = (State) this.extra;
                State proxyCount = (State) this.context;
                MeasurePolicy measureRow = RowKt.rowMeasurePolicy(spaced, top, composer, 6);

                ComposerImpl impl2 = (ComposerImpl) composer;
                int compoundKeyHash = impl2.compoundKeyHash;
                ComposeNodeHolder compositionLocalScope = impl2.getCompositionLocalScope();
                Modifier modifier = ReaderUiKt.applyDefaultModifier(composer, padded);

                ComposeUiNode.COMPANION.getClass();
                ApplierKt iComposeNodeApplierFactory = ComposeUiNodeKt.constructor;
                // Same applier check and node-opening sequence as the cards; this branch opens
                // only one node.
                if (!(impl2.applier instanceof Applier)) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(iComposeNodeApplierFactory);
                } else {
                    impl2.useNode();
                }
                ComposablesKt.updateNode(composer, measureRow, ComposeUiNodeKt.setMeasurePolicy);
                ComposablesKt.updateNode(composer, compositionLocalScope, ComposeUiNodeKt.setDensity);
                NodeUpdater nodeUpdaterSetCompositeKey = ComposeUiNodeKt.setCompositeKey;
                int i = compoundKeyHash;
                // Same composite-key check as elsewhere, comparing against the boxed hash.
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeRecomposer.updateKey(i, impl2, i, nodeUpdaterSetCompositeKey);
                }
                ComposablesKt.updateNode(composer, modifier, ComposeUiNodeKt.setModifier);
                // Each state value is read as a Number and shown as its intValue, so counts of 3,
                // 12 and 0 appear as 3, 12 and 0; a Long outside int range would be narrowed.
                // Equal weights give each item a third of the width left after the two 12-unit
                // gaps.
                HomeComposables.StatItem("已读", String.valueOf(((Number) readCount.getValue()).intValue()), ReaderColors.readColor, ComposeIntrinsics.readIcon(),
                        rowScope.weight(modifierCompanion, 1.0f, true), composer, 390, 0);
                HomeComposables.StatItem("已收录", String.valueOf(((Number) recordCount.getValue()).intValue()), ReaderColors.recordColor,
                        ComposeIntrinsics.notesIcon(), rowScope.weight(modifierCompanion, 1.0f, true), composer, 390, 0);
                HomeComposables.StatItem("代读", String.valueOf(((Number) proxyCount.getValue()).intValue()), ReaderColors.proxyColor, ComposeIntrinsics.proxyReadIcon(),
                        rowScope.weight(modifierCompanion, 1.0f, true), composer, 390, 0);
                // Closes the row node, the only node this branch opens.
                impl2.endReplaceableGroup(true);
                return;
            }
            // Count cards. value is the Function1 invoked from both cards, and extra and context
            // are the ValueStates for the notes and favourites counts.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded2 = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.a, 20,
                        0.0f, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangementStart2 = Arrangement.start;
                SpacedArrangement spaced2 = new SpacedArrangement(12);
                Function1 onOpen = (Function1) this.value;
                State notesCount = (State) this.extra;
                State favoritesCount = (State) this.context;
                // Row with 12-unit spacing and top alignment, holding the two cards.
                MeasurePolicy measureRow2 = RowKt.rowMeasurePolicy(spaced2, top, composer, 6);

                ComposerImpl impl4 = (ComposerImpl) composer;
                int compoundKeyHash2 = impl4.compoundKeyHash;
                ComposeNodeHolder compositionLocalScope2 = impl4.getCompositionLocalScope();
                Modifier modifier2 = ReaderUiKt.applyDefaultModifier(composer, padded2);

                ComposeUiNode.COMPANION.getClass();
                ApplierKt iComposeNodeApplierFactory2 = ComposeUiNodeKt.constructor;
                if (!(impl4.applier instanceof Applier)) {
                    ComposeBlocksHelper.throwInvalidApplier();
                    throw null;
                }
                impl4.startNode();
                if (impl4.inserting) {
                    impl4.createNode(iComposeNodeApplierFactory2);
                } else {
                    impl4.useNode();
                }
                ComposablesKt.updateNode(composer, measureRow2, ComposeUiNodeKt.setMeasurePolicy);
                ComposablesKt.updateNode(composer, compositionLocalScope2, ComposeUiNodeKt.setDensity);
                NodeUpdater nodeUpdaterSetCompositeKey2 = ComposeUiNodeKt.setCompositeKey;
                int i2 = compoundKeyHash2;
                if (impl4.inserting || !Intrinsics.areEqual(impl4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposer.updateKey(i2, impl4, i2, nodeUpdaterSetCompositeKey2);
                }
                ComposablesKt.updateNode(composer, modifier2, ComposeUiNodeKt.setModifier);
                ImageVector notesIcon = ComposeIntrinsics.notesIcon();
                // The count is followed by a fixed suffix; a notes count of 7 gives 7 条笔记.
                String str = ((Number) notesCount.getValue()).intValue() + " 条笔记";
                // Two-colour gradient pair for the notes card; the favourites card below gets its
                // own pair.
                ColorValues[] colorsArr = new ColorValues[2];
                long d1 = androidx.compose.ui.graphics.a_2.d(4278483031L);
                colorsArr[0] = new ColorValues(d1);
                long d2 = androidx.compose.ui.graphics.a_2.d(4279286145L);
                colorsArr[1] = new ColorValues(d2);
                List colorPair = ReaderUiKt.listOfVarargs(colorsArr);
                long white = ColorValues.WHITE;
                // Summary colour is white at 18% alpha, the same for both cards.
                long summaryColor = ColorValues.copy(white, 0.18f);
                // Notes-card click is ToggleAction with 2 and onOpen, rebuilt only when onOpen
                // changes. The favourites card uses 3 with the same callback, so that number is
                // the only thing that differs between the two actions.
                impl4.startReplaceableGroup(1566012909);
                boolean changed2 = impl4.changed(onOpen);
                Object rememberedValue3 = impl4.rememberedValue();
                EmptyComposerKey emptyKey2 = ComposableSingletons.emptyKey;
                if (changed2 || rememberedValue3 == emptyKey2) {
                    rememberedValue3 = new ToggleAction(2, onOpen);
                    impl4.updateRememberedValue(rememberedValue3);
                }
                Function0 click = (Function0) rememberedValue3;
                impl4.endReplaceableGroup(false);
                // Both cards have weight 1 and share the row width equally after the 12-unit gap.
                HomeComposables.CountCard(notesIcon, "笔记库", str, colorPair, summaryColor, click, rowScope.weight(modifierCompanion, 1.0f, true), composer, 27696, 0);
                // Heart icon, built on first use and cached in ComposeIntrinsics.favoriteIcon. Its
                // single path starts and ends at (12, 21.35).
                ImageVector favoriteIcon = ComposeIntrinsics.favoriteIcon;
                if (favoriteIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Favorite", false);
                    int iargb = ImageVectorDefaults.tint;
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 21.35f);
                    pathBuilder.lineToRelative(-1.45f, -1.32f);
                    pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.lineTo(12.0f, 21.35f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    favoriteIcon = ComposeIntrinsics.favoriteIcon = imageVectorBuilder.build();
                }
                // Favourites text is built the same way; a count of 2 gives 2 条收藏复用.
                String str2 = ((Number) favoritesCount.getValue()).intValue() + " 条收藏复用";
                ColorValues[] colorsArr2 = new ColorValues[2];
                long d3 = androidx.compose.ui.graphics.a_2.d(4293548044L);
                colorsArr2[0] = new ColorValues(d3);
                long d4 = androidx.compose.ui.graphics.a_2.d(4294538006L);
                colorsArr2[1] = new ColorValues(d4);
                List colorPair2 = ReaderUiKt.listOfVarargs(colorsArr2);
                long summaryColor2 = ColorValues.copy(white, 0.18f);
                // A different group key from the notes-card action, so the two cached actions keep
                // separate slots.
                impl4.startReplaceableGroup(1566028301);
                boolean changed3 = impl4.changed(onOpen);
                Object rememberedValue4 = impl4.rememberedValue();
                if (changed3 || rememberedValue4 == emptyKey2) {
                    rememberedValue4 = new ToggleAction(3, onOpen);
                    impl4.updateRememberedValue(rememberedValue4);
                }
                Function0 click2 = (Function0) rememberedValue4;
                impl4.endReplaceableGroup(false);
                HomeComposables.CountCard(favoriteIcon, "收藏夹", str2, colorPair2, summaryColor2, click2, rowScope.weight(modifierCompanion, 1.0f, true), composer, 27696, 0);
                // Closes the row node.
                impl4.endReplaceableGroup(true);
                return;
            }
        }
    }

    /**
     * 设置与帮助卡片的内容。
     */
    private void drawSettingsCard(ColumnScope $this$SettingsCard, Composer composer, int changed) {
        // Same receiver check and skip test as the other card kinds.
        Intrinsics.checkNotNullParameter($this$SettingsCard, "$this$Card");
        if ((changed & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16);
        // value supplies the host and version texts, extra is the view model for the server entry,
        // and context is the Android Context given to the four LegalAndPermissionActions entries.
        MyUiState myUiState = (MyUiState) this.value;
        MyViewModel myViewModel = (MyViewModel) this.extra;
        Context context = (Context) this.context;
        // Column policy from the top, aligned to the start edge, for header and entries.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);

        ComposerImpl impl = (ComposerImpl) composer;
        int compoundKeyHash = impl.compoundKeyHash;
        ComposeNodeHolder compositionLocalScope = impl.getCompositionLocalScope();
        Modifier modifier2 = ReaderUiKt.applyDefaultModifier(composer, modifier);

        ComposeUiNode.COMPANION.getClass();
        ApplierKt iComposeNodeApplierFactory = ComposeUiNodeKt.constructor;
        if (!(impl.applier instanceof Applier)) {
            ComposeBlocksHelper.throwInvalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(iComposeNodeApplierFactory);
        } else {
            impl.useNode();
        }
        ComposablesKt.updateNode(composer, columnPolicy, ComposeUiNodeKt.setMeasurePolicy);
        ComposablesKt.updateNode(composer, compositionLocalScope, ComposeUiNodeKt.setDensity);
        NodeUpdater nodeUpdaterSetCompositeKey = ComposeUiNodeKt.setCompositeKey;
        int i2 = compoundKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i2))) {
            ComposeRecomposer.updateKey(i2, impl, i2, nodeUpdaterSetCompositeKey);
        }
        ComposablesKt.updateNode(composer, modifier2, ComposeUiNodeKt.setModifier);
        // Row
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentValues.centerVertically, composer, 48);
        // Header row: settings icon, a gap and the 设置与帮助 title, centred on the vertical axis.
        int compoundKeyHash2 = impl.compoundKeyHash;
        ComposeNodeHolder compositionLocalScope2 = impl.getCompositionLocalScope();
        Modifier modifier3 = ReaderUiKt.applyDefaultModifier(composer, modifierCompanion);

        if (!(impl.applier instanceof Applier)) {
            ComposeBlocksHelper.throwInvalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(iComposeNodeApplierFactory);
        } else {
            impl.useNode();
        }
        ComposablesKt.updateNode(composer, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
        ComposablesKt.updateNode(composer, compositionLocalScope2, ComposeUiNodeKt.setDensity);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            ComposeRecomposer.updateKey(compoundKeyHash2, impl, compoundKeyHash2, nodeUpdaterSetCompositeKey);
        }
        ComposablesKt.updateNode(composer, modifier3, ComposeUiNodeKt.setModifier);
        // Settings icon, built on first use and cached in ReaderUiKt.settingsIcon. The path has a
        // closed outer outline followed by a second closed subpath.
        ImageVector settingsIcon = ReaderUiKt.settingsIcon;
        if (settingsIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", false);
            int iargb = ImageVectorDefaults.tint;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(19.14f, 12.94f);
            pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder.lineToRelative(2.03f, -1.58f);
            pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder.lineToRelative(-1.92f, -3.32f);
            pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder.lineToRelative(-2.39f, 0.96f);
            pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder.lineTo(14.4f, 2.81f);
            pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder.horizontalLineToRelative(-3.84f);
            pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder.lineTo(9.25f, 5.35f);
            pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder.lineTo(5.24f, 5.33f);
            pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder.lineTo(2.74f, 8.87f);
            pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder.lineToRelative(2.03f, 1.58f);
            pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder.lineToRelative(-2.03f, 1.58f);
            pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder.lineToRelative(1.92f, 3.32f);
            pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder.lineToRelative(2.39f, -0.96f);
            pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder.lineToRelative(0.36f, 2.54f);
            pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder.horizontalLineToRelative(3.84f);
            pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder.lineToRelative(0.36f, -2.54f);
            pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder.lineToRelative(2.39f, 0.96f);
            pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder.lineToRelative(1.92f, -3.32f);
            pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            pathBuilder.lineTo(19.14f, 12.94f);
            pathBuilder.close();
            // Second subpath: four curve segments starting and ending at (12, 15.6).
            pathBuilder.moveTo(12.0f, 15.6f);
            pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
            settingsIcon = imageVectorBuilder.build();
            ReaderUiKt.settingsIcon = settingsIcon;
        }
        // The header icon uses the primary tint at size 18, like the check-in card header.
        long colorTitle = ThemeColorsKt.getColors(composer).primary;
        IconKt.Icon(settingsIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), colorTitle, composer, 432, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer);
        TextStyleFactory composeTextStyle3 = TextStyleFactory.create(0, 16777211, 0L, 0L, 0L, 0L, null, ThemeColorsKt.getTypography(composer).titleSmall, null, null, FontWeights.semiBold, null);
        TextKt.Text("设置与帮助", null, ThemeColorsKt.getColors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle3, composer, 6, 0, 65530);
        // Closes the header row; every entry below goes straight into the column.
        impl.endReplaceableGroup(true);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer);
        ImageVector serverIcon = ComposeIntrinsics.serverIcon();
        long colorSecondary = ThemeColorsKt.getColors(composer).primary;
        // The host shown on the server entry is read from state on every pass.
        String serverText = myUiState.getMySqlHost();

        // A blank host shows the placeholder 未配置; any other value is shown as is.
        String text = StringsKt.isBlank(serverText) ? "未配置" : serverText;

        // Server entry action: SettingsActionCallback built from the view model and 12, rebuilt
        // only when the view model instance changes.
        impl.startReplaceableGroup(1949459250);
        boolean changedVM = impl.changedInstance(myViewModel);
        Object remembered = impl.rememberedValue();
        EmptyComposerKey key = ComposableSingletons.emptyKey;
        if (changedVM || remembered == key) {
            remembered = new SettingsActionCallback(myViewModel, 12);
            impl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        impl.endReplaceableGroup(false);
        ReaderUiKt.InfoCard(serverIcon, colorSecondary, "服务器配置", text, onClick, composer, 384, 0);

        // Each entry is followed by the same divider in outlineVariant at 30% alpha.
        float dividerThickness = 8;
        Modifier dividerModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, dividerThickness, 1);
        long dividerColor = ColorValues.copy(ThemeColorsKt.getColors(composer).outlineVariant, 0.3f);
        ComposeBlocksHelper.HorizontalDivider(dividerModifier, 0.0f, dividerColor, composer, 6, 2);

        // Cloud-sync icon, built from three closed subpaths on first use and cached in
        // ComposeIntrinsics.cloudSyncIcon.
        ImageVector cloudSyncIcon = ComposeIntrinsics.cloudSyncIcon;
        if (cloudSyncIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudSync", false);
            int iargb = ImageVectorDefaults.tint;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(21.5f, 14.98f);
            pathBuilder.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
            pathBuilder.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
            pathBuilder.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
            pathBuilder.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.lineToRelative(6.5f, -0.02f);
            pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            pathBuilder.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 4.26f);
            pathBuilder.verticalLineToRelative(2.09f);
            pathBuilder.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
            pathBuilder.curveToRelative(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
            pathBuilder.verticalLineTo(14.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(2.73f);
            pathBuilder.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
            pathBuilder.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
            pathBuilder.close();
            pathBuilder.moveTo(20.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(-2.73f);
            pathBuilder.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
            pathBuilder.lineToRelative(-2.02f, 0.0f);
            pathBuilder.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
            pathBuilder.verticalLineTo(10.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
            cloudSyncIcon = imageVectorBuilder.build();
            ComposeIntrinsics.cloudSyncIcon = cloudSyncIcon;
        }
        long cloudIconColor = androidx.compose.ui.graphics.a_2.d(4278244095L);
        // The sync-info action has no inputs, so it is created once, when the slot is empty, and
        // never rebuilt.
        impl.startReplaceableGroup(1949472278);
        Object remembered2 = impl.rememberedValue();
        if (remembered2 == key) {
            remembered2 = new IndexedAction(11);
            impl.updateRememberedValue(remembered2);
        }
        Function0 onClick2 = (Function0) remembered2;
        impl.endReplaceableGroup(false);
        // The subtitle here is fixed text; this entry reads nothing from state.
        ReaderUiKt.InfoCard(cloudSyncIcon, cloudIconColor, "同步说明", "登录后自动同步云端数据", onClick2, composer, 28080, 0);

        float dividerThickness2 = 8;
        Modifier dividerModifier2 = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, dividerThickness2, 1);
        long dividerColor2 = ColorValues.copy(ThemeColorsKt.getColors(composer).outlineVariant, 0.3f);
        ComposeBlocksHelper.HorizontalDivider(dividerModifier2, 0.0f, dividerColor2, composer, 6, 2);

        ImageVector documentIcon = ComposeIntrinsics.documentIcon();
        long secondaryColor = ThemeColorsKt.getColors(composer).onSurfaceVariant;
        impl.startReplaceableGroup(1949484015);
        // Privacy entry: LegalAndPermissionActions built from the Context and 6, rebuilt when the
        // Context instance changes. The agreement, feedback and about entries use the same pattern
        // with 7, 8 and 9.
        boolean changed2 = impl.changedInstance(context);
        Object remembered3 = impl.rememberedValue();
        if (changed2 || remembered3 == key) {
            remembered3 = new LegalAndPermissionActions(context, 6);
            impl.updateRememberedValue(remembered3);
        }
        Function0 onClick3 = (Function0) remembered3;
        impl.endReplaceableGroup(false);
        // No subtitle: null is passed where other entries pass text.
        ReaderUiKt.InfoCard(documentIcon, secondaryColor, "隐私政策", null, onClick3, composer, 384, 8);

        float dividerThickness3 = 8;
        Modifier dividerModifier3 = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, dividerThickness3, 1);
        long dividerColor3 = ColorValues.copy(ThemeColorsKt.getColors(composer).outlineVariant, 0.3f);
        ComposeBlocksHelper.HorizontalDivider(dividerModifier3, 0.0f, dividerColor3, composer, 6, 2);

        // The agreement entry reuses documentIcon and onSurfaceVariant, so it looks like the
        // privacy entry apart from its title.
        ImageVector documentIcon2 = ComposeIntrinsics.documentIcon();
        long secondaryColor2 = ThemeColorsKt.getColors(composer).onSurfaceVariant;
        impl.startReplaceableGroup(1949497521);
        boolean changed3 = impl.changedInstance(context);
        Object remembered4 = impl.rememberedValue();
        if (changed3 || remembered4 == key) {
            remembered4 = new LegalAndPermissionActions(context, 7);
            impl.updateRememberedValue(remembered4);
        }
        Function0 onClick4 = (Function0) remembered4;
        impl.endReplaceableGroup(false);
        ReaderUiKt.InfoCard(documentIcon2, secondaryColor2, "用户协议", null, onClick4, composer, 384, 8);

        float dividerThickness4 = 8;
        Modifier dividerModifier4 = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, dividerThickness4, 1);
        long dividerColor4 = ColorValues.copy(ThemeColorsKt.getColors(composer).outlineVariant, 0.3f);
        ComposeBlocksHelper.HorizontalDivider(dividerModifier4, 0.0f, dividerColor4, composer, 6, 2);

        // Feedback icon, built from three closed subpaths on first use and cached in
        // ComposeIntrinsics.feedbackIcon.
        ImageVector feedbackIcon = ComposeIntrinsics.feedbackIcon;
        if (feedbackIcon == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Feedback", false);
            int iargb2 = ImageVectorDefaults.tint;
            SolidColor fill2 = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(20.0f, 2.0f);
            pathBuilder2.lineTo(4.0f, 2.0f);
            pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.lineTo(2.0f, 22.0f);
            pathBuilder2.lineToRelative(4.0f, -4.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.lineTo(22.0f, 4.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(13.0f, 14.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(13.0f, 10.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.lineTo(11.0f, 6.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(4.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, fill2);
            feedbackIcon = imageVectorBuilder2.build();
            ComposeIntrinsics.feedbackIcon = feedbackIcon;
        }
        long colorSecondary2 = ThemeColorsKt.getColors(composer).onSurfaceVariant;
        // The feedback action uses 8 and is keyed on the Context like the other document entries.
        impl.startReplaceableGroup(1949512825);
        boolean changed4 = impl.changedInstance(context);
        Object remembered5 = impl.rememberedValue();
        if (changed4 || remembered5 == key) {
            remembered5 = new LegalAndPermissionActions(context, 8);
            impl.updateRememberedValue(remembered5);
        }
        Function0 onClick5 = (Function0) remembered5;
        impl.endReplaceableGroup(false);
        // The subtitle is a fixed contact string, not read from state.
        ReaderUiKt.InfoCard(feedbackIcon, colorSecondary2, "意见反馈", "feedback@mail.example", onClick5, composer, 3456, 0);

        float dividerThickness5 = 8;
        Modifier dividerModifier5 = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, dividerThickness5, 1);
        long dividerColor5 = ColorValues.copy(ThemeColorsKt.getColors(composer).outlineVariant, 0.3f);
        ComposeBlocksHelper.HorizontalDivider(dividerModifier5, 0.0f, dividerColor5, composer, 6, 2);

        ImageVector infoIcon = ComposeIntrinsics.infoIcon();
        long secondaryColor3 = ThemeColorsKt.getColors(composer).onSurfaceVariant;
        // Version text is the prefix joined to getAppVersion by string concatenation, so whatever
        // that returns is shown after it.
        String versionText = "版本 " + myUiState.getAppVersion();

        // About action: LegalAndPermissionActions with the Context and 9.
        impl.startReplaceableGroup(1949537167);
        boolean changed5 = impl.changedInstance(context);
        Object remembered6 = impl.rememberedValue();
        if (changed5 || remembered6 == key) {
            remembered6 = new LegalAndPermissionActions(context, 9);
            impl.updateRememberedValue(remembered6);
        }
        Function0 onClick6 = (Function0) remembered6;
        impl.endReplaceableGroup(false);
        ReaderUiKt.InfoCard(infoIcon, secondaryColor3, "关于示例阅读", versionText, onClick6, composer, 384, 0);
        // Closes the outer column; together with the header-row close, this balances both
        // startNode calls.
        impl.endReplaceableGroup(true);
    }

    /**
     * Entry point for the three-argument content lambda. The first argument is the receiver scope,
     * the second the Composer and the third the changed bits as a Number. Every branch returns
     * Unit, and a scope of the wrong type for the kind fails the cast.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0, and any kind not listed (see default), goes to drawFlowRow, which treats 0
            // as tag chips and the rest as platform chips.
            case 0:
                drawFlowRow((FlowRowScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            // Kind 1 goes to drawCard, which draws the book-analysis card.
            case 1:
                drawCard((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            // Kind 2, the top-bar buttons, is drawn inline rather than through a helper.
            case 2: {
                // 顶栏右侧的操作按钮
                RowScope rowScope = (RowScope) firstArg;
                // The changed bits are unboxed here and then put through the same skip test as the
                // helpers.
                Composer composer = (Composer) secondArg;
                int changed = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The analysis from value decides whether any button is drawn.
                BookAnalysisEntity bookAnalysis = (BookAnalysisEntity) this.value;
                // With no analysis, no buttons are drawn and no groups are opened.
                if (bookAnalysis != null) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    impl2.startReplaceableGroup(-895662128);
                    // The first action is keyed on the analysis and the Context, and is built as
                    // ActionCallbacks with 3, the Context and the analysis.
                    boolean changedBook = impl2.changed(bookAnalysis);
                    Context context = (Context) this.context;
                    boolean changedContext = changedBook | impl2.changedInstance(context);
                    Object value = impl2.rememberedValue();
                    EmptyComposerKey key = ComposableSingletons.emptyKey;
                    if (changedContext || value == key) {
                        value = new ActionCallbacks(3, context, bookAnalysis);
                        impl2.updateRememberedValue(value);
                    }
                    Function0 onBackClickFinal = (Function0) value;
                    impl2.endReplaceableGroup(false);
                    // First button, drawn with ReaderComposables.singletonLambda3 (the share icon).
                    ComposeBlocksHelper.IconButton(onBackClickFinal, null, false, null, null, ReaderComposables.singletonLambda3, impl2, 196608, 30);
                    // The second button's action has its own group key, so its slot does not clash
                    // with the first action's.
                    impl2.startReplaceableGroup(-895643520);
                    MutableState selectedSlot = (MutableState) this.extra;
                    // Read once. On an empty slot the action comes from rememberSelectedSlot with
                    // the MutableState in extra and 9; a stored value is kept even if a different
                    // slot is passed later.
                    Object value2 = impl2.rememberedValue();
                    Function0 onClearClick = (Function0) (value2 == key
                            ? ComposeRecomposer.rememberSelectedSlot(selectedSlot, 9, impl2)
                            : value2);
                    impl2.endReplaceableGroup(false);
                    // Second button, drawn with ReaderComposables.singletonLambda4 (the delete icon).
                    ComposeBlocksHelper.IconButton(onClearClick, null, false, null, null, ReaderComposables.singletonLambda4, impl2, 196614, 30);
                }

                // Unit is returned whether or not the buttons were drawn.
                return unit;
            }
            // Kinds 3 and 4 both go to drawItem, which treats 3 as the counter row and 4 as the
            // count cards.
            case 3:
                drawItem((LazyItemScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 4:
                drawItem((LazyItemScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            // Kinds 5 and 6 go to drawCard: 5 draws the settings card and 6 the check-in card.
            case 5:
                drawCard((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 6:
                drawCard((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            // Any other kind goes to drawFlowRow's platform-chip branch, so value must then be a
            // list of ReadingPlatformEntity.
            default:
                drawFlowRow((FlowRowScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
        }
    }
}
