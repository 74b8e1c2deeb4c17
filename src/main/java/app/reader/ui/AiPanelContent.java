/*
 * Builds the body of a card: a column padded by 20 that holds a header row (a 48-unit badge with
 * an icon, then a title and a status line), a row with the current book's label, and a toggle
 * button. The $started and $bookTitle holders are read during composition, so the status line and
 * book label are recomposed from them. The button's click handler is an AiPanelToggle built from
 * all captured inputs except $bookTitle. The composer keeps that handler until the context,
 * preferences, settings or enabled flag compares as changed. Every layout node below uses the same
 * steps: capture hash and locals, emit or reuse the node, write policy, locals, hash and modifier,
 * emit children, then close the node with q(true).
 */
package app.reader.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import theme.AppPalette;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Created by ColorPaletteItem for each composition of its card, with the constructor order
 * (context, preferences, settings, enabled, started, bookTitle, callback).
 */
public final class AiPanelContent implements Function2 {
    /**
     * $started and $bookTitle are read for display on every run of invoke. $callback is only
     * handed on to the remembered AiPanelToggle.
     */
    public final MutableState $callback;
    public final MutableState $started;
    public final MutableState $bookTitle;
    public final Context $context;
    public final SharedPreferences $preferences;
    /**
     * $context, $preferences, $settings and $enabled are used only as change keys and constructor
     * arguments for the click handler.
     */
    public final b.m_2 $settings;
    public final boolean $enabled;

    public AiPanelContent(Context context,
                          SharedPreferences preferences,
                          b.m_2 settings,
                          boolean enabled,
                          MutableState started,
                          MutableState bookTitle,
                          MutableState callback) {
        this.$context = context;
        this.$preferences = preferences;
        this.$settings = settings;
        this.$enabled = enabled;
        this.$started = started;
        this.$bookTitle = bookTitle;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        I.s_2 skipComposer;
        // The emitting body is skipped only when the low two bits of changed are exactly 2 and y()
        // also returns true. For example, changed 6 gives 6 & 3 = 2, so y() is checked; changed 1
        // gives 1, so the body always runs.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (I.s_2) composer).y()) {
            skipComposer.N();
        } else {
            // Outer column
            U.o_2 modifier = U.o_2.b;
            // Only the outer column gets the 20 padding. The nested rows and columns start again
            // from the bare modifier, so their padding is not added twice.
            U.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 20);
            Arrangement.Vertical verticalArrangement = q.j_2.c;
            Alignment.Horizontal horizontalAlignment = U.b_2.r;
            MeasurePolicy columnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            I.s_2 impl = (I.s_2) composer;
            int columnHash = impl.P;
            I.B0_2 columnLocals = impl.n();
            U.r_2 columnModifier = D.a_2.m1(composer, paddedModifier);
            r0.l_2.d.getClass();
            // This node constructor and the four setters below are fetched once and reused for
            // every node in this method, so each node is written in the same order.
            r0.j_2 nodeConstructor = r0.k_2.b;
            // The applier check runs once and is reused before each node. The code assumes the
            // applier does not change within one call.
            boolean validApplier = impl.a_3 instanceof Applier;
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            // When O is true, a new node is created with the constructor; otherwise f0() is called
            // and the existing node is reused. The setters that follow run in both cases.
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.f0();
            }
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
            r0.i_2 setLocals = r0.k_2.e;
            I.u_2.Q(composer, columnLocals, setLocals);
            r0.i_2 setCompoundHash = r0.k_2.g;
            // The compound hash is written when a node is being inserted or when the stored value
            // differs from columnHash. A matching stored hash avoids the extra write.
            if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
                A.i_2.u(columnHash, impl, columnHash, setCompoundHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.u_2.Q(composer, columnModifier, setModifier);

            // Header row: icon badge and title column
            Alignment.Vertical centerVertically = U.b_2.p;
            Arrangement.Horizontal startArrangement = q.j_2.a;
            MeasurePolicy headerRowPolicy = q.m0_2.b(startArrangement, centerVertically, composer, 48);
            int headerRowHash = impl.P;
            I.B0_2 headerRowLocals = impl.n();
            U.r_2 headerRowModifier = D.a_2.m1(composer, modifier);
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, headerRowPolicy, setMeasurePolicy);
            I.u_2.Q(composer, headerRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), headerRowHash)) {
                A.i_2.u(headerRowHash, impl, headerRowHash, setCompoundHash);
            }
            I.u_2.Q(composer, headerRowModifier, setModifier);

            // 48 is used twice: for the badge's width and height, and for the toggle button's
            // height.
            float controlSize = 48;
            U.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, controlSize);
            long contentColor = b0.u_2.c;
            // The badge background is contentColor at 0.2 alpha, so the icon drawn on top in full
            // contentColor stands out against it.
            U.r_2 badgeModifier = androidx.compose.foundation.a_2.d(sizedModifier, b0.u_2.b(contentColor, 0.2F), v.f_2.a);
            MeasurePolicy badgePolicy = q.n_2.e(U.b_2.j, false);
            int badgeHash = impl.P;
            I.B0_2 badgeLocals = impl.n();
            U.r_2 badgeNodeModifier = D.a_2.m1(composer, badgeModifier);
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, badgePolicy, setMeasurePolicy);
            I.u_2.Q(composer, badgeLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), badgeHash)) {
                A.i_2.u(badgeHash, impl, badgeHash, setCompoundHash);
            }
            I.u_2.Q(composer, badgeNodeModifier, setModifier);
            F.O0_2.b(D.a_2.R0(), null, null, contentColor, composer, 3120, 4);
            // Closes the badge box so that the spacer and title column become siblings of the
            // badge, not its children.
            impl.q(true);

            // 12 sets both the spacer width between the badge and the titles and the argument for
            // the button's shape.
            float gap = 12;
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, gap), composer);
            MeasurePolicy titleColumnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleColumnHash = impl.P;
            I.B0_2 titleColumnLocals = impl.n();
            U.r_2 titleColumnModifier = D.a_2.m1(composer, modifier);
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, titleColumnPolicy, setMeasurePolicy);
            I.u_2.Q(composer, titleColumnLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), titleColumnHash)) {
                A.i_2.u(titleColumnHash, impl, titleColumnHash, setCompoundHash);
            }
            I.u_2.Q(composer, titleColumnModifier, setModifier);
            I.x1_2 localTypography = F.x3.a;
            I.s_2 typographyComposer = (I.s_2) composer;
            // The title takes the h style from the composition-local typography and copies it with
            // font weight E0.n_2.k.
            F.s3.b("AI 代读悬浮窗", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) typographyComposer.l(localTypography)).h, null, null, E0.n_2.k, null), composer,
                    390, 0, 65530);
            MutableState started = $started;
            // The status line is chosen from $started on each recomposition: true gives the
            // started message and false gives the enable hint.
            String status = ((Boolean) started.getValue()).booleanValue()
                    ? "已启动 · 跨书 AI 代读"
                    : "开启后可跨 App 使用";
            z0.J_2 bodyStyle = ((F.w3) typographyComposer.l(localTypography)).l;
            F.s3.b(status, null, b0.u_2.b(contentColor, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    384, 0, 65530);
            impl.q(true);
            // The first q(true) closes the title column and the second closes the header row;
            // leaving one out would put the book row inside the header.
            impl.q(true);

            // Current book row
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            MeasurePolicy bookRowPolicy = q.m0_2.b(startArrangement, centerVertically, composer, 48);
            int bookRowHash = impl.P;
            I.B0_2 bookRowLocals = impl.n();
            U.r_2 bookRowModifier = D.a_2.m1(composer, modifier);
            if (!validApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, bookRowPolicy, setMeasurePolicy);
            I.u_2.Q(composer, bookRowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), bookRowHash)) {
                A.i_2.u(bookRowHash, impl, bookRowHash, setCompoundHash);
            }
            I.u_2.Q(composer, bookRowModifier, setModifier);
            F.O0_2.b(R1.b_2.P(), null, androidx.compose.foundation.layout.c_2.h(modifier, spacing), contentColor, composer, 3504, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
            State bookTitle = $bookTitle;
            // When StringsKt.isBlank returns false for the title, the title is wrapped in the prefix and
            // closing mark; a title X becomes 当前：《X》. Otherwise a fixed "no book set" text is
            // shown.
            String bookLabel = !StringsKt.isBlank((String) bookTitle.getValue())
                    ? A.i_2.k("当前：《", (String) bookTitle.getValue(), "》")
                    : "未设置当前书籍";
            z0.J_2 bookStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) typographyComposer.l(localTypography)).l, null, null, E0.n_2.i, null);
            long bookColor = b0.u_2.b(contentColor, 0.95F);
            // The weight must be positive; with the constant 1.0 the check passes and no exception
            // is thrown.
            if (!(1.0F > 0.0)) {
                String message = q.U_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true lets the label take whatever width is left after the
            // icon and the 6-unit spacer, so a long title stays inside the row.
            F.s3.b(bookLabel, new LayoutWeightElement(a.a_2.E(1.0F, Float.MAX_VALUE), true), bookColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, bookStyle, composer, 384, 3120, 55288);
            // Closes the book row; the spacer after it belongs to the outer column.
            impl.q(true);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);

            // Toggle button; the click handler is remembered per context, preferences, launcher and flag
            impl.S(-1428558908);
            Context context = $context;
            // The change flags are combined with a non-short-circuit |, so every input is compared
            // and its slot updated on each run even after one has already reported a change.
            boolean contextChanged = impl.i(context);
            SharedPreferences preferences = this.$preferences;
            boolean preferencesChanged = contextChanged | impl.i(preferences);
            b.m_2 settings = $settings;
            boolean settingsChanged = preferencesChanged | impl.i(settings);
            boolean enabled = $enabled;
            boolean anyChanged = settingsChanged | impl.h(enabled);
            Object remembered = impl.I();
            // A new AiPanelToggle is built and stored with c0 when any key changed or the slot
            // still holds the empty marker from the first composition. Otherwise the stored
            // handler is reused.
            if (anyChanged || remembered == I.n_2.e) {
                // $started and $callback are passed in but are not change keys, so a stored
                // handler keeps the holder instances it captured first.
                PermissionCheckAction toggle = new PermissionCheckAction(context, settings, enabled, preferences, started, this.$callback);
                impl.c0(toggle);
                remembered = toggle;
            }
            Function0 onClick = (Function0) remembered;
            impl.q(false);
            U.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, controlSize);
            v.e_2 buttonShape = v.f_2.a(gap);
            q.i0_2 contentPadding = F.G_2.a;
            // The button gets colors built from contentColor and AppPalette.gradientStart. Its
            // label is a StateBoundContent bound to $started, so the label follows the same state
            // as the status line.
            a.a_2.d(onClick, buttonModifier, false, buttonShape, F.G_2.a(contentColor, AppPalette.gradientStart, 0L, 0L, composer, 12), null, null, null, null,
                    Q.d_2.c(1787778377, new StateBoundContent(started, 1), composer), composer, 805306416, 484);
            // Closes the outer column opened at the top of the else branch.
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
