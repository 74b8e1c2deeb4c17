/*
 * Renders one of four Compose pieces of a settings screen, chosen by the variant fixed at
 * construction: an account column (0), a delete button (1), a dismiss button (2) and a server
 * column (any other value). invoke is the two-argument entry point required by Function2. It casts
 * the composer and the changed number and hands them to content, which does all the drawing and
 * returns nothing. Each branch only reads uiState for display. viewModel is wrapped into callback
 * objects that are kept in the composer and reused across calls. Both fields are final and set
 * once by either constructor.
 */
package app.reader.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable bodies of the account and server settings sections, picked by variant.
public final class SettingsPanels implements Function2 {
    /**
     * Selects the branch in content. 0, 1 and 2 have their own branches, and every other value,
     * negatives included, falls through to the server column.
     */
    public final int variant;
    public final MyUiState uiState;
    public final MyViewModel viewModel;

    public SettingsPanels(MyUiState uiState, MyViewModel viewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Stores the same three fields as the other constructor, with the view model and state swapped
     * in the parameter list. The two types differ, so a call with the wrong order fails to compile
     * rather than mixing them up.
     */
    public SettingsPanels(MyViewModel viewModel, MyUiState uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * changed is a bit mask from the caller. In every branch, when its low two bits equal 2, the
     * composer's y() is consulted, and if it returns true, N() is called and the method returns
     * without emitting anything. The locals read at the top are shared by all branches, so each is
     * fetched once per call whatever the variant.
     */
    public final void content(Composer composer, int changed) {
        Alignment.Horizontal startAlignment = U.b_2.r;
        // Compared against what composerImpl.I() returns, to tell whether a callback object has
        // been stored yet.
        z.a_2 emptyKey = I.n_2.e;
        U.o_2 modifierCompanion = U.o_2.b;
        int variant = this.variant;
        MyViewModel viewModel = this.viewModel;
        MyUiState uiState = this.uiState;
        switch (variant) {
            case 0:
                {
                    // Account section: e-mail, username editor and save button
                    if ((changed & 3) == 2) {
                        I.s_2 skipping = (I.s_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return;
                        }
                    }
                    // One modifier instance serves the column, the username field and the message
                    // text, so they share the same width behaviour.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Built before the node is opened because it is handed to I.u_2.Q right after
                    // the node is constructed or passed through f0().
                    MeasurePolicy measurePolicy = q.s_2.a(q.j_2.c, startAlignment, composer, 0);
                    I.s_2 composerImpl = (I.s_2) composer;
                    // Read from composerImpl.P before W() is called, so the later comparison
                    // against I() uses the value for this position.
                    int compositeKey = composerImpl.P;
                    I.B0_2 localMap = composerImpl.n();
                    U.r_2 materializedModifier = D.a_2.m1(composer, fillMaxWidth);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeConstructor = r0.k_2.b;
                    // Emission continues only when composerImpl.a_3 is an Applier. Otherwise
                    // a.a_2.d0() is called and throw null ends the method, so none of the node
                    // steps below run.
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    // When composerImpl.O is true, a new node is built from nodeConstructor. When
                    // it is false, f0() is called instead, so every call takes exactly one of the
                    // two paths before the Q writes.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    // The three Q calls write the measure policy, the local map and the modifier
                    // through the r0.k_2 setters f, e and d. The modifier write comes last, after
                    // the composite-key step.
                    I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                    I.u_2.Q(composer, localMap, r0.k_2.e);
                    r0.i_2 setCompositeKeyHash = r0.k_2.g;
                    // A.i_2.u runs with setter g either when O is true or when Intrinsics.areEqual reports
                    // that the value from I() does not match compositeKey. When neither holds, the
                    // key step is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        A.i_2.u(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    I.u_2.Q(composer, materializedModifier, r0.k_2.d);
                    String email = uiState.getEmail();
                    String emailText = "邮箱：" + String.valueOf(StringsKt.isBlank(email) ? "未绑定" : email);
                    z0.J_2 bodyStyle = F.b1_2.i(composer).l;
                    F.s3.b(emailText, null, F.b1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    // The value 12 is reused for the spacers around the title and the save button
                    // and also as the corner value of the field shape, so changing it changes all
                    // three.
                    float largeGap = 12;
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap), composer);
                    z0.J_2 titleStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, F.b1_2.i(composer).i, null, null, E0.n_2.j, null);
                    F.s3.b("修改用户名", null, F.b1_2.f(composer).q, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // The value 8 separates the title from the field and the field from the
                    // optional message.
                    float smallGap = 8;
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap), composer);
                    String usernameEditInput = uiState.getUsernameEditInput();
                    // Each S(key) call in this method is followed by q(false) on every path before
                    // the next block. The literal keys are distinct per block.
                    composerImpl.S(-1732701587);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object onUsernameChange = composerImpl.I();
                    // A new StringActionRef is built only when i(viewModel) is true or I()
                    // returned emptyKey. Otherwise the object already returned by I() is reused,
                    // and c0 is not called.
                    if (viewModelChanged || onUsernameChange == emptyKey) {
                        onUsernameChange = new StringActionRef(7, viewModel);
                        composerImpl.c0(onUsernameChange);
                    }
                    // The cached object is cast to b2.e_2 here and to Function1 when passed to the
                    // field, so it must satisfy both types or a ClassCastException is thrown.
                    b2.e_2 usernameChangeRef = (b2.e_2) onUsernameChange;
                    composerImpl.q(false);
                    v.e_2 fieldShape = v.f_2.a(largeGap);
                    F.Y1_2 textFieldDefaults = F.Y1_2.a;
                    long focusedColor = F.b1_2.f(composer).a;
                    long accentColor = F.b1_2.f(composer).a;
                    // Three colour arguments come from field a of F.b1_2.f(composer). The 0L
                    // arguments are passed unchanged to F.Y1_2.d.
                    F.i3 fieldColors = F.Y1_2.d(0L, 0L, F.b1_2.f(composer).a, focusedColor, 0L, accentColor, composer, 2139092735);
                    // The text shown is whatever uiState holds at this call. Edits reach the view
                    // model only through usernameChangeRef, so the field changes only after
                    // uiState is updated.
                    F.f2_2.a(usernameEditInput, (Function1) usernameChangeRef, fillMaxWidth, false, false, null, TextFieldStyles.usernameLabel, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573248, 12582912, 0, 1966008);
                    // The q(false) after the if runs whether or not the message is shown, so this
                    // S call is always matched.
                    composerImpl.S(-1732682367);
                    // The spacer and the message appear only when StringsKt.isBlank on getErrorMessage()
                    // is false.
                    if (!StringsKt.isBlank(uiState.getErrorMessage())) {
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap), composer);
                        String errorMessage = uiState.getErrorMessage();
                        z0.J_2 messageStyle = F.b1_2.i(composer).l;
                        long messageColor;
                        // Success messages use the primary color, everything else the error color
                        if (!StringsKt.contains(uiState.getErrorMessage(), "成功", false)
                                && !StringsKt.contains(uiState.getErrorMessage(), "已更新", false)) {
                            composerImpl.S(-1732667888);
                            messageColor = F.b1_2.f(composer).w;
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(-1732669902);
                            messageColor = F.b1_2.f(composer).a;
                            composerImpl.q(false);
                        }
                        // Unlike the email line, the message is given fillMaxWidth as its modifier
                        // and a K0.i_2 built from 5.
                        F.s3.b(errorMessage, fillMaxWidth, messageColor, 0L, null, null, null, 0L, null, new K0.i_2(5), 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 48, 0, 65016);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap), composer);
                    composerImpl.S(-1732658923);
                    boolean viewModelChangedForSave = composerImpl.i(viewModel);
                    Object onSave = composerImpl.I();
                    // The same reuse rule as for the username callback applies, with
                    // SettingsActionCallback built from code 5.
                    if (viewModelChangedForSave || onSave == emptyKey) {
                        onSave = new SettingsActionCallback(viewModel, 5);
                        composerImpl.c0(onSave);
                    }
                    Function0 saveAction = (Function0) onSave;
                    composerImpl.q(false);
                    Alignment.Horizontal endAlignment = U.b_2.t;
                    // The save button gets its own HorizontalAlignElement with U.b_2.t, while the
                    // column itself was built with U.b_2.r.
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    float horizontalPadding = 4;
                    float verticalPadding = 2;
                    a.a_2.q(saveAction, element, false, null, null, null, null, new q.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, TextFieldStyles.usernameSaveButtonContent, composer,
                            817889280, 380);
                    // q(true) closes the column node opened by W() above. It must come after the
                    // last child is emitted.
                    composerImpl.q(true);
                    return;
                }
            case 1:
                {
                    // Delete-account button
                    if ((changed & 3) == 2) {
                        I.s_2 skipping = (I.s_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return;
                        }
                    }
                    I.s_2 composerImpl = (I.s_2) composer;
                    composerImpl.S(-898121201);
                    // The delete callback is SettingsActionCallback with code 6, rebuilt only when
                    // i(viewModel) is true or nothing is stored yet.
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object onDelete = composerImpl.I();
                    if (viewModelChanged || onDelete == emptyKey) {
                        onDelete = new SettingsActionCallback(viewModel, 6);
                        composerImpl.c0(onDelete);
                    }
                    Function0 deleteAction = (Function0) onDelete;
                    composerImpl.q(false);
                    // Becomes false whenever uiState reports isDeletingAccount(). The dismiss
                    // branch passes the same expression, so both buttons change together.
                    boolean enabled = !uiState.isDeletingAccount();
                    v.e_2 buttonShape = v.f_2.a(12);
                    q.i0_2 contentPadding = F.G_2.a;
                    I.x1_2 localColorScheme = F.j0_2.a;
                    // Button colours come from fields w and x of the value read through
                    // composerImpl.l(localColorScheme). The label is a D1.AuthButtonLabel over
                    // uiState, wrapped by Q.d_2.c with a fixed key on each call.
                    a.a_2.d(deleteAction, null, enabled, buttonShape, F.G_2.a(((F.h0_2) composerImpl.l(localColorScheme)).w, ((F.h0_2) composerImpl.l(localColorScheme)).x, 0L, 0L, composerImpl, 12),
                            null, null, null, null, Q.d_2.c(235733368, new app.auth.AuthButtonLabel(uiState, 2), composerImpl), composerImpl, 805306368, 482);
                    return;
                }
            case 2:
                {
                    // Dismiss button next to the delete-account button
                    if ((changed & 3) == 2) {
                        I.s_2 skipping = (I.s_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return;
                        }
                    }
                    I.s_2 composerImpl = (I.s_2) composer;
                    composerImpl.S(-898101094);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object onDismiss = composerImpl.I();
                    if (viewModelChanged || onDismiss == emptyKey) {
                        // Code 7 distinguishes this callback from the delete callback's 6, even
                        // though both wrap the same viewModel.
                        onDismiss = new SettingsActionCallback(viewModel, 7);
                        composerImpl.c0(onDismiss);
                    }
                    Function0 dismissAction = (Function0) onDismiss;
                    composerImpl.q(false);
                    // The same 12 corner value and the same !isDeletingAccount() test as the
                    // delete button, with TextFieldStyles.dismissButtonContent as the content.
                    a.a_2.q(dismissAction, null, !uiState.isDeletingAccount(), v.f_2.a(12), null, null, null, null, null, TextFieldStyles.dismissButtonContent, composerImpl,
                            805306368, 498);
                    return;
                }
            default:
                {
                    // Server section: host input and connection status
                    if ((changed & 3) == 2) {
                        I.s_2 skipping = (I.s_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return;
                        }
                    }
                    // Builds the same column scaffold as the account branch, with the same guard,
                    // node and key steps.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy = q.s_2.a(q.j_2.c, startAlignment, composer, 0);
                    I.s_2 composerImpl = (I.s_2) composer;
                    int compositeKey = composerImpl.P;
                    I.B0_2 localMap = composerImpl.n();
                    U.r_2 materializedModifier = D.a_2.m1(composer, fillMaxWidth);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeConstructor = r0.k_2.b;
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                    I.u_2.Q(composer, localMap, r0.k_2.e);
                    r0.i_2 setCompositeKeyHash = r0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        A.i_2.u(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    I.u_2.Q(composer, materializedModifier, r0.k_2.d);
                    z0.J_2 bodyStyle = F.b1_2.i(composer).l;
                    // A fixed prompt with no state involved. It uses field s for colour, the same
                    // as the email line.
                    F.s3.b("输入后端服务器地址（域名或 IP，将通过 HTTPS 访问）",
                            null, F.b1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            6, 0, 65530);
                    float largeGap = 12;
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap), composer);
                    String mySqlHost = uiState.getMySqlHost();
                    composerImpl.S(-2014606761);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object onHostChange = composerImpl.I();
                    if (viewModelChanged || onHostChange == emptyKey) {
                        // Same reuse rule as the other callbacks. This field's StringActionRef is
                        // built with 8, where the username field uses 7.
                        onHostChange = new StringActionRef(8, viewModel);
                        composerImpl.c0(onHostChange);
                    }
                    b2.e_2 hostChangeRef = (b2.e_2) onHostChange;
                    composerImpl.q(false);
                    v.e_2 fieldShape = v.f_2.a(largeGap);
                    F.Y1_2 textFieldDefaults = F.Y1_2.a;
                    long focusedColor = F.b1_2.f(composer).a;
                    long accentColor = F.b1_2.f(composer).a;
                    F.i3 fieldColors = F.Y1_2.d(0L, 0L, F.b1_2.f(composer).a, focusedColor, 0L, accentColor, composer, 2139092735);
                    // Unlike the username field, this one also receives
                    // TextFieldStyles.hostFieldPlaceholder, and the trailing integer arguments
                    // differ accordingly.
                    F.f2_2.a(mySqlHost, (Function1) hostChangeRef, fillMaxWidth, false, false, null, TextFieldStyles.hostFieldLabel, TextFieldStyles.hostFieldPlaceholder, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 14156160, 12582912, 0, 1965880);
                    composerImpl.S(-2014585448);
                    // The status block follows the same pattern as the account message, with a
                    // spacer of 10 instead of 8.
                    if (!StringsKt.isBlank(uiState.getMySqlStatus())) {
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composer);
                        String mySqlStatus = uiState.getMySqlStatus();
                        z0.J_2 statusStyle = F.b1_2.i(composer).l;
                        long statusColor;
                        // Only 成功 is tested here. A match uses field a, and anything else falls
                        // back to field s, the prompt colour, rather than the w field used for
                        // account messages.
                        if (StringsKt.contains(uiState.getMySqlStatus(), "成功", false)) {
                            composerImpl.S(-2014575164);
                            statusColor = F.b1_2.f(composer).a;
                            composerImpl.q(false);
                        } else {
                            composerImpl.S(-2014573139);
                            statusColor = F.b1_2.f(composer).s;
                            composerImpl.q(false);
                        }
                        F.s3.b(mySqlStatus, fillMaxWidth, statusColor, 0L, null, null, null, 0L, null, new K0.i_2(5), 0L, 0, false, 0, 0,
                                null, statusStyle, composer, 48, 0, 65016);
                    }
                    // q(false) closes the status S key whether or not the status was shown. The
                    // following q(true) then closes the column node.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
