/*
 * Draws three parts of the save-note screen from one SaveNoteUiState, chosen by variant: 0 renders
 * the card body with the note text and an optional AI notice, 1 renders the AI button content, and
 * any other value renders the save button content. invoke handles variant 0 inline and sends every
 * other variant to drawButtonContent, which switches on variant again. uiState is read on every
 * invocation, so each draw reflects the current content, aiProcessed and isSaving values. The save
 * icon vector is built on first use and kept in the static ReaderUiKt.saveIcon.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import layout.FillElement;

import app.ui.ReaderUiKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import checks.Checks;
import com.branorix.reader.ui.viewmodel.SaveNoteUiState;
import font.ButtonDefaults;
import graphics.Color;
import graphics.SolidBrush;
import layout.CardScope;
import layout.ColumnScope;
import material.ColorLocals;
import material.ColorScheme;
import material.IconKt;
import material.ProgressKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import modifier.Modifier;
import runtime.ComposerImpl;
import runtime.LocalKey;
import text.TextStyle;
import units.TextUnits;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

public final class SaveNoteComposables implements Function3 {
    /**
     * Selects what is drawn; it is fixed per instance, and the same value drives both switches.
     */
    public final int variant;
    public final SaveNoteUiState uiState;

    public SaveNoteComposables(SaveNoteUiState saveNoteUiState, int variant) {
        this.variant = variant;
        this.uiState = saveNoteUiState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the three arguments to the receiver scope that variant expects, so a
        // mismatched scope throws ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping is allowed only when intValue & 17 equals 16 and the composer is
                    // skipping: intValue 16 may skip, while 17 always draws.
                    if ((intValue & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SaveNoteUiState saveNoteUiState = this.uiState;
                    String content = saveNoteUiState.getContent();
                    // When isBlank reports true, a placeholder is shown instead of the raw
                    // content.
                    String shownText = StringsKt.isBlank(content) ? "（无内容）" : content;
                    LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).body;
                    // The current typography's body style is the base for this copy, with
                    // TextUnits.sp(20) passed among the overrides.
                    TextStyle textStyle = TextStyle.copy(0, 16646143, 0L, 0L, 0L, TextUnits.sp(20), null, bodyStyle, null, null, null, null);
                    LocalKey colorsKey = ColorLocals.COLORS;
                    // The text color is the scheme's onSurface at alpha 0.85.
                    long textColor = Color.withAlpha(((ColorScheme) composerImpl.consume(colorsKey)).onSurface, 0.85f);
                    Modifier modifier = Modifier.EMPTY;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // One padding value of 14 is passed to the text modifier and three times to
                    // the notice modifier.
                    float padding = 14;
                    TextKt.Text(shownText, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.o(fillWidth, padding), 80, 200), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    // The notice appears only after AI processing, so unprocessed notes show the
                    // text alone.
                    if (saveNoteUiState.getAiProcessed()) {
                        TextStyle captionStyle = ((Typography) composerImpl.consume(typographyKey)).caption;
                        // The notice uses the caption style and the accent color at alpha 0.75.
                        long noteColor = Color.withAlpha(((ColorScheme) composerImpl.consume(colorsKey)).accent, 0.75f);
                        TextKt.Text("✦ 内容由 AI 生成，仅供参考", androidx.compose.foundation.layout.b_2.s(modifier, padding, 0.0f, padding, padding, 2), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                // Variant 1 and all other values both go through drawButtonContent, which picks
                // the outlined or the filled button body.
                drawButtonContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawButtonContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Second dispatch on variant: 1 draws the AI button body, and every other value, including 0
     * if this is called directly, draws the save button body. The scope argument is only
     * null-checked and never otherwise used.
     */
    public final void drawButtonContent(ColumnScope columnScope, Composer composer, int i) {
        Modifier modifier = Modifier.EMPTY;
        int variant = this.variant;
        SaveNoteUiState saveNoteUiState = this.uiState;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                // Same skip rule as the card body: skipping is allowed only when i & 17 is 16.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon, a fixed gap and the label are emitted in that order.
                IconKt.Icon(Checks.aiIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                // The label switches to the re-run wording once aiProcessed is true, so the same
                // button serves both the first run and later runs.
                TextKt.Text(saveNoteUiState.getAiProcessed() ? "重新 AI 整理" : "AI 整理内容", null, 0L, 0L, null, ButtonDefaults.OUTLINED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // isSaving decides between a spinner with a saving label and the save icon with
                // the save label.
                if (saveNoteUiState.isSaving()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own group with a distinct key and closes it with
                    // endGroup before returning, so start and end calls stay paired.
                    composerImpl.startGroup(-85154051);
                    long progressColor = ((ColorScheme) composerImpl.consume(ColorLocals.COLORS)).onAccent;
                    ProgressKt.Spinner(androidx.compose.foundation.layout.c_2.h(modifier, 20), progressColor, 2, 0L, 0, composerImpl, 390, 24);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composerImpl);
                    TextKt.Text("保存中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-84894953);
                    // The save icon is built once and cached
                    VectorImage saveIcon = ReaderUiKt.saveIcon;
                    // A null cache means the icon has not been built yet; it is assembled once and
                    // reused on every later draw.
                    if (saveIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Save", false);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brushForMaterialIcon = new SolidBrush(Color.BLACK);
                        // The first subpath traces the outer body: from (17,3) to (5,3), a rounded
                        // corner to (3,5), down to (3,19), round to (5,21), across to (19,21),
                        // round to (21,19), up to (21,7) and diagonally back to (17,3), so the top
                        // right corner is cut.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 3 centred at (12,16): from
                        // (12,19) it curves to (9,16), then reflects through (12,13) and (15,16)
                        // back to (12,19).
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        // The third subpath is the rectangle spanning x 5 to 15 and y 5 to 9.
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with a single black brush.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brushForMaterialIcon);
                        // Writes the built image to the static cache and the local in one step.
                        saveIcon = ReaderUiKt.saveIcon = builder.build();
                    }
                    IconKt.Icon(saveIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composerImpl);
                    // This label uses the ButtonDefaults.FILLED style, while the spinner branch's
                    // label passes no style.
                    TextKt.Text("保存笔记", null, 0L, 0L, null, ButtonDefaults.FILLED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.endGroup(false);
                }
                return;
        }
    }
}
