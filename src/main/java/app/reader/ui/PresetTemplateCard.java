/*
 * Draws the body of a card for one preset template as a full-width row. The row holds a tinted
 * icon badge, a weighted column with the template name and category, an optional usage count, a
 * small button and a trailing icon. invoke gets the card's ColumnScope, the composer and the
 * change flags, then emits three layout nodes by hand: row, box and column. Each node is started
 * with startReusableNode, given its measure policy, composition locals, key hash and modifier, and
 * closed with endNode. These calls must stay balanced and nested in this order, because the final
 * endNode closes the row that was opened first.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import app.base.UiSupport;
import app.common.ComposeIntrinsics;
import app.draw.ClipModifiers;
import app.font.FontWeights;
import app.foundation.BackgroundModifiers;
import app.graphics.Colors;
import app.graphics.GraphicsShapes;
import app.lambda.ComposableLambdaKey;
import app.lambda.TrackedComposableLambda;
import app.layout.Arrangements;
import app.layout.LayoutModifiers;
import app.layout.MessageBuilder;
import app.layout.SizeModifiers;
import app.material.ButtonColorsValues;
import app.material.ColorsHolder;
import app.material.IconComposables;
import app.material.LocalButtonColorsKt;
import app.material.LocalTypographyKt;
import app.material.TextComposables;
import app.node.ComposeUiNodeKt;
import app.preset.PresetTemplateContent;
import app.runtime.RuntimeSupport;
import app.ui.ReaderUiKt;
import app.shape.Shapes;
import app.support.ComposeRecomposer;
import app.text.TextStyleFactory;
import app.ui.Alignments;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * 预设模板卡片。
 */
public final class PresetTemplateCard implements Function3 {

    /**
     * This is the base colour of the icon badge. The icon is tinted with it, and the badge
     * background uses a 0.15 variant from Colors.withAlpha.
     */
    public final long cardColor;
    /**
     * Supplies the name, category and usage count shown, and is also handed to the button content.
     */
    public final PresetTemplateEntity template;
    /**
     * Called when the small button near the end of the row is pressed.
     */
    public final Function0 onClick;

    public PresetTemplateCard(long cardColor, PresetTemplateEntity template, Function0 onClick) {
        this.cardColor = cardColor;
        this.template = template;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With these flags and a skipping composer, nothing is emitted and the existing group is
        // kept.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Row 节点
        Modifier.Companion companion = Modifier.Companion;
        // The row fills the width and gets 16 and 14 as its padding arguments.
        Modifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth, 16, 14);
        Alignment.Vertical rowAlignment = Alignments.rowAlignment;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int rowKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ReaderUiKt.materializeModifier(composer, rowModifier);
        Function0 nodeFactory = ComposeUiNodeKt.constructor;
        // This is computed once and checked before each of the three nodes. If the applier is not
        // an Applier, UiSupport.invalidApplier is called and the method throws before any node is
        // started.
        boolean hasApplier = impl.getApplier() instanceof Applier;
        if (!hasApplier) {
            UiSupport.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused.
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
        RuntimeSupport.updateNode(composer, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNodeKt.setCompositionLocalMap;
        RuntimeSupport.updateNode(composer, rowLocals, setLocals);
        Function2 setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
        // The key hash is written on first insertion. After that it is written only when the
        // remembered value differs from the current compound key hash, which avoids a redundant
        // node update.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposeRecomposer.updateCompoundKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeKt.setModifier;
        RuntimeSupport.updateNode(composer, rowMaterialized, setModifier);
        // 图标容器 Box 节点
        float spacing = 12;
        Modifier iconBoxSize = SizeModifiers.size(companion, 40);
        Alignment boxAlignment = Alignments.boxAlignment;
        Modifier clipped = ClipModifiers.clip(iconBoxSize, Shapes.rounded(spacing));
        long color = this.cardColor;
        // The badge is sized 40, clipped to a rounded shape and then filled. Because background
        // comes after clip, the fill follows the rounded corners.
        Modifier iconBoxModifier = BackgroundModifiers.background(clipped, Colors.withAlpha(color, 0.15f), GraphicsShapes.defaultShape);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int boxKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ReaderUiKt.materializeModifier(composer, iconBoxModifier);
        if (!hasApplier) {
            UiSupport.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        RuntimeSupport.updateNode(composer, boxPolicy, setMeasurePolicy);
        RuntimeSupport.updateNode(composer, boxLocals, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeRecomposer.updateCompoundKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        RuntimeSupport.updateNode(composer, boxMaterialized, setModifier);
        // The icon, size 20, sits inside the badge of size 40 and is tinted with the full
        // cardColor.
        IconComposables.icon(ComposeIntrinsics.templateIcon(), null, SizeModifiers.size(companion, 20), color, composer, 432, 0);
        // Closes the badge box, so the spacer that follows becomes the next child of the row.
        impl.endNode();
        LayoutModifiers.spacer(SizeModifiers.width(companion, spacing), composer);
        // 权重必须大于零
        if (!(1.0f > 0.0)) {
            String message = MessageBuilder.build("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // 文本 Column 节点
        LayoutWeightElement weightElement = new LayoutWeightElement(UiSupport.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        // This is the same composer as impl under another name, so the column node nests in the
        // row's node stack.
        ComposerImpl columnComposer = (ComposerImpl) composer;
        int columnKeyHash = columnComposer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ReaderUiKt.materializeModifier(composer, weightElement);
        if (!hasApplier) {
            UiSupport.invalidApplier();
            throw null;
        }
        columnComposer.startReusableNode();
        if (columnComposer.getInserting()) {
            columnComposer.createNode(nodeFactory);
        } else {
            columnComposer.useNode();
        }
        RuntimeSupport.updateNode(composer, columnPolicy, setMeasurePolicy);
        RuntimeSupport.updateNode(composer, columnLocals, setLocals);
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
            ComposeRecomposer.updateCompoundKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
        }
        RuntimeSupport.updateNode(composer, columnMaterialized, setModifier);
        PresetTemplateEntity presetTemplateEntity = this.template;
        String name = presetTemplateEntity.getName();
        CompositionLocal typographyLocal = LocalButtonColorsKt.local;
        ComposerImpl localsComposer = (ComposerImpl) composer;
        // The title style comes from the ButtonColorsValues composition local. It is copied with
        // FontWeights.emphasisWeight as the font weight argument.
        TextStyleFactory baseTitleStyle = ((ButtonColorsValues) localsComposer.consume(typographyLocal)).titleStyle;
        TextStyleFactory copy = TextStyleFactory.copy(0, 16777211, 0L, 0L, 0L, 0L, null, baseTitleStyle, null, null, FontWeights.emphasisWeight, null);
        CompositionLocal colorsLocal = LocalTypographyKt.local;
        ColorsHolder nameColors = (ColorsHolder) localsComposer.consume(colorsLocal);
        // The name is drawn with titleColor from the ColorsHolder composition local.
        TextComposables.text(name, null, nameColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, copy, composer, 0, 3120, 55290);
        String category = presetTemplateEntity.getCategory();
        TextStyleFactory labelMedium = ((ButtonColorsValues) localsComposer.consume(typographyLocal)).labelStyle;
        ColorsHolder categoryColors = (ColorsHolder) localsComposer.consume(colorsLocal);
        // The category uses the label style and secondaryTextColor.
        TextComposables.text(category, null, categoryColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
        // Closes the text column, which leaves the row as the current parent for the count, button
        // and icon.
        impl.endNode();
        // The replace group wraps the conditional text. This keeps the slots of the button and
        // icon that follow in place, whether or not the count is drawn.
        impl.startReplaceGroup(1744700789);
        // Only positive counts are shown. For example, usageCount 3 gives the text "3次", while 0
        // or a negative value draws nothing.
        if (presetTemplateEntity.getUsageCount() > 0) {
            String countText = String.valueOf(presetTemplateEntity.getUsageCount()) + "次";
            TextStyleFactory labelMedium2 = ((ButtonColorsValues) localsComposer.consume(typographyLocal)).labelStyle;
            ColorsHolder countColors = (ColorsHolder) localsComposer.consume(colorsLocal);
            // The count text gets countColor and a small padding from paddingEdges, which
            // separates it from the button.
            TextComposables.text(countText, LayoutModifiers.paddingEdges(companion, 0.0f, 0.0f, 4, 0.0f, 11), countColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composer, 48, 0, 65528);
        }
        impl.endReplaceGroup();
        Modifier buttonModifier = SizeModifiers.size(companion, 36);
        // The button content comes from ComposableLambdaKey.rememberLambda with a fixed key. It
        // wraps a PresetTemplateContent built for this template.
        TrackedComposableLambda buttonContent = ComposableLambdaKey.rememberLambda(-828425454, new PresetTemplateContent(presetTemplateEntity, 3), composer);
        // The button is sized 36 and calls onClick. It is the only clickable element in this card
        // body.
        UiSupport.button(this.onClick, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
        ImageVector trailingIcon = ComposeIntrinsics.trailingIcon();
        ColorsHolder iconColors = (ColorsHolder) localsComposer.consume(colorsLocal);
        // The trailing icon, size 18 and tinted with iconTint, is the last child of the row.
        IconComposables.icon(trailingIcon, null, SizeModifiers.size(companion, 18), iconColors.iconTint, composer, 432, 0);
        // Closes the row that was opened first, which balances the three startReusableNode calls.
        impl.endNode();
        return Unit.INSTANCE;
    }
}
