/*
 * Holds two unrelated composable bodies, chosen by mode. The constructor taking strings and four
 * actions sets mode 0. The one taking three MutableState states, a CoroutineScope, an L2 and a Function3 sets
 * mode 1. Both constructors write into the same Object-typed fields, so invoke casts each field
 * back according to mode; a cast done under the wrong mode throws ClassCastException. Mode 0
 * places a new ConfirmDialogContent in a full-width R2.a surface. Mode 1 builds a padded column
 * with the "添加书籍" heading, title and description inputs, the platform section, and a row holding
 * the dismiss and save buttons.
 */
package app.preset;

import F.L2;
import F.R2;
import F.Y1_2;
import F.b1_2;
import F.f2_2;
import F.h0_2;
import F.i3;
import F.j0_2;
import F.s3;

import I.B0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;

import app.auth.StateUpdateLambda;
import app.reader.ui.BookSaveAction;
import app.reader.ui.BookShelfScreens;
import app.reader.ui.ShelfComposables;
import app.reader.ui.ShelfContentLambda;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import q.i0_2;
import q.m0_2;
import q.q0_2;
import kotlin.Unit;

/**
 * mode 0：在 AnimatedVisibility 中显示确认对话框；mode 1：“添加书籍”底部弹窗的内容。
 */
public final class BookSheetContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 to the mode 1
     * branch.
     */
    public final int mode;
    public final Object titleState; // used as String description in mode 0, title state in mode 1
    public final Function0 onDismiss; // used as the first action in mode 0
    public final Object descriptionState; // used as String title in mode 0, description state in mode 1
    public final Object sheetState; // used as the second action in mode 0, L2 sheet state in mode 1
    public final kotlin.Function sheetContent; // used as the cancel action in mode 0, save callback in mode 1
    public final Object sheetStateHolder; // used as String hintText in mode 0, platform state in mode 1
    public final Object coroutineScope; // used as String contentText in mode 0, CoroutineScope coroutineScope in mode 1

    /**
     * Takes the same parameter order as ConfirmDialogContent. Trace title: it is stored in
     * descriptionState and read back in invoke as String title. It then lands in the title slot of
     * the new ConfirmDialogContent. Swapping the assignments here would swap the dialog's title
     * and description.
     */
    public BookSheetContent(String description, Function0 onFirstAction, Function0 onSecondAction, Function0 onCancel, String title, String hintText, String contentText) {
        this.mode = 0;
        this.titleState = description;
        this.onDismiss = onFirstAction;
        this.sheetState = onSecondAction;
        this.sheetContent = onCancel;
        this.descriptionState = title;
        this.sheetStateHolder = hintText;
        this.coroutineScope = contentText;
    }

    /**
     * sheetContent receives the Function3 save callback. In invoke it is cast back to Function3 as
     * onSave and handed to BookSaveAction.
     */
    public BookSheetContent(MutableState titleState, MutableState descriptionState, MutableState sheetStateHolder, Function0 onDismiss, CoroutineScope coroutineScope, L2 sheetState, Function3 sheetContent) {
        this.mode = 1;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.sheetStateHolder = sheetStateHolder;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
    }

    /**
     * obj is an AnimatedVisibilityScope in mode 0 and a ColumnScope in mode 1, obj2 is the composer and obj3 the change
     * flags; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared against the composer's I() to tell an empty slot, where a remembered object
        // must be created, from one already filled.
        z.a_2 emptyComposerKey = I.n_2.e;
        int mode = this.mode;
        kotlin.Function sheetContent = this.sheetContent;
        Object sheetState = this.sheetState;
        Object coroutineScope = this.coroutineScope;
        Object sheetStateHolder = this.sheetStateHolder;
        Object descriptionState = this.descriptionState;
        Object titleState = this.titleState;
        switch (mode) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    I.s_2 composerImpl = (I.s_2) composer;
                    // Group key -439724362 and q(false) bracket the remembered click action.
                    // ListLoaderLambda(3) is created and stored with c0 only while the slot holds
                    // emptyComposerKey; later passes read it back.
                    composerImpl.S(-439724362);
                    Object remembered = composerImpl.I();
                    if (remembered == emptyComposerKey) {
                        remembered = new ListLoaderLambda(3);
                        composerImpl.c0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composerImpl.q(false);
                    U.r_2 surfaceModifier = androidx.compose.foundation.a_2.h(fillMaxWidth, false, null, clickAction, 6);
                    float cornerRadius = 24;
                    // v.f_2.b receives 24 for both of its corner arguments.
                    v.e_2 surfaceShape = v.f_2.b(cornerRadius, cornerRadius);
                    long surfaceColor = ((h0_2) composerImpl.l(j0_2.a)).p;
                    // Each cast mirrors the mode 0 constructor, so these locals carry the values
                    // in their original parameter order.
                    String description = (String) titleState;
                    Function0 onSecondAction = (Function0) sheetState;
                    Function0 onCancel = (Function0) sheetContent;
                    String title = (String) descriptionState;
                    String hintText = (String) sheetStateHolder;
                    String contentText = (String) coroutineScope;
                    Function0 onFirstAction = this.onDismiss;
                    // A new ConfirmDialogContent is allocated on every pass and wrapped by Q.d_2.c
                    // with key -1332366550. R2.a also receives the theme colour p and the value
                    // 16.
                    R2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 16, null, Q.d_2.c(-1332366550, new ConfirmDialogContent(description, onFirstAction, onSecondAction, onCancel, title, hintText, contentText), composerImpl),
                            composerImpl, 12779520, 88);
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Passes only when bit 0x10 is set and bit 0x01 is clear. For example, 16 or
                    // 48 reach the y() check; 0, 17 or 32 go straight on to build the sheet.
                    if ((changed & 0x11) == 16) {
                        I.s_2 skippingComposer = (I.s_2) composer;
                        if (skippingComposer.y()) {
                            skippingComposer.N();
                            return unit;
                        }
                    }
                    U.o_2 modifier = U.o_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Padding is applied in two layers on the full-width modifier: b_2.q with 24
                    // (mask 2), then b_2.s with 32 in its fourth slot (mask 7).
                    U.r_2 columnModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 24,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    Arrangement.Horizontal startArrangement = q.j_2.a;
                    // 14 is the column's vertical gap and also the corner radius for both inputs
                    // and both buttons.
                    float spacing = 14;
                    q.g_2 columnArrangement = new q.g_2(spacing);
                    MutableState title = (MutableState) titleState;
                    MutableState description = (MutableState) descriptionState;
                    MutableState platform = (MutableState) sheetStateHolder;
                    CoroutineScope scope = (CoroutineScope) coroutineScope;
                    L2 bottomSheetState = (L2) sheetState;
                    Function3 onSave = (Function3) sheetContent;
                    MeasurePolicy columnPolicy = q.s_2.a(columnArrangement, U.b_2.r, composer, 6);
                    I.s_2 composerImpl = (I.s_2) composer;
                    int columnKeyHash = composerImpl.P;
                    B0_2 columnLocals = composerImpl.n();
                    U.r_2 columnMaterialized = D.a_2.m1(composer, columnModifier);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    boolean validApplier = composerImpl.a_3 instanceof Applier;
                    if (!validApplier) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    r0.i_2 setMeasurePolicy = r0.k_2.f;
                    I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
                    r0.i_2 setLocals = r0.k_2.e;
                    I.u_2.Q(composer, columnLocals, setLocals);
                    r0.i_2 setKeyHash = r0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                        A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r0.i_2 setModifier = r0.k_2.d;
                    I.u_2.Q(composer, columnMaterialized, setModifier);
                    // The heading style takes its base from b1_2.i(composer).f and weight
                    // E0.n_2.k, with no explicit colour.
                    s3.b("添加书籍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, b1_2.i(composer).f, null, null, E0.n_2.k, null),
                            composer, 6, 0, 65534);
                    List sourceNames = BookShelfScreens.BookSourceNames;
                    // The shown value is read from the title state on every pass, so edits made
                    // through onTitleChange appear on the next pass.
                    String titleValue = (String) title.getValue();
                    v.e_2 titleFieldShape = v.f_2.a(spacing);
                    Y1_2 fieldDefaults = Y1_2.a;
                    // Both inputs use b1_2.f(composer).a in two colour slots of Y1_2.d, and Y1_2.d
                    // also receives the constant mask 2139092991.
                    i3 titleFieldColors = Y1_2.d(0L, 0L, 0L, b1_2.f(composer).a, 0L, b1_2.f(composer).a, composer, 2139092991);
                    // Under key 438670385, StateUpdateLambda(title, 7) is built only when the slot
                    // is empty. No input comparison is made, so it stays bound to the title state
                    // seen on the first pass.
                    composerImpl.S(438670385);
                    Object titleRemembered = composerImpl.I();
                    if (titleRemembered == emptyComposerKey) {
                        titleRemembered = new StateUpdateLambda(title, 7);
                        composerImpl.c0(titleRemembered);
                    }
                    Function1 onTitleChange = (Function1) titleRemembered;
                    composerImpl.q(false);
                    f2_2.a(titleValue, onTitleChange, fillMaxWidth, false, false, null, ShelfComposables.actionButton, ShelfComposables.nameLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, titleFieldShape, titleFieldColors, composer, 14156208, 12582912, 0, 1965880);
                    String descriptionValue = (String) description.getValue();
                    v.e_2 descriptionFieldShape = v.f_2.a(spacing);
                    i3 descriptionFieldColors = Y1_2.d(0L, 0L, 0L, b1_2.f(composer).a, 0L, b1_2.f(composer).a, composer, 2139092991);
                    // Same pattern as for the title, with key 438689042 and
                    // StateUpdateLambda(description, 8).
                    composerImpl.S(438689042);
                    Object descriptionRemembered = composerImpl.I();
                    if (descriptionRemembered == emptyComposerKey) {
                        descriptionRemembered = new StateUpdateLambda(description, 8);
                        composerImpl.c0(descriptionRemembered);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionRemembered;
                    composerImpl.q(false);
                    f2_2.a(descriptionValue, onDescriptionChange, fillMaxWidth, false, false, null, ShelfComposables.exampleText, ShelfComposables.pageHeader, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, descriptionFieldShape, descriptionFieldColors, composer, 14156208, 12582912, 0, 1965880);
                    // The label style is based on b1_2.i(composer).i with weight E0.n_2.j; its
                    // colour is b1_2.f(composer).a, the same as the input highlight colour.
                    z0.J_2 platformLabelStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, b1_2.i(composer).i, null, null, E0.n_2.j, null);
                    s3.b("阅读平台", null, b1_2.f(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, platformLabelStyle, composer, 6, 0, 65530);
                    // q.K_2.a gets gaps of 8 and 6 and content keyed -951430603 built from
                    // ShelfContentLambda(platform, 0). The same platform state is also an argument
                    // to the save action below.
                    q.K_2.a(null, new q.g_2(8), new q.g_2(6), 0, 0, null, Q.d_2.c(-951430603, new ShelfContentLambda(platform, 0), composer),
                            composer, 1573296, 57);
                    // 底部按钮行
                    MeasurePolicy rowPolicy = m0_2.b(new q.g_2(12), U.b_2.o, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    B0_2 rowLocals = composerImpl.n();
                    U.r_2 rowMaterialized = D.a_2.m1(composer, fillMaxWidth);
                    if (!validApplier) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
                    I.u_2.Q(composer, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                        A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    I.u_2.Q(composer, rowMaterialized, setModifier);
                    q0_2 rowScope = q0_2.a_3;
                    // rowScope.a receives factor 1.0 for the dismiss button and 1.5 for the save
                    // button, and both buttons get height 48.
                    U.r_2 dismissWeight = rowScope.a(modifier, 1.0F, true);
                    float buttonHeight = 48;
                    U.r_2 dismissModifier = androidx.compose.foundation.layout.c_2.c(dismissWeight, buttonHeight);
                    v.e_2 dismissShape = v.f_2.a(spacing);
                    Q.c_2 dismissLabel = ShelfComposables.listItem;
                    // The dismiss button goes through a.a_2.q with no colours of its own, and
                    // onDismiss is passed unchanged.
                    a.a_2.q(this.onDismiss, dismissModifier, false, dismissShape, null, null, null, null, null, dismissLabel, composer, 805306368, 500);
                    U.r_2 saveModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.5F, true), buttonHeight);
                    v.e_2 saveShape = v.f_2.a(spacing);
                    i0_2 contentPadding = F.G_2.a;
                    // Save colours come from b1_2.f(composer).a and .b.
                    F.F_2 saveColors = F.G_2.a(b1_2.f(composer).a, b1_2.f(composer).b, 0L, 0L, composer, 12);
                    // 书名不为空时才能保存
                    boolean saveEnabled = !StringsKt.isBlank((String) title.getValue());
                    composerImpl.S(-1660021624);
                    // Uses | instead of ||, so i(scope), g(bottomSheetState) and g(onSave) are all
                    // called on every pass. Title, description and platform are not compared, so
                    // the action is rebuilt only when one of those three changes or the slot is
                    // empty.
                    boolean inputsChanged = composerImpl.i(scope) | composerImpl.g(bottomSheetState) | composerImpl.g(onSave);
                    Object saveRemembered = composerImpl.I();
                    if (inputsChanged || saveRemembered == emptyComposerKey) {
                        saveRemembered = new BookSaveAction(scope, title, bottomSheetState, onSave, description, platform);
                        composerImpl.c0(saveRemembered);
                    }
                    Function0 onSaveClick = (Function0) saveRemembered;
                    composerImpl.q(false);
                    // saveEnabled is recomputed from the current title value on every pass, even
                    // when the remembered action is reused.
                    a.a_2.d(onSaveClick, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null, ShelfComposables.dialogBody, composer, 805306368, 480);
                    // The first q(true) closes the button row and the second closes the outer
                    // column, in that order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
