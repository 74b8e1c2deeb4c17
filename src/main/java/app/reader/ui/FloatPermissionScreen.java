/*
 * Draws the card that asks for the floating-window permission and, when isXiaomi is set, for the
 * background pop-up permission too. One class fills two roles, chosen by variant. Any nonzero
 * value draws an outer card and hands it a fresh variant-0 copy with the same fields. Variant 0
 * draws the card's contents. The four state holders are only read while drawing. The callbacks are
 * wrapped into click actions that are stored through the composer and rebuilt only when their
 * inputs change. invoke is the entry point and forwards to renderContent.
 */
package app.reader.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements Function2 through invoke(Object, Object), which casts its arguments to a composer and an
 * int bit set.
 */
public final class FloatPermissionScreen implements Function2 {
    // 0 draws the card content, any other value draws the card around it
    public final int variant;
    public final boolean isXiaomi;
    /**
     * Invoked by the zero-padding hint button, which exists only when isXiaomi is true and the
     * mode value is 0.
     */
    public final Function0 onHintClick;
    /**
     * Read as a Number. Only the value 0 shows the permission steps, the status row or the hint;
     * any other value leaves just the texts and the two buttons.
     */
    public final MutableState modeState;
    /**
     * Wrapped with overlayOpenedState into the first step's click action; a new wrapper is made
     * only when this reference changes.
     */
    public final Function0 onOpenOverlay;
    /**
     * Wrapped with backgroundPopupState into the second step's click action, under the same
     * rebuild rule as onOpenOverlay.
     */
    public final Function0 onOpenBackgroundPopup;
    /**
     * Read as a Boolean. It picks the status badge colour, symbol and text, and is handed to
     * GrantPermissionAction and PermissionButton.
     */
    public final MutableState overlayGrantedState;
    /**
     * Read only through HomeComposables.isOverlayOpened for the first step's flag, and passed to
     * that step's click action.
     */
    public final MutableState overlayOpenedState;
    /**
     * Its Boolean value feeds both flags of the second step; the holder also reaches
     * GrantPermissionAction and PermissionButton.
     */
    public final MutableState backgroundPopupState;
    /**
     * Click handler of the left button in the button row; it is passed straight through, not
     * wrapped or cached.
     */
    public final Function0 onLater;
    /**
     * onRequestPermission, context and onRecheck are used only by GrantPermissionAction, and a
     * change in any of them rebuilds that action.
     */
    public final Function0 onRequestPermission;
    public final Context context;
    public final Function0 onRecheck;

    /**
     * variant comes last; the outer card passes 0 here to get the content drawer.
     */
    public FloatPermissionScreen(boolean isXiaomi, Function0 onHintClick, MutableState modeState, Function0 onOpenOverlay,
            Function0 onOpenBackgroundPopup, MutableState overlayGrantedState, MutableState overlayOpenedState,
            MutableState backgroundPopupState, Function0 onLater, Function0 onRequestPermission, Context context,
            Function0 onRecheck, int variant) {
        this.variant = variant;
        this.isXiaomi = isXiaomi;
        this.onHintClick = onHintClick;
        this.modeState = modeState;
        this.onOpenOverlay = onOpenOverlay;
        this.onOpenBackgroundPopup = onOpenBackgroundPopup;
        this.overlayGrantedState = overlayGrantedState;
        this.overlayOpenedState = overlayOpenedState;
        this.backgroundPopupState = backgroundPopupState;
        this.onLater = onLater;
        this.onRequestPermission = onRequestPermission;
        this.context = context;
        this.onRecheck = onRecheck;
    }

    /**
     * Draws into composer the role picked by variant. Every W() below is later matched by q(true),
     * and every S(key) by q(false). An early return between such a pair would leave one side
     * without its match.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Early exit: with changed 6, 6 & 3 is 2, so if y() also returns true only N()
                    // runs. With changed 3 the test fails and everything is drawn.
                    if ((changed & 3) == 2) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    U.o_2 baseModifier = U.o_2.b;
                    // fillMaxWidth is used twice: padded by 24 for the outer column, and bare for
                    // the button row.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    U.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, 24);
                    Arrangement.Vertical verticalArrangement = q.j_2.c;
                    Alignment.Horizontal startAlignment = U.b_2.r;
                    // The outer column stacks its children with verticalArrangement and
                    // startAlignment; columnPolicy becomes its measure policy below.
                    MeasurePolicy columnPolicy = q.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    I.s_2 composerImpl = (I.s_2) composer;
                    // Every node below is built the same way. Read the key P, take the locals from
                    // n(), pass the modifier through D.a_2.m1, check applier and call W(). Then
                    // call m(nodeFactory) when O is set or f0() otherwise, and set measure policy,
                    // locals, key hash and modifier in that order.
                    int columnKey = composerImpl.P;
                    I.B0_2 columnLocals = composerImpl.n();
                    U.r_2 columnModifier = D.a_2.m1(composerImpl, paddedModifier);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    Applier applier = composerImpl.a_3;
                    // applier is declared as Applier, so this test is false only for a null applier.
                    // In that case a.a_2.d0() runs and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(applier instanceof Applier)) {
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
                    I.u_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
                    r0.i_2 setLocalMap = r0.k_2.e;
                    I.u_2.Q(composerImpl, columnLocals, setLocalMap);
                    r0.i_2 setKeyHash = r0.k_2.g;
                    // The key hash is written when O is set, or when Intrinsics.areEqual does not accept the
                    // value read by I() against columnKey; otherwise it is left as stored.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKey)) {
                        A.i_2.u(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    r0.i_2 setModifier = r0.k_2.d;
                    I.u_2.Q(composerImpl, columnModifier, setModifier);
                    Alignment.Vertical centerVertically = U.b_2.p;
                    Arrangement.Horizontal horizontalArrangement = q.j_2.a;
                    // The header row lays out the icon box, a gap and the title column, using
                    // horizontalArrangement and centerVertically.
                    MeasurePolicy headerRowPolicy = q.m0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
                    int headerRowKey = composerImpl.P;
                    I.B0_2 headerRowLocals = composerImpl.n();
                    U.r_2 headerRowModifier = D.a_2.m1(composerImpl, baseModifier);
                    if (!(applier instanceof Applier)) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    I.u_2.Q(composerImpl, headerRowPolicy, setMeasurePolicy);
                    I.u_2.Q(composerImpl, headerRowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), headerRowKey)) {
                        A.i_2.u(headerRowKey, composerImpl, headerRowKey, setKeyHash);
                    }
                    I.u_2.Q(composerImpl, headerRowModifier, setModifier);
                    U.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 40);
                    long brandColor = G1.a_2.b;
                    // The box behind the icon uses brandColor passed through b0.u_2.b with 0.1,
                    // while the 22-sized element drawn inside keeps the full brandColor.
                    long iconBackground = b0.u_2.b(brandColor, 0.1F);
                    v.e_2 circleShape = v.f_2.a;
                    U.r_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, iconBackground, circleShape);
                    Alignment centerAlignment = U.b_2.j;
                    MeasurePolicy iconBoxPolicy = q.n_2.e(centerAlignment, false);
                    int iconBoxKey = composerImpl.P;
                    I.B0_2 iconBoxLocals = composerImpl.n();
                    U.r_2 iconBoxMaterialized = D.a_2.m1(composerImpl, iconBoxModifier);
                    if (!(applier instanceof Applier)) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    I.u_2.Q(composerImpl, iconBoxPolicy, setMeasurePolicy);
                    I.u_2.Q(composerImpl, iconBoxLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), iconBoxKey)) {
                        A.i_2.u(iconBoxKey, composerImpl, iconBoxKey, setKeyHash);
                    }
                    I.u_2.Q(composerImpl, iconBoxMaterialized, setModifier);
                    F.O0_2.b(D.a_2.R0(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 22), brandColor,
                            composerImpl, 3504, 0);
                    // Closes the icon box node opened above.
                    composerImpl.q(true);
                    // smallSpacing (12) is reused as the gap after the icon, the gap before the
                    // hint, and the value given to v.f_2.a for both button shapes.
                    float smallSpacing = 12;
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, smallSpacing), composerImpl);
                    MeasurePolicy titleColumnPolicy = q.s_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    int titleColumnKey = composerImpl.P;
                    I.B0_2 titleColumnLocals = composerImpl.n();
                    U.r_2 titleColumnModifier = D.a_2.m1(composerImpl, baseModifier);
                    if (!(applier instanceof Applier)) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    I.u_2.Q(composerImpl, titleColumnPolicy, setMeasurePolicy);
                    I.u_2.Q(composerImpl, titleColumnLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), titleColumnKey)) {
                        A.i_2.u(titleColumnKey, composerImpl, titleColumnKey, setKeyHash);
                    }
                    I.u_2.Q(composerImpl, titleColumnModifier, setModifier);
                    boolean xiaomi = this.isXiaomi;
                    // Title, heading, description and the later branches all switch on the single
                    // copy xiaomi, so they always agree.
                    String title = xiaomi ? "小米权限授权" : "悬浮窗权限";
                    I.x1_2 typographyLocal = F.x3.a;
                    z0.J_2 titleStyle = ((F.w3) composerImpl.l(typographyLocal)).h;
                    E0.n_2 boldWeight = E0.n_2.k;
                    // The title style is typography entry h merged with boldWeight through
                    // z0.J_2.a, drawn in brandColor.
                    F.s3.b(title, null, brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleStyle, null, null, boldWeight, null),
                            composerImpl, 384, 0, 65530);
                    // The first q(true) closes the title column, the second the header row.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    float sectionSpacing = 16;
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing), composerImpl);
                    Pair texts;
                    // texts holds the heading first and the description second. The isXiaomi text
                    // says two permissions must be opened one after the other and that the page
                    // checks again on return.
                    if (xiaomi) {
                        texts = new Pair("显示悬浮窗 + 后台弹出界面",
                                "小米手机需分别开启两项权限。点击下面两个按钮，依次进入对应权限页并允许，返回后本页会自动检测。");
                    } else {
                        texts = new Pair("显示悬浮窗",
                                "允许「拾贝悦读」在其他应用上层显示悬浮球，这是跨 App 代读的核心权限。");
                    }
                    String heading = (String) texts.getFirst();
                    String description = (String) texts.getSecond();
                    z0.J_2 headingStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((F.w3) composerImpl.l(typographyLocal)).i, null, null, E0.n_2.j, null);
                    long accentColor = G1.a_2.d;
                    // The heading uses typography entry i with weight E0.n_2.j in accentColor, the
                    // same colour given to the grant button's container.
                    F.s3.b(heading, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 6), composerImpl);
                    z0.J_2 bodyStyle = ((F.w3) composerImpl.l(typographyLocal)).k;
                    z0.J_2 descriptionStyle = z0.J_2.a(0, 16646143, 0L, 0L, 0L, H0.j_2.w(20), null, bodyStyle, null,
                            null, null, null);
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    // The description colour comes from colour scheme entry s; the hint text uses
                    // the same entry at 0.8.
                    F.s3.b(description, null, ((F.h0_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing), composerImpl);
                    // Paired with the q(false) after the mode branch, which runs on every path
                    // whether or not steps are drawn.
                    composerImpl.S(1006198691);
                    State mode = modeState;
                    int modeValue = ((Number) mode.getValue()).intValue();
                    z.a_2 emptyMarker = I.n_2.e;
                    MutableState overlayGranted = this.overlayGrantedState;
                    MutableState popup = backgroundPopupState;
                    // popupState is set to backgroundPopupState on every path, so
                    // GrantPermissionAction and PermissionButton always get that holder. It is
                    // declared here because one path assigns it inside a constructor call.
                    MutableState popupState;
                    // Three cases. Mode 0 with isXiaomi draws two step items. Mode 0 without
                    // isXiaomi draws nothing here, only the status row below. Any other mode draws
                    // neither.
                    if (modeValue == 0) {
                        if (xiaomi) {
                            // Xiaomi needs two separate permission steps
                            MeasurePolicy stepsPolicy = q.s_2.a(new q.g_2(8), startAlignment, composerImpl, 6);
                            int stepsKey = composerImpl.P;
                            I.B0_2 stepsLocals = composerImpl.n();
                            U.r_2 stepsModifier = D.a_2.m1(composerImpl, baseModifier);
                            if (!(applier instanceof Applier)) {
                                a.a_2.d0();
                                throw null;
                            }
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            I.u_2.Q(composerImpl, stepsPolicy, setMeasurePolicy);
                            I.u_2.Q(composerImpl, stepsLocals, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), stepsKey)) {
                                A.i_2.u(stepsKey, composerImpl, stepsKey, setKeyHash);
                            }
                            I.u_2.Q(composerImpl, stepsModifier, setModifier);
                            // Flags for the first step: granted comes from overlayGrantedState and
                            // opened from overlayOpenedState, both read through HomeComposables.
                            boolean overlayStepGranted = HomeComposables.isOverlayGranted(overlayGranted);
                            MutableState overlayOpened = this.overlayOpenedState;
                            boolean overlayStepOpened = HomeComposables.isOverlayOpened(overlayOpened);
                            // Paired with the q(false) right after the cached action is taken.
                            composerImpl.S(-729309146);
                            Function0 openOverlay = onOpenOverlay;
                            boolean overlayChanged = composerImpl.g(openOverlay);
                            Object overlayClick = composerImpl.I();
                            // The stored action is reused unless g reports that onOpenOverlay
                            // changed, or I() gives emptyMarker. Then a new SetTrueAndInvoke with
                            // selector 0 is stored through c0, so one object survives redraws
                            // while the callback stays the same.
                            if (overlayChanged || overlayClick == emptyMarker) {
                                overlayClick = new SetTrueAndInvoke(openOverlay, overlayOpened, 0);
                                composerImpl.c0(overlayClick);
                            }
                            Function0 overlayClickAction = (Function0) overlayClick;
                            composerImpl.q(false);
                            HomeComposables.PermissionStepItem("显示悬浮窗", overlayStepGranted, overlayStepOpened,
                                    overlayClickAction, composerImpl, 6);
                            // Both flags of the second step come from the single Boolean in
                            // backgroundPopupState.
                            boolean popupGranted = (Boolean) popup.getValue();
                            boolean popupChecked = (Boolean) popup.getValue();
                            composerImpl.S(-729295415);
                            Function0 openPopup = onOpenBackgroundPopup;
                            boolean popupChanged = composerImpl.g(openPopup);
                            Object popupClick = composerImpl.I();
                            // Same caching as the first step with the test inverted. The stored
                            // action is kept unless onOpenBackgroundPopup changed or nothing is
                            // stored, and popupState gets backgroundPopupState on either side.
                            if (!popupChanged && popupClick != emptyMarker) {
                                popupState = popup;
                            } else {
                                // Selector 1 marks this SetTrueAndInvoke as the pop-up one,
                                // against 0 for the overlay step.
                                popupClick = new SetTrueAndInvoke(openPopup, popupState = popup, 1);
                                composerImpl.c0(popupClick);
                            }
                            Function0 popupClickAction = (Function0) popupClick;
                            composerImpl.q(false);
                            HomeComposables.PermissionStepItem("后台弹出界面", popupGranted, popupChecked,
                                    popupClickAction, composerImpl, 6);
                            // Closes the steps column; the 16 gap after it is drawn only on this
                            // path.
                            composerImpl.q(true);
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing),
                                    composerImpl);
                        } else {
                            popupState = popup;
                        }
                    } else {
                        popupState = popup;
                    }
                    composerImpl.q(false);
                    // Paired with the q(false) after the status block.
                    composerImpl.S(1006234275);
                    // The status row appears only for mode 0 without isXiaomi. With mode 0 and
                    // isXiaomi false it shows; with mode 0 and isXiaomi true the steps are shown
                    // instead. mode is read again here rather than reusing modeValue.
                    if (((Number) mode.getValue()).intValue() == 0 && !xiaomi) {
                        // statusSpacing (10) is placed both above and below the status row.
                        float statusSpacing = 10;
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, statusSpacing), composerImpl);
                        MeasurePolicy statusRowPolicy = q.m0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
                        int statusRowKey = composerImpl.P;
                        I.B0_2 statusRowLocals = composerImpl.n();
                        U.r_2 statusRowModifier = D.a_2.m1(composerImpl, baseModifier);
                        if (!(applier instanceof Applier)) {
                            a.a_2.d0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        I.u_2.Q(composerImpl, statusRowPolicy, setMeasurePolicy);
                        I.u_2.Q(composerImpl, statusRowLocals, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), statusRowKey)) {
                            A.i_2.u(statusRowKey, composerImpl, statusRowKey, setKeyHash);
                        }
                        I.u_2.Q(composerImpl, statusRowModifier, setModifier);
                        // green badge when granted, red otherwise
                        U.r_2 badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 20),
                                HomeComposables.isOverlayGranted(overlayGranted) ? androidx.compose.ui.graphics.a_2.d(4279286145L)
                                : androidx.compose.ui.graphics.a_2.d(4293870660L), circleShape);
                        // The badge box centres its single child, the symbol, with
                        // centerAlignment.
                        MeasurePolicy badgePolicy = q.n_2.e(centerAlignment, false);
                        int badgeKey = composerImpl.P;
                        I.B0_2 badgeLocals = composerImpl.n();
                        U.r_2 badgeMaterialized = D.a_2.m1(composerImpl, badgeModifier);
                        if (!(applier instanceof Applier)) {
                            a.a_2.d0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        I.u_2.Q(composerImpl, badgePolicy, setMeasurePolicy);
                        I.u_2.Q(composerImpl, badgeLocals, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), badgeKey)) {
                            A.i_2.u(badgeKey, composerImpl, badgeKey, setKeyHash);
                        }
                        I.u_2.Q(composerImpl, badgeMaterialized, setModifier);
                        // The symbol is ✓ when overlayGrantedState holds true and ! otherwise,
                        // drawn in colour b0.u_2.c with boldWeight at size 12.
                        F.s3.b(((Boolean) overlayGranted.getValue()).booleanValue() ? "✓" : "!", null, b0.u_2.c,
                                H0.j_2.w(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 200064, 0, 131026);
                        composerImpl.q(true);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 8), composerImpl);
                        // The status text either says the floating-window permission is on, or
                        // asks the user to tap the button to grant it and come back. Its colour
                        // follows the same Boolean.
                        String statusText = ((Boolean) overlayGranted.getValue()).booleanValue()
                                ? "悬浮窗权限已开启"
                                : "点击按钮去授权后返回";
                        z0.J_2 labelStyle = ((F.w3) composerImpl.l(typographyLocal)).l;
                        F.s3.b(statusText, null,
                                ((Boolean) overlayGranted.getValue()).booleanValue()
                                ? androidx.compose.ui.graphics.a_2.d(4279286145L)
                                : androidx.compose.ui.graphics.a_2.d(4293870660L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                        // Closes the status row.
                        composerImpl.q(true);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, statusSpacing), composerImpl);
                    }
                    composerImpl.q(false);
                    // The button row fills the width without padding, puts 10 between the two
                    // buttons and aligns them with U.b_2.o.
                    MeasurePolicy buttonRowPolicy = q.m0_2.b(new q.g_2(10), U.b_2.o, composerImpl, 6);
                    int buttonRowKey = composerImpl.P;
                    I.B0_2 buttonRowLocals = composerImpl.n();
                    U.r_2 buttonRowModifier = D.a_2.m1(composerImpl, fillMaxWidth);
                    if (!(applier instanceof Applier)) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    I.u_2.Q(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    I.u_2.Q(composerImpl, buttonRowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), buttonRowKey)) {
                        A.i_2.u(buttonRowKey, composerImpl, buttonRowKey, setKeyHash);
                    }
                    I.u_2.Q(composerImpl, buttonRowModifier, setModifier);
                    q.q0_2 rowScope = q.q0_2.a_3;
                    // Both buttons get the same factor 1.0 from rowScope.a, with true as the third
                    // argument.
                    U.r_2 laterWeight = rowScope.a(baseModifier, 1.0F, true);
                    v.e_2 laterShape = v.f_2.a(smallSpacing);
                    Q.c_2 laterContent = ButtonLambdaCache.remindLaterLambda;
                    // The left button calls onLater and draws ButtonLambdaCache.remindLaterLambda
                    // as its content.
                    a.a_2.q(onLater, laterWeight, false, laterShape, null, null, null, null, null, laterContent,
                            composerImpl, 805306368, 500);
                    // Paired with the q(false) right after the grant action is taken.
                    composerImpl.S(-729220665);
                    boolean xiaomiChanged = composerImpl.h(xiaomi);
                    Function0 requestPermission = this.onRequestPermission;
                    // The change flags are combined with the non-short-circuit | so that h, g and
                    // i are each called on every pass, whatever the earlier results.
                    boolean requestChanged = xiaomiChanged | composerImpl.g(requestPermission);
                    Context ctx = this.context;
                    boolean contextChanged = requestChanged | composerImpl.i(ctx);
                    Function0 recheck = this.onRecheck;
                    boolean grantChanged = contextChanged | composerImpl.g(recheck);
                    Object grantClick = composerImpl.I();
                    // GrantPermissionAction is rebuilt when isXiaomi, onRequestPermission, context
                    // or onRecheck changed, or when nothing is stored. The two state holders it
                    // also receives are not part of this test.
                    if (grantChanged || grantClick == emptyMarker) {
                        grantClick = new GrantPermissionAction(xiaomi, requestPermission, ctx, recheck, overlayGranted,
                                popupState);
                        composerImpl.c0(grantClick);
                    }
                    Function0 grantAction = (Function0) grantClick;
                    composerImpl.q(false);
                    U.r_2 grantWeight = rowScope.a(baseModifier, 1.0F, true);
                    v.e_2 grantShape = v.f_2.a(smallSpacing);
                    q.i0_2 defaultPadding = F.G_2.a;
                    // The grant button gets accentColor as container colour and b0.u_2.c as
                    // content colour. Its label is a PermissionButton built from isXiaomi and the
                    // two Boolean holders, kept under key 1063434390.
                    a.a_2.d(grantAction, grantWeight, false, grantShape,
                            F.G_2.a(accentColor, b0.u_2.c, 0L, 0L, composerImpl, 12), null, null, null, null,
                            Q.d_2.c(1063434390, new PermissionButton(xiaomi, overlayGranted, popupState), composerImpl),
                            composerImpl, 805306368, 484);
                    // Closes the button row.
                    composerImpl.q(true);
                    // Paired with the q(false) after the hint block.
                    composerImpl.S(1006352435);
                    // The hint text and hint button appear only when isXiaomi is true and the mode
                    // value is 0, the same case that drew the two step items.
                    if (xiaomi && ((Number) mode.getValue()).intValue() == 0) {
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing), composerImpl);
                        z0.J_2 hintStyle = ((F.w3) composerImpl.l(typographyLocal)).l;
                        // The hint repeats that both buttons must be used in turn, and says a
                        // failed jump falls back to the permission list page. It is drawn in
                        // colour scheme entry s at 0.8.
                        F.s3.b("提示：小米手机需分别点击上方两个按钮，进入对应权限页允许后返回。若跳转失败，会自动回退到权限列表页。",
                                null, b0.u_2.b(((F.h0_2) composerImpl.l(colorSchemeLocal)).s, 0.8F), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 8), composerImpl);
                        float noPadding = 0;
                        // All four sides of zeroPadding are 0; it is handed to the hint button
                        // call below.
                        q.i0_2 zeroPadding = new q.i0_2(noPadding, noPadding, noPadding, noPadding);
                        Q.c_2 hintContent = ButtonLambdaCache.autoStartHintLambda;
                        // The hint button calls onHintClick and draws
                        // ButtonLambdaCache.autoStartHintLambda.
                        a.a_2.q(onHintClick, null, false, null, null, null, null, zeroPadding, null, hintContent,
                                composerImpl, 817889280, 382);
                    }
                    composerImpl.q(false);
                    // Closes the outer column opened at the start of variant 0.
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    // Same early exit as variant 0: with changed 2, 2 & 3 is 2, and if y() returns
                    // true only N() runs.
                    if ((changed & 3) == 2) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The card uses shape v.f_2.a(24) and colour scheme entry p as its container
                    // colour.
                    v.e_2 cardShape = v.f_2.a(24);
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    long containerColor = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).p;
                    Function0 recheck = this.onRecheck;
                    // The card content is a new variant-0 FloatPermissionScreen carrying every
                    // field of this instance, keyed 562016533, so both roles show the same states
                    // and callbacks. A new instance is made on each pass through this branch.
                    F.R2.a(null, cardShape, containerColor, 0L, 12, 16, null,
                            Q.d_2.c(562016533, new FloatPermissionScreen(this.isXiaomi, onHintClick, modeState,
                                    onOpenOverlay, onOpenBackgroundPopup, this.overlayGrantedState,
                                    this.overlayOpenedState, backgroundPopupState, onLater, this.onRequestPermission,
                                    this.context, recheck, 0),
                            composer), composer, 12804096, 73);
                    return;
                }
        }
    }

    /**
     * Both branches cast the composer, unbox changed the same way, forward to renderContent and
     * return Unit.INSTANCE; the variant split happens only inside renderContent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
