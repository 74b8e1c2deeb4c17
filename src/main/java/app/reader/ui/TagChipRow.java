/*
 * Draws a row of clickable tag chips inside a flow layout, in one of two modes fixed at
 * construction. Mode 0 shows every tag from the list and highlights the ones in the selected set.
 * Mode 1 shows only the selected tags that are absent from the list, each with a trailing mark.
 * Both modes emit each chip as a box node directly, remember a StringCallbackAction per chip that
 * hands the tag to onClick, and let invoke just unbox its arguments and delegate to renderChips.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import corners.RoundedCorners;
import errors.ComposeErrors;
import keys.KeyHash;
import layout.BoxLayout;
import markers.EmptyMarker;
import modifiers.Alignments;
import modifiers.ModifierRoot;
import node.UiNode;
import node.UiNodeSetters;
import paint.ColorSet;
import paint.Shapes;
import runtime.ComposeContextImpl;
import runtime.ComposeSentinels;
import runtime.LocalValueMap;
import screens.ReaderComposables;
import shapes.OutlineShape;
import theme.AppColors;
import units.TextUnits;
import util.Checks;
import widgets.LabelKt;

public final class TagChipRow implements Function3 {
    /**
     * Set only by which constructor runs: (tags, selected, onClick) gives 0 and (selected, tags,
     * onClick) gives 1. The argument order is the only thing that tells the two apart.
     */
    public final int variant;
    public final List tags;
    public final Set selected;
    public final Function1 onClick;

    public TagChipRow(List tags, Set selected, Function1 onClick) {
        this.variant = 0;
        this.tags = tags;
        this.selected = selected;
        this.onClick = onClick;
    }

    public TagChipRow(Set selected, List tags, Function1 onClick) {
        this.variant = 1;
        this.selected = selected;
        this.tags = tags;
        this.onClick = onClick;
    }

    /**
     * flowScope is passed to Intrinsics.checkNotNullParameter but not otherwise read; every chip is emitted
     * straight into the composer.
     */
    public final void renderChips(FlowRowScope flowScope, Composer composer, int changed) {
        Alignment alignment = Alignments.DEFAULT;
        EmptyMarker empty = ComposeSentinels.EMPTY;
        OutlineShape shape = Shapes.DEFAULT;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int variant = this.variant;
        Function1 onClick = this.onClick;
        List tags = this.tags;
        Set selected = this.selected;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // Skips when changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and the composer is
                // skipping; a mask of 17 never skips.
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
                    if (composeContextImpl.isSkipping()) {
                        composeContextImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every tag as a chip, highlighted when selected.
                for (String tag : (List<String>) tags) {
                    // Selection drives both the background color here and the text color below.
                    boolean contains = selected.contains(tag);
                    Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(modifier, RoundedCorners.of(8)),
                            contains ? AppColors.primary : androidx.compose.ui.graphics.a_2.d(4293454582L), shape);
                    ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
                    // This replace group brackets only the read and write of the remembered
                    // action, and endGroup(false) closes it before the node starts.
                    composeContextImpl.startReplaceGroup(-948360338);
                    boolean inputsChanged = composeContextImpl.changed(onClick) | composeContextImpl.changed(tag);
                    Object remembered = composeContextImpl.rememberedValue();
                    // The action is rebuilt only when onClick or the tag changed, or when no value
                    // is stored yet. Otherwise the same instance is reused across recompositions.
                    if (inputsChanged || remembered == empty) {
                        remembered = new StringCallbackAction(0, tag, onClick);
                        composeContextImpl.updateRememberedValue(remembered);
                    }
                    Function0 onTagClick = (Function0) remembered;
                    composeContextImpl.endGroup(false);
                    Modifier chipModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.h(background, false,
                            null, onTagClick, 7), 10, 6);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int keyHash = composeContextImpl.compoundKeyHash;
                    LocalValueMap localMap = composeContextImpl.currentLocalMap();
                    Modifier materialized = ReaderComposables.materializeModifier(composeContextImpl, chipModifier);
                    UiNode.COMPANION.getClass();
                    Function0 factory = UiNodeSetters.CONSTRUCTOR;
                    // The node can only be emitted through an Applier; any other applier ends
                    // in an error, and nothing after it runs.
                    if (!(composeContextImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composeContextImpl.startNode();
                    // On first composition a new node is made from the factory. On recomposition
                    // the existing node is reused, and only the properties below are written
                    // again.
                    if (composeContextImpl.inserting) {
                        composeContextImpl.createNode(factory);
                    } else {
                        composeContextImpl.useNode();
                    }
                    ComposeContextImpl target = composeContextImpl;
                    runtime.ComposeOps.setProperty(target, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposeOps.setProperty(target, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current compound key hash; otherwise the node keeps its stored
                    // hash.
                    if (composeContextImpl.inserting || !Intrinsics.areEqual(composeContextImpl.rememberedValue(), keyHash)) {
                        KeyHash.update(keyHash, composeContextImpl, keyHash, setKeyHash);
                    }
                    runtime.ComposeOps.setProperty(target, materialized, UiNodeSetters.SET_MODIFIER);
                    long fontSize = TextUnits.sp(12);
                    // Selected chips use the contrast text color and the others the secondary
                    // color, all at 12 sp. For tags [a, b] with selected {b}, chip b gets the
                    // primary background and contrast text.
                    LabelKt.Text(tag, null, contains ? ColorSet.CONTRAST : AppColors.secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composeContextImpl, 3072, 0, 131058);
                    // endGroup(true) closes the node opened by startNode, after the Text has been
                    // emitted as its child.
                    composeContextImpl.endGroup(true);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16) {
                        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
                        if (composeContextImpl.isSkipping()) {
                            composeContextImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only selected tags that are missing from the tag list, shown with a remove mark.
                    Iterable iterable = (Iterable) selected;
                    // Membership is checked with List.contains, which scans tags each time. Tags
                    // [a, b] with selected {b, c} leave [c], and an empty selected set draws
                    // nothing.
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!tags.contains((String) item)) {
                            list.add(item);
                        }
                    }
                    for (String tag : (ArrayList<String>) list) {
                        Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(modifier, RoundedCorners.of(8)),
                                AppColors.primary, shape);
                        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
                        // Every chip in this mode uses the primary background, and its variant 1
                        // StringCallbackAction calls onClick with the tag exactly as variant 0
                        // does.
                        composeContextImpl.startReplaceGroup(-948288946);
                        boolean inputsChanged = composeContextImpl.changed(onClick) | composeContextImpl.changed(tag);
                        Object remembered = composeContextImpl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new StringCallbackAction(1, tag, onClick);
                            composeContextImpl.updateRememberedValue(remembered);
                        }
                        Function0 onTagClick = (Function0) remembered;
                        composeContextImpl.endGroup(false);
                        Modifier chipModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.h(background,
                                false, null, onTagClick, 7), 10, 6);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                        int keyHash = composeContextImpl.compoundKeyHash;
                        LocalValueMap localMap = composeContextImpl.currentLocalMap();
                        Modifier materialized = ReaderComposables.materializeModifier(composeContextImpl, chipModifier);
                        UiNode.COMPANION.getClass();
                        Function0 factory = UiNodeSetters.CONSTRUCTOR;
                        if (!(composeContextImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composeContextImpl.startNode();
                        if (composeContextImpl.inserting) {
                            composeContextImpl.createNode(factory);
                        } else {
                            composeContextImpl.useNode();
                        }
                        ComposeContextImpl target = composeContextImpl;
                        runtime.ComposeOps.setProperty(target, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposeOps.setProperty(target, localMap, UiNodeSetters.SET_LOCAL_MAP);
                        Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composeContextImpl.inserting || !Intrinsics.areEqual(composeContextImpl.rememberedValue(), keyHash)) {
                            KeyHash.update(keyHash, composeContextImpl, keyHash, setKeyHash);
                        }
                        runtime.ComposeOps.setProperty(target, materialized, UiNodeSetters.SET_MODIFIER);
                        // The label adds a space and a fixed mark after the tag, but onClick still
                        // receives the bare tag from the remembered action.
                        String label = tag + " \u00d7";
                        long fontSize = TextUnits.sp(12);
                        LabelKt.Text(label, null, ColorSet.CONTRAST, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composeContextImpl, 3456, 0, 131058);
                        composeContextImpl.endGroup(true);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; renderChips reads the variant itself to choose the
        // mode.
        switch (this.variant) {
            case 0:
                renderChips((FlowRowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderChips((FlowRowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
