/*
 * Implements one three-argument callback whose body is picked by the `branch` field, so one class
 * serves three Compose screens. Branch 0 takes padding. It shows the message text if there is one,
 * otherwise a bare box when the entity is null, otherwise a scrolling column of template details
 * with a copy-and-use button. Branch 1 takes an item scope and forwards the selected index, two
 * lists and cached callbacks to `HomeComposables.HomeContent`. Branch 2 builds a sheet with an
 * editable field, a cancel button and a save button. Each constructor fixes the branch and fills
 * the shared capture slots that only that branch reads.
 */
package app.preset;

import F.L2;
import F.R2;
import F.Y1_2;
import F.b1_2;
import F.f2_2;
import F.i3;
import F.j0_2;
import F.p2;
import F.s3;
import F.w3;
import F.x3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.reader.ui.DialogComposables;
import app.reader.ui.EntityIdCallback;
import app.reader.ui.HomeComposables;
import app.text.MatchMapper;
import app.auth.StateUpdateLambda;
import app.widgets.Widgets;

import I.B0_2;
import I.x1_2;

import android.content.Context;

import app.graphics.L_2;

import layout.FillElement;

import com.branorix.reader.ReadMateApp;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import q.i0_2;
import q.m0_2;
import q.q0_2;
import kotlin.Unit;

public final class TemplateScreenLambda implements Function3 {
    /**
     * Each constructor sets this to 0, 1 or 2. `invoke` matches 0 and 1 explicitly and sends every
     * other value, including 2, to the default body.
     */
    public final int branch;
    /**
     * Holds the message text in branch 0, the selected index in branch 1 and the field text in
     * branch 2. Branches 1 and 2 also wrap it in a `StateUpdateLambda` so that the UI writes back
     * into it.
     */
    public final MutableState state;
    /**
     * The capture slots are untyped so that all three branches fit in one class. `invoke` casts
     * them back per branch, so storing a value in the wrong slot only surfaces as a
     * `ClassCastException` when that branch runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Branch 0: capture1 is the entity, capture2 the context, capture3 the app and capture4 the
     * action callback.
     */
    public TemplateScreenLambda(PresetTemplateEntity entity, MutableState messageState, Context context, ReadMateApp app, Function0 onAction) {
        branch = 0;
        this.capture1 = entity;
        this.state = messageState;
        this.capture2 = context;
        this.capture3 = app;
        this.capture4 = onAction;
    }

    /**
     * Branch 1: capture1 and capture2 are the click handlers, capture3 and capture4 the category
     * and book list states.
     */
    public TemplateScreenLambda(Function1 onCategoryClick, Function1 onBookClick,
                                   MutableState selectedIndexState, State categories, State books) {
        branch = 1;
        this.capture1 = onCategoryClick;
        this.capture2 = onBookClick;
        this.state = selectedIndexState;
        this.capture3 = categories;
        this.capture4 = books;
    }

    /**
     * The slot order here differs from the parameter order. onCancel goes to capture4, the scope
     * to capture1, the sheet state to capture2 and onDismiss to capture3, matching the casts in
     * the default case.
     */
    public TemplateScreenLambda(MutableState bodyText, Function0 onCancel, CoroutineScope scope, L2 sheetState, Function1 onDismiss) {
        branch = 2;
        this.state = bodyText;
        this.capture4 = onCancel;
        this.capture1 = scope;
        this.capture2 = sheetState;
        this.capture3 = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are read once before the switch, and each branch uses only the subset it
        // needs.
        Alignment.Vertical rowAlignment = U.b_2.o;
        Alignment.Horizontal columnAlignment = U.b_2.r;
        Unit unit = Unit.INSTANCE;
        z.a_2 emptyComposerKey = I.n_2.e;
        U.o_2 modifier = U.o_2.b;
        int branchIndex = this.branch;
        MutableState stateHolder = this.state;
        Object capture3Obj = capture3;
        Object capture2Obj = capture2;
        Object capture1Obj = capture1;
        Object capture4Obj = capture4;
        switch (branchIndex) {
            case 0:
                {
                    // The message is read through `getValue` twice in this branch, here to choose
                    // the layout and again when showing it.
                    State message = stateHolder;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 6 of `changed` are clear, 4 or 2 is ORed in depending on
                    // `g(padding)`. The body then takes the early-return path only when masking
                    // with 0x13 leaves exactly 18. For example, changed 16 with g false gives 18,
                    // which allows the `y()`/`N()` return. With g true it gives 20, and 20 & 0x13
                    // is 16, so the layout is rebuilt.
                    if ((((changed & 6) == 0 ? changed | (((I.s_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    String text = (String) message.getValue();
                    Alignment boxAlignment = U.b_2.j;
                    // The three cases are checked in a fixed order. A non-null message wins even
                    // when an entity is present, and the entity only matters once the message is
                    // null.
                    if (text != null) {
                        I.s_2 composerImpl2 = (I.s_2) composer;
                        composerImpl2.S(-443630852);
                        U.r_2 boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        MeasurePolicy measurePolicy = q.n_2.e(boxAlignment, false);
                        int compositeKeyHash = composerImpl2.P;
                        B0_2 localMap = composerImpl2.n();
                        U.r_2 materialized = D.a_2.m1(composerImpl2, boxModifier);
                        r0.l_2.d.getClass();
                        r0.j_2 nodeFactory = r0.k_2.b;
                        // Execution only continues if the composer's `a_3` is an `Applier`.
                        // Otherwise `a.a_2.d0()` runs, and if it returns, `throw null` raises a
                        // `NullPointerException`.
                        if (!(composerImpl2.a_3 instanceof Applier)) {
                            a.a_2.d0();
                            throw null;
                        }
                        composerImpl2.W();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.f0();
                        }
                        I.u_2.Q(composerImpl2, measurePolicy, r0.k_2.f);
                        I.u_2.Q(composerImpl2, localMap, r0.k_2.e);
                        r0.i_2 nodeUpdater = r0.k_2.g;
                        // The hash is written through `A.i_2.u` whenever O is set or the stored
                        // value differs from `compositeKeyHash`, so an unchanged hash is not
                        // rewritten.
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), compositeKeyHash)) {
                            A.i_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, nodeUpdater);
                        }
                        I.u_2.Q(composerImpl2, materialized, r0.k_2.d);
                        String shownText = (String) message.getValue();
                        // The text shown is the second read of the state, checked by `Intrinsics.checkNotNull`
                        // before use, not the copy tested for null above.
                        Intrinsics.checkNotNull(shownText);
                        s3.b(shownText, null, ((F.h0_2) composerImpl2.l(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    } else {
                        PresetTemplateEntity entity = (PresetTemplateEntity) capture1Obj;
                        // This branch is reached only when there is no message and no entity. It
                        // lays out the same padded box as the message case but calls `p2.a`
                        // instead of showing text.
                        if (entity == null) {
                            I.s_2 composerImpl3 = (I.s_2) composer;
                            composerImpl3.S(-443377582);
                            U.r_2 boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            MeasurePolicy measurePolicy = q.n_2.e(boxAlignment, false);
                            int compositeKeyHash2 = composerImpl3.P;
                            B0_2 localMap2 = composerImpl3.n();
                            U.r_2 materialized2 = D.a_2.m1(composerImpl3, boxModifier);
                            r0.l_2.d.getClass();
                            r0.j_2 nodeFactory2 = r0.k_2.b;
                            if (!(composerImpl3.a_3 instanceof Applier)) {
                                a.a_2.d0();
                                throw null;
                            }
                            composerImpl3.W();
                            if (composerImpl3.O) {
                                composerImpl3.m(nodeFactory2);
                            } else {
                                composerImpl3.f0();
                            }
                            I.u_2.Q(composerImpl3, measurePolicy, r0.k_2.f);
                            I.u_2.Q(composerImpl3, localMap2, r0.k_2.e);
                            r0.i_2 nodeUpdater2 = r0.k_2.g;
                            if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.I(), compositeKeyHash2)) {
                                A.i_2.u(compositeKeyHash2, composerImpl3, compositeKeyHash2, nodeUpdater2);
                            }
                            I.u_2.Q(composerImpl3, materialized2, r0.k_2.d);
                            p2.a(null, ((F.h0_2) composerImpl3.l(j0_2.a)).a, 0.0F, 0L, 0, composerImpl3, 0, 29);
                            composerImpl3.q(true);
                            composerImpl3.q(false);
                        } else {
                            I.s_2 composerImpl4 = (I.s_2) composer;
                            composerImpl4.S(-442928299);
                            // The column chain applies the padding first, then the `a_2.n`/`a_2.k`
                            // wrapper, then 16 through `b_2.q`. Changing the order changes which
                            // modifier sees the padded bounds.
                            U.r_2 columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b,
                                    padding), androidx.compose.foundation.a_2.k(composerImpl4)), 16, 0.0F, 2);
                            Arrangement.Horizontal arrangement = q.j_2.a;
                            // The value 14 is reused as the column spacing and as the corner size
                            // passed to `v.f_2.a` for the content card and the button.
                            float spacingLarge = 14;
                            q.g_2 verticalArrangement = new q.g_2(spacingLarge);
                            Context context = (Context) capture2Obj;
                            ReadMateApp app = (ReadMateApp) capture3Obj;
                            Function0 onAction = (Function0) capture4Obj;
                            MeasurePolicy columnPolicy = q.s_2.a(verticalArrangement, columnAlignment, composerImpl4, 6);
                            int compositeKeyHash3 = composerImpl4.P;
                            B0_2 localMap3 = composerImpl4.n();
                            U.r_2 materialized3 = D.a_2.m1(composerImpl4, columnModifier);
                            r0.l_2.d.getClass();
                            r0.j_2 nodeFactory3 = r0.k_2.b;
                            // The applier check is computed once and reused for the nested chip
                            // row and every variable row, since all of them go through the same
                            // composer.
                            boolean validApplier = composerImpl4.a_3 instanceof Applier;
                            if (!validApplier) {
                                a.a_2.d0();
                                throw null;
                            }
                            composerImpl4.W();
                            if (composerImpl4.O) {
                                composerImpl4.m(nodeFactory3);
                            } else {
                                composerImpl4.f0();
                            }
                            // The four node updaters are kept in locals so that the nested chip
                            // row below reuses the same instances in the same order: measure
                            // policy, local map, hash, modifier.
                            r0.i_2 nodeUpdater3 = r0.k_2.f;
                            I.u_2.Q(composerImpl4, columnPolicy, nodeUpdater3);
                            r0.i_2 nodeUpdater4 = r0.k_2.e;
                            I.u_2.Q(composerImpl4, localMap3, nodeUpdater4);
                            r0.i_2 nodeUpdater5 = r0.k_2.g;
                            if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.I(), compositeKeyHash3)) {
                                A.i_2.u(compositeKeyHash3, composerImpl4, compositeKeyHash3, nodeUpdater5);
                            }
                            r0.i_2 nodeUpdater6 = r0.k_2.d;
                            I.u_2.Q(composerImpl4, materialized3, nodeUpdater6);
                            float spacingSmall = 4;
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacingSmall),
                                    composerImpl4);
                            // Both this call and the one below pass a `PresetTemplateContent` for
                            // the same entity, with selector 1 here and 2 below, so each card
                            // shows a different view of one entity.
                            R2.a(null, v.f_2.a(18), b1_2.f(composerImpl4).p, 0L, 1, 0.0F, null,
                                    Q.d_2.c(429980509, new PresetTemplateContent(entity, 1), composerImpl4), composerImpl4, 12607488, 105);
                            float spacingMedium = 6;
                            MeasurePolicy rowPolicy = m0_2.b(new q.g_2(spacingMedium), rowAlignment, composerImpl4, 6);
                            int compositeKeyHash4 = composerImpl4.P;
                            B0_2 localMap4 = composerImpl4.n();
                            U.r_2 materialized4 = D.a_2.m1(composerImpl4, modifier);
                            if (!validApplier) {
                                a.a_2.d0();
                                throw null;
                            }
                            composerImpl4.W();
                            if (composerImpl4.O) {
                                composerImpl4.m(nodeFactory3);
                            } else {
                                composerImpl4.f0();
                            }
                            I.u_2.Q(composerImpl4, rowPolicy, nodeUpdater3);
                            I.u_2.Q(composerImpl4, localMap4, nodeUpdater4);
                            if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.I(), compositeKeyHash4)) {
                                A.i_2.u(compositeKeyHash4, composerImpl4, compositeKeyHash4, nodeUpdater5);
                            }
                            I.u_2.Q(composerImpl4, materialized4, nodeUpdater6);
                            Widgets.TagChip(entity.getCategory(), b1_2.f(composerImpl4).a, composerImpl4, 0);
                            // Each conditional chip sits between an `S` call and a `q(false)`
                            // call, so the pairing holds whether or not the chip is added.
                            composerImpl4.S(-1625706479);
                            // A usage chip appears only for counts above zero, so a count of 0 or
                            // a negative count adds nothing. The label is built by `A.i_2.i` from
                            // two fixed strings around the count.
                            if (entity.getUsageCount() > 0) {
                                Widgets.TagChip(A.i_2.i("\u4f7f\u7528 ", entity.getUsageCount(), " \u6b21"), b1_2.f(composerImpl4).j, composerImpl4,
                                        0);
                            }
                            composerImpl4.q(false);
                            composerImpl4.S(-1625700203);
                            // The built-in chip does not depend on the usage count, so a built-in
                            // template with count 3 gets the category chip plus both extra chips.
                            if (entity.isBuiltIn()) {
                                Widgets.TagChip("\u5185\u7f6e", b1_2.f(composerImpl4).f, composerImpl4, 6);
                            }
                            composerImpl4.q(false);
                            composerImpl4.q(true);
                            a.a_2.i(null, 0.0F, b0.u_2.b(b1_2.f(composerImpl4).B, 0.3F), composerImpl4, 0, 3);
                            z0.J_2 baseStyle = b1_2.i(composerImpl4).i;
                            E0.n_2 fontWeight = E0.n_2.j;
                            // The heading style is `baseStyle` with `fontWeight` applied through
                            // `z0.J_2.a`. The same weight is reused later for the variables
                            // heading.
                            z0.J_2 headingStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, null, fontWeight, null);
                            s3.b("\u6a21\u677f\u5185\u5bb9", null, b1_2.f(composerImpl4).a, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, headingStyle, composerImpl4, 6, 0, 65530);
                            R2.a(null, v.f_2.a(spacingLarge), b0.u_2.b(b1_2.f(composerImpl4).r, 0.5F), 0L, 0.0F, 0.0F, null,
                                    Q.d_2.c(-1521558010, new PresetTemplateContent(entity, 2), composerImpl4), composerImpl4, 12582912, 121);
                            // Finds the {{...}} placeholders in the template content.
                            String content = entity.getContent();
                            // The lazy `.+?` stops at the first closing pair. So "{{a}} and {{b}}"
                            // yields two matches, not one spanning from a to b, and "{{}}" yields
                            // none because `.+` needs at least one character.
                            Sequence matches = SequencesKt.map(new Regex("\\{\\{(.+?)\\}\\}").findAll(content, 0), new MatchMapper(10));
                            // The matches are mapped by `MatchMapper(10)` and made distinct before
                            // being collected into the list that drives the rows below.
                            List variables = SequencesKt.toList(SequencesKt.distinct(matches));
                            composerImpl4.S(1139405679);
                            // With no placeholders, no heading and no rows are added. The
                            // `q(false)` after the loop still closes the group opened at
                            // `S(1139405679)`.
                            if (!variables.isEmpty()) {
                                z0.J_2 variablesHeadingStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, b1_2.i(composerImpl4).i, null, null, fontWeight,
                                        null);
                                s3.b("\u53ef\u7528\u53d8\u91cf", null, b1_2.f(composerImpl4).a, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, variablesHeadingStyle, composerImpl4, 6, 0, 65530);
                                // Each variable gets its own row with its own hash, local map and
                                // modifier. A content with three placeholders produces three rows
                                // in match order.
                                for (String variable : (List<String>) variables) {
                                    U.r_2 itemModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c_2.a,
                                            spacingSmall, 0.0F, 0.0F, 0.0F, 14);
                                    Alignment.Vertical itemAlignment = U.b_2.p;
                                    MeasurePolicy itemRowPolicy = m0_2.b(q.j_2.a, itemAlignment, composerImpl4, 48);
                                    int compositeKeyHash5 = composerImpl4.P;
                                    B0_2 localMap5 = composerImpl4.n();
                                    U.r_2 materialized5 = D.a_2.m1(composerImpl4, itemModifier);
                                    r0.l_2.d.getClass();
                                    r0.j_2 nodeFactory4 = r0.k_2.b;
                                    if (!validApplier) {
                                        a.a_2.d0();
                                        throw null;
                                    }
                                    composerImpl4.W();
                                    if (composerImpl4.O) {
                                        composerImpl4.m(nodeFactory4);
                                    } else {
                                        composerImpl4.f0();
                                    }
                                    I.u_2.Q(composerImpl4, itemRowPolicy, r0.k_2.f);
                                    I.u_2.Q(composerImpl4, localMap5, r0.k_2.e);
                                    r0.i_2 nodeUpdater7 = r0.k_2.g;
                                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.I(), compositeKeyHash5)) {
                                        A.i_2.u(compositeKeyHash5, composerImpl4, compositeKeyHash5, nodeUpdater7);
                                    }
                                    I.u_2.Q(composerImpl4, materialized5, r0.k_2.d);
                                    // The marker is sized 6 and given a `v.f_2.a(3)` shape before
                                    // its background is set from the color scheme, then spaced 10
                                    // from the text.
                                    U.r_2 dotModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier,
                                            spacingMedium), v.f_2.a(3));
                                    x1_2 localColors = j0_2.a;
                                    q.n_2.a(androidx.compose.foundation.a_2.d(dotModifier, ((F.h0_2) composerImpl4.l(localColors)).a, L_2.a), composerImpl4,
                                            0);
                                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                                            10), composerImpl4);
                                    z0.J_2 variableStyle = ((w3) composerImpl4.l(x3.a)).l;
                                    s3.b(variable, null, ((F.h0_2) composerImpl4.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, variableStyle, composerImpl4, 0, 0, 65530);
                                    composerImpl4.q(true);
                                }
                            }
                            composerImpl4.q(false);
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8),
                                    composerImpl4);
                            composerImpl4.S(1139449152);
                            // The non-short-circuit `|` makes all four `i`/`g` checks run on every
                            // pass. With `||`, later checks would be skipped once an earlier one
                            // reported a change.
                            boolean inputsChanged = composerImpl4.i(context) | composerImpl4.g(entity) | composerImpl4.i(app) | composerImpl4.g(onAction);
                            Object cachedValue = composerImpl4.I();
                            // A new `PresetActionRunner` is built and stored with `c0` only when
                            // an input changed or nothing is stored yet. Otherwise the stored
                            // runner is reused as the button's click handler.
                            if (inputsChanged || cachedValue == emptyComposerKey) {
                                Object fn3 = new PresetActionRunner(context, entity, onAction, app, 0);
                                composerImpl4.c0(fn3);
                                cachedValue = fn3;
                            }
                            Function0 onClick = (Function0) cachedValue;
                            composerImpl4.q(false);
                            U.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    50);
                            v.e_2 buttonShape = v.f_2.a(spacingLarge);
                            i0_2 contentPadding = F.G_2.a;
                            x1_2 localColors2 = j0_2.a;
                            // The button is given full width and height 50, with its colors taken
                            // from entries a and b of the color scheme, and
                            // `CopyButtonsHolder.copyAndUseButton` as its content.
                            a.a_2.d(onClick, buttonModifier, false, buttonShape,
                                    F.G_2.a(((F.h0_2) composerImpl4.l(localColors2)).a, ((F.h0_2) composerImpl4.l(localColors2)).b, 0L, 0L, composerImpl4, 12), null,
                                    null, null, null, CopyButtonsHolder.copyAndUseButton, composerImpl4, 805306416, 484);
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 24),
                                    composerImpl4);
                            composerImpl4.q(true);
                            composerImpl4.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body returns early only when bit 0x10 is set and bit 0x01 is clear, and
                    // `y()` is true. For example, 16 can skip, while 17 or 0 always rebuild.
                    if ((changed & 0x11) == 16) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // The index is read before the callbacks are resolved, so `HomeContent` always
                    // gets the current value alongside them.
                    int selectedIndex = ((Number) stateHolder.getValue()).intValue();
                    I.s_2 composerImpl5 = (I.s_2) composer;
                    composerImpl5.S(-1683401362);
                    // `onSelect` depends on no compared input. It is created once, on the first
                    // pass, and then reused for the lifetime of the stored slot.
                    Object cachedSelect = composerImpl5.I();
                    if (cachedSelect == emptyComposerKey) {
                        cachedSelect = new StateUpdateLambda(stateHolder, 9);
                        composerImpl5.c0(cachedSelect);
                    }
                    Function1 onSelect = (Function1) cachedSelect;
                    composerImpl5.q(false);
                    List categories = (List) ((State) capture3Obj).getValue();
                    List books = (List) ((State) capture4Obj).getValue();
                    composerImpl5.S(-1683396161);
                    Function1 onCategoryClick = (Function1) capture1Obj;
                    // The category and book callbacks are rebuilt only when their click handler
                    // changes. Selector 0 or 1 tells `EntityIdCallback` which handler it wraps.
                    boolean categoryChanged = composerImpl5.g(onCategoryClick);
                    Object cachedCategory = composerImpl5.I();
                    if (categoryChanged || cachedCategory == emptyComposerKey) {
                        cachedCategory = new EntityIdCallback(0, onCategoryClick);
                        composerImpl5.c0(cachedCategory);
                    }
                    Function1 categoryCallback = (Function1) cachedCategory;
                    composerImpl5.q(false);
                    composerImpl5.S(-1683393493);
                    Function1 onBookClick = (Function1) capture2Obj;
                    boolean bookChanged = composerImpl5.g(onBookClick);
                    Object cachedBook = composerImpl5.I();
                    if (bookChanged || cachedBook == emptyComposerKey) {
                        cachedBook = new EntityIdCallback(1, onBookClick);
                        composerImpl5.c0(cachedBook);
                    }
                    Function1 bookCallback = (Function1) cachedBook;
                    composerImpl5.q(false);
                    HomeComposables.HomeContent(selectedIndex, onSelect, categories, books, categoryCallback, bookCallback, composerImpl5, 48);
                    return unit;
                }
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // This modifier is full width with 24 applied through `b_2.q` and 32 applied
                    // through `b_2.s` (arguments 0, 0, 0, 32, 7).
                    U.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(fillElement, 24,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    Arrangement.Horizontal arrangement = q.j_2.a;
                    float spacingLarge = 14;
                    q.g_2 verticalArrangement = new q.g_2(spacingLarge);
                    Function0 onCancel = (Function0) capture4Obj;
                    CoroutineScope scope = (CoroutineScope) capture1Obj;
                    L2 sheetState = (L2) capture2Obj;
                    Function1 onDismiss = (Function1) capture3Obj;
                    MeasurePolicy columnPolicy = q.s_2.a(verticalArrangement, columnAlignment, composer, 6);
                    I.s_2 composerImpl6 = (I.s_2) composer;
                    int compositeKeyHash6 = composerImpl6.P;
                    B0_2 localMap6 = composerImpl6.n();
                    U.r_2 materialized6 = D.a_2.m1(composer, sheetModifier);
                    r0.l_2.d.getClass();
                    r0.j_2 nodeFactory5 = r0.k_2.b;
                    boolean validApplier = composerImpl6.a_3 instanceof Applier;
                    if (!validApplier) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl6.W();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory5);
                    } else {
                        composerImpl6.f0();
                    }
                    r0.i_2 nodeUpdater8 = r0.k_2.f;
                    I.u_2.Q(composer, columnPolicy, nodeUpdater8);
                    r0.i_2 nodeUpdater9 = r0.k_2.e;
                    I.u_2.Q(composer, localMap6, nodeUpdater9);
                    r0.i_2 nodeUpdater10 = r0.k_2.g;
                    if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.I(), compositeKeyHash6)) {
                        A.i_2.u(compositeKeyHash6, composerImpl6, compositeKeyHash6, nodeUpdater10);
                    }
                    r0.i_2 nodeUpdater11 = r0.k_2.d;
                    I.u_2.Q(composer, materialized6, nodeUpdater11);
                    x1_2 localTypography = x3.a;
                    I.s_2 styleComposer = (I.s_2) composer;
                    s3.b("\u7f16\u8f91\u5907\u6ce8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w3) styleComposer.l(localTypography)).f, null, null, E0.n_2.k, null),
                            composer, 6, 0, 65534);
                    // The field shows the current state value, and edits flow back into the same
                    // state through the `StateUpdateLambda` created below.
                    String title = (String) stateHolder.getValue();
                    U.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 120, 240);
                    v.e_2 fieldShape = v.f_2.a(spacingLarge);
                    Y1_2 fieldDefaults = Y1_2.a;
                    x1_2 localColors = j0_2.a;
                    i3 fieldColors = Y1_2.d(0L, 0L, 0L, ((F.h0_2) styleComposer.l(localColors)).a, 0L, ((F.h0_2) styleComposer.l(localColors)).a, composer, 2139092991);
                    composerImpl6.S(1969461861);
                    Object cachedChange = composerImpl6.I();
                    // As in branch 1, the change handler has no compared inputs, so it is built
                    // once and kept.
                    if (cachedChange == emptyComposerKey) {
                        cachedChange = new StateUpdateLambda(stateHolder, 11);
                        composerImpl6.c0(cachedChange);
                    }
                    Function1 onValueChange = (Function1) cachedChange;
                    composerImpl6.q(false);
                    f2_2.a(title, onValueChange, fieldModifier, false, false, null, DialogComposables.emptyHint, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 0, 0, 2097080);
                    MeasurePolicy rowPolicy = m0_2.b(new q.g_2(12), rowAlignment, composer, 6);
                    int compositeKeyHash7 = composerImpl6.P;
                    B0_2 localMap7 = composerImpl6.n();
                    U.r_2 materialized7 = D.a_2.m1(composer, fillElement);
                    if (!validApplier) {
                        a.a_2.d0();
                        throw null;
                    }
                    composerImpl6.W();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory5);
                    } else {
                        composerImpl6.f0();
                    }
                    I.u_2.Q(composer, rowPolicy, nodeUpdater8);
                    I.u_2.Q(composer, localMap7, nodeUpdater9);
                    if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.I(), compositeKeyHash7)) {
                        A.i_2.u(compositeKeyHash7, composerImpl6, compositeKeyHash7, nodeUpdater10);
                    }
                    I.u_2.Q(composer, materialized7, nodeUpdater11);
                    q0_2 rowScope = q0_2.a_3;
                    // The cancel and save buttons share height 48 and shape, and differ in the 1.0
                    // and 1.5 passed to `rowScope.a`.
                    U.r_2 cancelModifier = rowScope.a(modifier, 1.0F, true);
                    float buttonHeight = 48;
                    a.a_2.m(onCancel, androidx.compose.foundation.layout.c_2.c(cancelModifier, buttonHeight), false, v.f_2.a(spacingLarge), null, null, null,
                            null, null, DialogComposables.presetLabel, composer, 805306368, 500);
                    composerImpl6.S(-765480351);
                    // The save runner is rebuilt when the scope, sheet state or dismiss handler
                    // changes. `stateHolder` is passed to it but is not part of this comparison.
                    boolean inputsChanged = composerImpl6.i(scope) | composerImpl6.g(sheetState) | composerImpl6.g(onDismiss);
                    Object cachedValue = composerImpl6.I();
                    if (inputsChanged || cachedValue == emptyComposerKey) {
                        cachedValue = new PresetActionRunner(scope, sheetState, onDismiss, stateHolder, 3);
                        composerImpl6.c0(cachedValue);
                    }
                    Function0 onSave = (Function0) cachedValue;
                    composerImpl6.q(false);
                    U.r_2 saveModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.5F, true), buttonHeight);
                    v.e_2 saveShape = v.f_2.a(spacingLarge);
                    i0_2 contentPadding = F.G_2.a;
                    a.a_2.d(onSave, saveModifier, false, saveShape,
                            F.G_2.a(((F.h0_2) styleComposer.l(localColors)).a, ((F.h0_2) styleComposer.l(localColors)).b, 0L, 0L, composer, 12), null, null, null,
                            null, DialogComposables.footerNote, composer, 805306368, 484);
                    // Two `q(true)` calls close this branch, one after the button row and one
                    // after the sheet column.
                    composerImpl6.q(true);
                    composerImpl6.q(true);
                    return unit;
                }
        }
    }
}
