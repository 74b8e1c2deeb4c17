/*
 * Builds a sheet body for a new preset template: a heading, a title field, a category group built
 * by ComposeBlocks over tags, a description field, and a row of two buttons. Field text lives in
 * the MutableState states passed in. The change callbacks are remembered once per call site and write
 * back into those states. The second button is enabled only while the title and description texts
 * pass the canSave test. Its action is rebuilt whenever the scope, onDismiss or onSheetAction
 * instance changes. The body group and the row group are each closed by one q(true) at the end.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;

import java.util.List;

import app.auth.StateUpdateLambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TemplateEditSheetContent implements Function3 {
    /**
     * Handed to ComposeBlocks together with contentState and tags. BookSaveAction does not receive
     * it.
     */
    public final MutableState categoryState;
    /**
     * Never shown in a text field here. It goes to ComposeBlocks and is the last value passed to
     * BookSaveAction.
     */
    public final MutableState contentState;
    public final MutableState descriptionState;
    /**
     * Passed as BookSaveAction's sheet-state argument and is one of the three inputs whose change
     * rebuilds that action.
     */
    public final F.L2 onDismiss;
    /**
     * Click action of the first button in the bottom row, whose content is actionSlot.
     */
    public final Function0 onSave;
    public final Function3 onSheetAction;
    public final CoroutineScope scope;
    public final MutableState titleState;
    /**
     * Passed unchanged to ComposeBlocks on every composition.
     */
    public final List tags;

    public TemplateEditSheetContent(MutableState titleState, List tags, MutableState contentState, MutableState categoryState, MutableState descriptionState, Function0 onSave, CoroutineScope scope, F.L2 onDismiss, Function3 onSheetAction) {
        this.titleState = titleState;
        this.tags = tags;
        this.contentState = contentState;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.onSave = onSave;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSheetAction = onSheetAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalBottomSheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Nothing changed: skip the whole group.
        if ((intValue & 17) == 16) {
            if (((I.s_2) composer).y()) {
                ((I.s_2) composer).N();
                return Unit.INSTANCE;
            }
        }
        U.o_2 modifierCompanion = U.o_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        U.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                0.0F, 640, 1), androidx.compose.foundation.a_2.k(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
        // Reused for the body arrangement and all four shapes, so changing it changes both the
        // gaps and the shapes.
        float spacing = 14;
        MeasurePolicy boxMeasurePolicy = q.s_2.a(new q.g_2(spacing), U.b_2.r, composer, 6);
        I.s_2 composerImpl = (I.s_2) composer;
        int keyHash = composerImpl.P;
        I.B0_2 currentCompositionLocalScope = composerImpl.n();
        U.r_2 applyDefaultModifier = D.a_2.m1(composer, sheetModifier);
        r0.l_2.d.getClass();
        r0.j_2 applierKt = r0.k_2.b;
        if (!(composerImpl.a_3 instanceof Applier)) {
            a.a_2.d0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(applierKt);
        } else {
            composerImpl.f0();
        }
        r0.i_2 nodeUpdater = r0.k_2.f;
        I.u_2.Q(composer, boxMeasurePolicy, nodeUpdater);
        r0.i_2 nodeUpdater2 = r0.k_2.e;
        I.u_2.Q(composer, currentCompositionLocalScope, nodeUpdater2);
        r0.i_2 nodeUpdater3 = r0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
            A.i_2.u(keyHash, composerImpl, keyHash, nodeUpdater3);
        }
        r0.i_2 nodeUpdater4 = r0.k_2.d;
        I.u_2.Q(composer, applyDefaultModifier, nodeUpdater4);
        F.s3.b("新建预设词模板", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, F.b1_2.i(composer).f, null, null, E0.n_2.k, null), composer, 6, 0, 65534);
        MutableState contentSlot = this.titleState;
        String str = (String) contentSlot.getValue();
        v.e_2 titleShape = v.f_2.a(spacing);
        F.Y1_2 textFieldDefaults = F.Y1_2.a;
        F.i3 colors = F.Y1_2.d(0L, 0L, 0L, F.b1_2.f(composer).a, 0L, F.b1_2.f(composer).a, composer, 2139092991);
        // Remember the change callback across recompositions.
        composerImpl.S(-337630143);
        Object rememberedValue = composerImpl.I();
        z.a_2 emptyComposerKey = I.n_2.e;
        // Created only on the first pass, when I() returns the empty marker. Later passes reuse it
        // with no change check, even if titleState becomes another object.
        if (rememberedValue == emptyComposerKey) {
            rememberedValue = new StateUpdateLambda(contentSlot, 4);
            composerImpl.c0(rememberedValue);
        }
        Function1 onTitleChange = (Function1) rememberedValue;
        // Closes the S(-337630143) group opened around this remembered value. Each remember site
        // uses its own S key.
        composerImpl.q(false);
        F.f2_2.a(str, onTitleChange, fillMaxWidth, false, false, null, ComposableSingletons.topBarSlot, ComposableSingletons.buttonLabelSlot, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, titleShape, colors, composer, 14156208, 12582912, 0, 1965880);
        MutableState contentSlot2 = this.contentState;
        z0.J_2 categoryLabelStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, F.b1_2.i(composer).i, null, null, E0.n_2.j, null);
        F.s3.b("所属分类", null, F.b1_2.f(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, categoryLabelStyle, composer, 6, 0, 65530);
        // The category group gets gaps 8 and 6, and its content is a Q.d_2 wrapper around
        // ComposeBlocks with key 1703230212.
        q.K_2.a(null, new q.g_2(8), new q.g_2(6), 0, 0, null,
                Q.d_2.c(1703230212, new ComposeBlocks(this.tags, contentSlot2, this.categoryState, 0), composer), composer, 1573296, 57);
        MutableState contentSlot3 = this.descriptionState;
        String str2 = (String) contentSlot3.getValue();
        // The description field starts from fillMaxWidth and takes 140 and 260 as the bounds given
        // to c_2.d.
        U.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 140, 260);
        v.e_2 descriptionShape = v.f_2.a(spacing);
        F.i3 colors2 = F.Y1_2.d(0L, 0L, 0L, F.b1_2.f(composer).a, 0L, F.b1_2.f(composer).a, composer, 2139092991);
        composerImpl.S(-337547676);
        Object rememberedValue2 = composerImpl.I();
        if (rememberedValue2 == emptyComposerKey) {
            // Same remember pattern as the title callback. Selector 5 targets descriptionState
            // where selector 4 targeted titleState.
            rememberedValue2 = new StateUpdateLambda(contentSlot3, 5);
            composerImpl.c0(rememberedValue2);
        }
        Function1 onDescriptionChange = (Function1) rememberedValue2;
        composerImpl.q(false);
        F.f2_2.a(str2, onDescriptionChange, descriptionModifier, false, false, null, ComposableSingletons.subtitleSlot, ComposableSingletons.hintSlot, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, descriptionShape, colors2, composer, 14156208, 0, 0, 2096952);
        // Starts the button row as a second group with gap 12, using the same guard and node
        // sequence as the body.
        MeasurePolicy from = q.m0_2.b(new q.g_2(12), U.b_2.o, composer, 6);
        int rowKeyHash = composerImpl.P;
        I.B0_2 currentCompositionLocalScope2 = composerImpl.n();
        U.r_2 applyDefaultModifier2 = D.a_2.m1(composer, fillMaxWidth);
        if (!(composerImpl.a_3 instanceof Applier)) {
            a.a_2.d0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(applierKt);
        } else {
            composerImpl.f0();
        }
        I.u_2.Q(composer, from, nodeUpdater);
        I.u_2.Q(composer, currentCompositionLocalScope2, nodeUpdater2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, nodeUpdater3);
        }
        I.u_2.Q(composer, applyDefaultModifier2, nodeUpdater4);
        q.q0_2 rowScope = q.q0_2.a_3;
        // The values 1.0F and 1.5F given to rowScope.a are in the ratio 2:3. The first button gets
        // 1.0F, the second 1.5F, and each is passed 48.
        U.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 48);
        v.e_2 cancelShape = v.f_2.a(spacing);
        Q.c_2 cancelButtonComposable = ComposableSingletons.actionSlot;
        a.a_2.q(this.onSave, cancelModifier, false, cancelShape, null, null, null, null, null, cancelButtonComposable, composer, 805306368, 500);
        U.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.5F, true), 48);
        v.e_2 confirmShape = v.f_2.a(spacing);
        q.i0_2 buttonContentPadding = F.G_2.a;
        F.F_2 buttonColors = F.G_2.a(F.b1_2.f(composer).a, F.b1_2.f(composer).b, 0L, 0L, composer, 12);
        // Saving needs both a title and a content.
        boolean canSave = !StringsKt.isBlank((String) contentSlot.getValue()) && !StringsKt.isBlank((String) contentSlot3.getValue());
        composerImpl.S(-1242866344);
        CoroutineScope coroutineScope = this.scope;
        // Bitwise | rather than || makes all three checks run on every pass, in the same order
        // each time.
        boolean changedInstance = composerImpl.i(coroutineScope);
        F.L2 sheetState = this.onDismiss;
        boolean changed = changedInstance | composerImpl.g(sheetState);
        Function3 composeLambda3 = this.onSheetAction;
        boolean changed2 = changed | composerImpl.g(composeLambda3);
        Object rememberedValue3 = composerImpl.I();
        // BookSaveAction is rebuilt when any checked input changed or nothing is stored yet. The
        // title, description and content states it captures are not checked.
        if (changed2 || rememberedValue3 == emptyComposerKey) {
            rememberedValue3 = new BookSaveAction(coroutineScope, contentSlot, contentSlot3, sheetState, composeLambda3, contentSlot2);
            composerImpl.c0(rememberedValue3);
        }
        Function0 onConfirm = (Function0) rememberedValue3;
        composerImpl.q(false);
        a.a_2.d(onConfirm, confirmModifier, canSave, confirmShape, buttonColors, null, null, null, null, ComposableSingletons.sheetContentSlot, composer, 805306368, 480);
        // The first q(true) ends the button row and the second ends the sheet body.
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
