/*
 * Renders one of four groups of settings buttons, chosen by variant, and wires each button to a
 * SettingsActionCallback over the shared view model. Variants 0–2 first emit a layout node whose
 * measure policy comes from q.m0_2.b(new q.g_2(8), ...) and then place their buttons inside it.
 * The default variant emits a single button with no wrapping node. Every callback is remembered in
 * the composer, so recomposition reuses it until vm changes. invoke only unpacks its arguments and
 * calls renderSection.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsSectionContent implements Function2 {
    /**
     * Variant 0 shows a save-username button, 1 shows close-account-management and logout, 2 shows
     * testMySqlConnection and saveMySqlConfig, and any other value shows cancel (hideMySqlConfig).
     */
    public final int variant;
    public final MyViewModel viewModel;

    public SettingsSectionContent(MyViewModel myViewModel, int variant) {
        this.variant = variant;
        this.viewModel = myViewModel;
    }

    /**
     * changed carries the composer flags. Every variant applies the same skip test: when the low
     * two bits equal 2 and y() is true, only N() runs.
     */
    public final void renderSection(Composer composer, int changed) {
        Alignment.Vertical alignment = U.b_2.o;
        // This sentinel is compared against the remembered slot to tell whether a callback has
        // been stored yet.
        z.a_2 empty = I.n_2.e;
        U.o_2 modifier = U.o_2.b;
        MyViewModel vm = this.viewModel;

        switch (this.variant) {
            case 0: {
                if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
                    Arrangement.Horizontal arrangement = q.j_2.a;
                    // The measure policy is built from q.g_2(8) and the U.b_2.o alignment, and it
                    // is written onto the node below through r0.k_2.f.
                    MeasurePolicy measurePolicy = q.m0_2.b(new q.g_2(8), alignment, composer, 6);
                    I.s_2 composerImpl = (I.s_2) composer;
                    // keyHash, the local map and the materialized modifier are captured here and
                    // written onto the node once it has been created or reused.
                    int keyHash = composerImpl.P;
                    I.B0_2 localMap = composerImpl.n();
                    U.r_2 materialized = D.a_2.m1(composer, modifier);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    // Node emission requires the composer's applier to be an Applier. Otherwise
                    // a.a_2.d0() runs and the branch ends by throwing, so no button is emitted.
                    boolean hasApplier = composerImpl.a_3 instanceof Applier;
                    if (hasApplier) {
                        composerImpl.W();
                        // O is true while the composer is inserting. A new node is then built from
                        // nodeFactory; otherwise f0() reuses the existing one. Either way, the
                        // setters that follow target that node.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                        I.u_2.Q(composer, localMap, r0.k_2.e);
                        r0.i_2 keyHashSetter = r0.k_2.g;
                        // The key hash is written only on insert or when the stored I() value
                        // differs. For example, a reused node whose slot already equals keyHash
                        // skips A.i_2.u.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                            A.i_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        I.u_2.Q(composer, materialized, r0.k_2.d);
                        // Remember pattern: S opens a group with a fixed key, and I() reads the
                        // stored slot. A new callback with id 2 (saveUsername) is built and stored
                        // by c0 only when i(vm) reports a change or the slot still holds empty.
                        // q(false) then closes the group. Without this, every recomposition would
                        // hand the button a fresh callback object.
                        composerImpl.S(-1732636185);
                        boolean invalid = composerImpl.i(vm);
                        Object cached = composerImpl.I();
                        if (invalid || cached == empty) {
                            SettingsActionCallback callback = new SettingsActionCallback(vm, 2);
                            composerImpl.c0(callback);
                            cached = callback;
                        }
                        Function0 action = (Function0) cached;
                        composerImpl.q(false);

                        // The same v.f_2.a(12) value is passed to every button in this class.
                        v.e_2 paddingOuter = v.f_2.a(12);
                        q.i0_2 paddingInner = F.G_2.a;

                        I.x1_2 colorSchemeLocal = F.j0_2.a;
                        I.s_2 composerImpl2 = (I.s_2) composer;

                        // The button's colors come from F.G_2.a, built from fields a and b of the
                        // F.h0_2 read from F.j0_2.a. TextFieldStyles.saveUsernameContent is its
                        // content.
                        a.a_2.d(action, null, false, paddingOuter,
                                F.G_2.a(((F.h0_2) composerImpl2.l(colorSchemeLocal)).a,
                                        ((F.h0_2) composerImpl2.l(colorSchemeLocal)).b, 0L, 0L, composer, 12),
                                null, null, null, null, TextFieldStyles.saveUsernameContent, composer, 805306368, 486);
                        // q(true) closes the node opened by W() after its children have been
                        // emitted.
                        composerImpl.q(true);

                    } else {
                        a.a_2.d0();
                        throw null;
                    }
                } else {
                    ((I.s_2) composer).N();
                }
                return;
            }

            case 1: {
                if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
                    Arrangement.Horizontal arrangement = q.j_2.a;
                    MeasurePolicy measurePolicy = q.m0_2.b(new q.g_2(8), alignment, composer, 6);
                    I.s_2 composerImpl = (I.s_2) composer;
                    int keyHash = composerImpl.P;
                    I.B0_2 localMap = composerImpl.n();
                    U.r_2 materialized = D.a_2.m1(composer, modifier);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    boolean hasApplier = composerImpl.a_3 instanceof Applier;
                    if (hasApplier) {
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                        I.u_2.Q(composer, localMap, r0.k_2.e);
                        r0.i_2 keyHashSetter = r0.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                            A.i_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        I.u_2.Q(composer, materialized, r0.k_2.d);
                        // Two callbacks are remembered in separate groups with distinct keys: id 3
                        // calls hideAccountManage, and id 4 calls hideAccountManage and then
                        // logout.
                        composerImpl.S(-1732617620);
                        boolean invalid = composerImpl.i(vm);
                        Object cached = composerImpl.I();
                        if (invalid || cached == empty) {
                            SettingsActionCallback callback2 = new SettingsActionCallback(vm, 3);
                            composerImpl.c0(callback2);
                            cached = callback2;
                        }
                        Function0 action2 = (Function0) cached;
                        composerImpl.q(false);
                        v.e_2 paddingAct2 = v.f_2.a(12);
                        // a.a_2.q receives action2 with no color argument and
                        // closeAccountManageContent as its content.
                        a.a_2.q(action2, null, false, paddingAct2, null, null, null, null, null, TextFieldStyles.closeAccountManageContent, composer, 805306368, 502);

                        composerImpl.S(-1732610013);
                        boolean invalid2 = composerImpl.i(vm);
                        Object cached2 = composerImpl.I();
                        if (invalid2 || cached2 == empty) {
                            SettingsActionCallback callback3 = new SettingsActionCallback(vm, 4);
                            composerImpl.c0(callback3);
                            cached2 = callback3;
                        }
                        Function0 action3 = (Function0) cached2;
                        composerImpl.q(false);
                        v.e_2 paddingOuter3 = v.f_2.a(12);
                        q.i0_2 containerColorTuple = F.G_2.a;
                        // The logout button's colors come from F.G_2.d, using field w of the
                        // F.h0_2 read from F.j0_2.a.
                        a.a_2.m(action3, null, false, paddingOuter3, F.G_2.d(((F.h0_2) composerImpl.l(F.j0_2.a)).w, composer), null, null, null, null, TextFieldStyles.logoutContent, composer, 805306368, 486);
                        composerImpl.q(true);

                    } else {
                        a.a_2.d0();
                        throw null;
                    }
                } else {
                    ((I.s_2) composer).N();
                }
                return;
            }

            case 2: {
                if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
                    Arrangement.Horizontal arrangement = q.j_2.a;
                    MeasurePolicy measurePolicy = q.m0_2.b(new q.g_2(8), alignment, composer, 6);
                    I.s_2 composerImpl = (I.s_2) composer;
                    int keyHash = composerImpl.P;
                    I.B0_2 localMap = composerImpl.n();
                    U.r_2 materialized = D.a_2.m1(composer, modifier);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    boolean hasApplier = composerImpl.a_3 instanceof Applier;
                    if (hasApplier) {
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                        I.u_2.Q(composer, localMap, r0.k_2.e);
                        r0.i_2 keyHashSetter = r0.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                            A.i_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        I.u_2.Q(composer, materialized, r0.k_2.d);
                        // Id 9 calls testMySqlConnection and is remembered the same way as the
                        // callbacks in the other variants.
                        composerImpl.S(-2014561952);
                        boolean invalid = composerImpl.i(vm);
                        Object cached = composerImpl.I();
                        if (invalid || cached == empty) {
                            SettingsActionCallback callback4 = new SettingsActionCallback(vm, 9);
                            composerImpl.c0(callback4);
                            cached = callback4;
                        }
                        Function0 action4 = (Function0) cached;
                        composerImpl.q(false);
                        v.e_2 paddingAct4 = v.f_2.a(12);
                        a.a_2.q(action4, null, false, paddingAct4, null, null, null, null, null, TextFieldStyles.testConnectionContent, composer, 805306368, 502);

                        // Id 10 calls saveMySqlConfig and uses the same F.G_2.a color pair as the
                        // save-username button in variant 0.
                        composerImpl.S(-2014552580);
                        boolean invalid2 = composerImpl.i(vm);
                        Object cached2 = composerImpl.I();
                        if (invalid2 || cached2 == empty) {
                            SettingsActionCallback callback5 = new SettingsActionCallback(vm, 10);
                            composerImpl.c0(callback5);
                            cached2 = callback5;
                        }
                        Function0 action5 = (Function0) cached2;
                        composerImpl.q(false);
                        v.e_2 paddingOuter4 = v.f_2.a(12);
                        q.i0_2 containerColorTuple2 = F.G_2.a;
                        I.x1_2 colorSchemeLocal = F.j0_2.a;

                        I.s_2 composerImpl2 = (I.s_2) composer;
                        a.a_2.d(action5, null, false, paddingOuter4,
                                F.G_2.a(((F.h0_2) composerImpl2.l(colorSchemeLocal)).a,
                                        ((F.h0_2) composerImpl2.l(colorSchemeLocal)).b, 0L, 0L, composer, 12),
                                null, null, null, null, TextFieldStyles.saveMySqlConfigContent, composer, 805306368, 486);
                        composerImpl.q(true);

                    } else {
                        a.a_2.d0();
                        throw null;
                    }
                } else {
                    ((I.s_2) composer).N();
                }
                return;
            }

            default: {
                // No layout node is emitted here; the single cancel button goes straight into the
                // caller's content.
                if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
                    I.s_2 composerImpl = (I.s_2) composer;
                    // Id 11 calls hideMySqlConfig, and the remembered callback is reused while vm
                    // is unchanged.
                    composerImpl.S(-835213251);
                    boolean invalid = composerImpl.i(vm);
                    Object cached = composerImpl.I();
                    if (invalid || cached == empty) {
                        SettingsActionCallback callback6 = new SettingsActionCallback(vm, 11);
                        composerImpl.c0(callback6);
                        cached = callback6;
                    }
                    Function0 action6 = (Function0) cached;
                    composerImpl.q(false);

                    v.e_2 paddingAct6 = v.f_2.a(12);
                    // Unlike the other variants, this passes composerImpl, which is the same
                    // composer object cast to I.s_2.
                    a.a_2.q(action6, null, false, paddingAct6, null, null, null, null, null, TextFieldStyles.cancelMySqlConfigContent, composerImpl, 805306368, 502);
                } else {
                    ((I.s_2) composer).N();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and passed on as changed. The result is always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        renderSection((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
