/*
 * Draws a string supplied by the caller in one of several styles, picked by the mode given at
 * construction. Mode 0 draws bold text, mode 1 faded hint-colored text and mode 2 text in the
 * theme's text color. Modes 3, 4, 5, 7 and any other value use the typography's plain style. Mode
 * 6 builds a note block: an accent bar and the heading "我的备注" (my notes) in a row, with the string
 * below them. Colors and typography are read from composition locals on each render, so a theme
 * change reaches the text at the next recomposition.
 */
package app.preset;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.errors.ComposeErrors;
import app.font.FontWeights;
import app.graphics.ColorAlphaKt;
import app.graphics.ShapeDefaults;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.material.ColorsHolder;
import app.material.LocalColorsKt;
import app.material.LocalTypographyKt;
import app.material.Texts;
import app.material.TypographyValues;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.node.UiNodeHolder;
import app.node.UiNodeSetters;
import app.platform.DimensUnits;
import app.recompose.ComposeRecomposer;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.NodeUpdates;
import app.runtime.UiComposerImpl;
import app.shape.CornerShapes;
import app.text.TextStyleSpec;
import app.ui.ReaderUiKt;

/**
 * 通用文本渲染组件
 */
public final class StyledText implements Function2 {
    /**
     * Set at construction. render switches on it every call, and any value without its own case
     * falls into the plain-style default.
     */
    public final int mode;
    /**
     * The string drawn by every mode; mode 6 draws it as the note body below the heading.
     */
    public final String text;

    public StyledText(String str, int mode) {
        this.mode = mode;
        this.text = str;
    }

    /**
     * Every case first tests the change mask. When its low two bits are 2 and the composer is
     * skipping, nothing is emitted, so changed = 2 can skip while 0, 1 or 3 always draw. Theme
     * values are read only after this test passes.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (this.mode) {
            case 0: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 sets only the bold weight and leaves color, modifier and style at their
                // defaults.
                Texts.text(this.text, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTypography = LocalTypographyKt.localTypography;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Mode 1 starts from the compact style and derives a copy with an 18 sp value; the
                // other derive arguments are zeros or nulls.
                TextStyleSpec baseStyle = ((TypographyValues) composerImpl.consume(localTypography)).compactStyle;
                TextStyleSpec style = TextStyleSpec.derive(0, 16646143, 0L, 0L, 0L, DimensUnits.sp(18), null, baseStyle, null, null, null, null);
                // The hint color at 70% alpha: an opaque hint color comes out at 0.7 opacity, so
                // this text is fainter than the main text.
                long color = ColorAlphaKt.withAlpha(((ColorsHolder) composerImpl.consume(LocalColorsKt.localColors)).hintColor, 0.7F);
                Modifier modifier = androidx.compose.foundation.layout.b_2.o(companion, 10);
                // The modifier, the faded color and the derived style are passed together here.
                // The values 2 and 3 in the middle arguments appear in no other mode.
                Texts.text(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer, 48, 3120, 55288);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localColors = LocalColorsKt.localColors;
                // Mode 2 reads the theme's main text color on each render and leaves every other
                // argument at its default.
                long color = ((ColorsHolder) ((UiComposerImpl) composer).consume(localColors)).textColor;
                Texts.text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTypography = LocalTypographyKt.localTypography;
                // Modes 3, 4, 5, 7 and the default are written out alike: plain style, with no
                // color or weight override. Each is its own case, so changing one leaves the
                // others as they are.
                TextStyleSpec style = ((TypographyValues) ((UiComposerImpl) composer).consume(localTypography)).plainStyle;
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTypography = LocalTypographyKt.localTypography;
                TextStyleSpec style = ((TypographyValues) ((UiComposerImpl) composer).consume(localTypography)).plainStyle;
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
            case 5: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTypography = LocalTypographyKt.localTypography;
                TextStyleSpec style = ((TypographyValues) ((UiComposerImpl) composer).consume(localTypography)).plainStyle;
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
            case 6: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 6 emits nested layout nodes by hand: a column holds a row with the bar and
                // the heading, then a gap and then the body. The inset value 14 goes to both the
                // column's modifier and the bar's modifier, so changing it changes both.
                float inset = 14;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.o(companion, inset);
                // The policy, compound key hash and locals are all taken before the node opens, so
                // they describe this position in the composition.
                MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int columnHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ReaderUiKt.applyDefaultModifier(composer, paddedModifier);
                UiNodeHolder.companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                // Nodes can only be emitted into an applier that is an Applier; otherwise
                // failNotComposable is called before any node starts. The result is kept and
                // checked again for the row, which uses the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.failNotComposable();
                    throw null;
                }
                // Each node is created when inserting for the first time and reused otherwise. The
                // setters that follow run in both cases.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                // Measure policy, locals, key hash and modifier are set in this order after the
                // node opens and before any child is emitted.
                NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdates.set(composer, columnLocals, setLocalMap);
                Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it. On a recomposition at the same position with an equal hash, updateNode
                // is not called.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeRecomposer.updateNode(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                }
                Function2 setModifier = UiNodeSetters.setModifier;
                NodeUpdates.set(composer, columnModifier, setModifier);
                Alignment.Vertical centerVertical = Alignments.centerVertical;
                // The row uses start arrangement and vertical centering, and passes 48 as its
                // flags.
                MeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, centerVertical, composer, 48);
                int rowHash = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowModifier = ReaderUiKt.applyDefaultModifier(composer, companion);
                if (!validApplier) {
                    ComposeErrors.failNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, rowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeRecomposer.updateNode(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                NodeUpdates.set(composer, rowModifier, setModifier);
                // The bar's modifier is built from the numbers 4 and inset plus a rounded(2)
                // corner shape. The box then gets the accent color together with the default
                // shape.
                Modifier barModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(companion, 4, inset), CornerShapes.rounded(2));
                LocalKey localColors = LocalColorsKt.localColors;
                Boxes.box(androidx.compose.foundation.a_2.d(barModifier, ((ColorsHolder) composerImpl.consume(localColors)).accentColor, ShapeDefaults.defaultShape), composer, 0);
                float gap = 8;
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composer);
                LocalKey localTypography = LocalTypographyKt.localTypography;
                // The heading derives from headingStyle with semi-bold weight. It uses the same
                // accent color as the bar, so both follow the theme's accent.
                TextStyleSpec labelStyle = TextStyleSpec.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) composerImpl.consume(localTypography)).headingStyle, null, null, FontWeights.semiBold, null);
                Texts.text("我的备注", null, ((ColorsHolder) composerImpl.consume(localColors)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // This end(true) closes the row node, so the gap and body that follow become
                // children of the column, below the row. Moving this call would put them inside
                // the row, after the heading.
                composerImpl.end(true);
                // The gap value 8 is shared with the spacing call after the bar; this one sits
                // between the heading row and the body.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, gap), composer);
                TextStyleSpec baseStyle = ((TypographyValues) composerImpl.consume(localTypography)).bodyStyle;
                // The body style derives from bodyStyle with a 22 sp value. The body color is the
                // hint color at 80% alpha, a little stronger than mode 1's 70%.
                TextStyleSpec bodyStyle = TextStyleSpec.derive(0, 16646143, 0L, 0L, 0L, DimensUnits.sp(22), null, baseStyle, null, null, null, null);
                long bodyColor = ColorAlphaKt.withAlpha(((ColorsHolder) composerImpl.consume(localColors)).hintColor, 0.8F);
                Texts.text(this.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // This second end(true) closes the column opened first. Each of the two startNode
                // calls is matched by exactly one end(true).
                composerImpl.end(true);
                return;
            }
            case 7: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTypography = LocalTypographyKt.localTypography;
                TextStyleSpec style = ((TypographyValues) ((UiComposerImpl) composer).consume(localTypography)).plainStyle;
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTypography = LocalTypographyKt.localTypography;
                TextStyleSpec style = ((TypographyValues) ((UiComposerImpl) composer).consume(localTypography)).plainStyle;
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing, because render switches on mode itself; a new mode
     * therefore needs a case in render. obj2 must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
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
