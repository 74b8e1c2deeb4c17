/*
 * Renders the body of a card as a full-width column with one clickable row per list entry. Each
 * row shows a small indicator box, then the title, an optional subtitle and, between rows, a thin
 * divider. The row's id comes from its concrete entity type and is compared with selectedId, which
 * picks the colors, the font weight and whether a check icon appears. A remembered
 * SelectItemAction carries that id and onSelect, and the two provider callbacks supply the text.
 * Every nested node is emitted by the same fixed sequence of composer calls, and each W() opening
 * is matched later by a q(true), so reordering steps would unbalance them.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Invoked with the card scope, the composer and a change bitmask. All fields are final and set
 * once, so a different list or selection needs a new instance.
 */
public final class EntityListCardContent implements Function3 {
    public final List items;
    /**
     * Compared with each entry's resolved id. Entries of an unrecognized type resolve to 0, so
     * they show as selected only when this value is 0.
     */
    public final long selectedId;
    /**
     * Never called here directly. It is captured with the row id inside SelectItemAction, which is
     * reused across passes while neither the callback nor the id changes.
     */
    public final Function1 onSelect;
    /**
     * Called once per entry with the raw item, and the result is cast to String, so a non-String
     * return fails with ClassCastException.
     */
    public final Function1 titleProvider;
    /**
     * Called for every entry, even when its result turns out blank and nothing is drawn.
     */
    public final Function1 subtitleProvider;

    public EntityListCardContent(List items, long selectedId, Function1 onSelect, Function1 titleProvider, Function1 subtitleProvider) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        I.s_2 skipping;
        // The mask 0x11 keeps bits 0 and 4. Only the value 16 lets y() decide on the N() path:
        // changed 0x10 may skip, while 0x11 or 0x01 always re-emit the column.
        if ((changed & 0x11) == 16 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Arrangement.Vertical top = q.j_2.c;
            Alignment.Horizontal start = U.b_2.r;
            MeasurePolicy columnPolicy = q.s_2.a(top, start, composer, 0);
            I.s_2 impl = (I.s_2) composer;
            int columnHash = impl.P;
            I.B0_2 columnLocals = impl.n();
            U.r_2 columnModifier = D.a_2.m1(composer, fillMaxWidth);
            r0.l_2.d.getClass();
            r0.j_2 columnConstructor = r0.k_2.b;
            // Computed once and reused by the row, box and text-column emissions inside the loop,
            // so every nested node sees the same result.
            boolean hasApplier = impl.a_3 instanceof Applier;
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            impl.W();
            // When O is true the node constructor goes to m(); otherwise f0() runs. The same flag
            // also forces the hash write a few steps below.
            if (impl.O) {
                impl.m(columnConstructor);
            } else {
                impl.f0();
            }
            I.u_2.Q(composer, columnPolicy, r0.k_2.f);
            I.u_2.Q(composer, columnLocals, r0.k_2.e);
            r0.i_2 setColumnHash = r0.k_2.g;
            // The stored hash is written when O is set or when I() does not match columnHash under
            // Intrinsics.areEqual, so an unchanged hash is not rewritten.
            if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
                A.i_2.u(columnHash, impl, columnHash, setColumnHash);
            }
            I.u_2.Q(composer, columnModifier, r0.k_2.d);
            // Matched by the q(false) after the loop, while the column's W() is matched by the
            // final q(true).
            impl.S(-1222574759);
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if more than Integer.MAX_VALUE items wrap the counter.
                // In that case D.a_2.J1() runs before null is thrown.
                if (index < 0) {
                    D.a_2.J1();
                    throw null;
                }
                // Each supported entity type exposes its own id
                long id;
                if (item instanceof BookEntity) {
                    id = ((BookEntity) item).getId();
                } else if (item instanceof PresetTemplateEntity) {
                    id = ((PresetTemplateEntity) item).getId();
                } else if (item instanceof ReadingPlatformEntity) {
                    id = ((ReadingPlatformEntity) item).getId();
                } else {
                    // Any other item type falls back to 0 and is therefore marked selected exactly
                    // when selectedId is 0.
                    id = 0L;
                }
                // Example: selectedId 7 and a BookEntity whose getId() is 7 give true; every row
                // with another id gets false.
                boolean selected = this.selectedId == id;
                U.o_2 companion = U.o_2.b;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                impl.S(1661518875);
                Function1 onSelect = this.onSelect;
                // Uses | rather than || so that g(onSelect) and f(id) are both called on every
                // pass, whatever the first one returns.
                boolean keysChanged = impl.g(onSelect) | impl.f(id);
                Object remembered = impl.I();
                // A new SelectItemAction is built and stored with c0() when either key reported a
                // change or I() returned I.n_2.e. Otherwise the instance stored on an earlier pass
                // becomes the click handler.
                if (keysChanged || remembered == I.n_2.e) {
                    remembered = new LongValueAction(id, onSelect);
                    impl.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.q(false);
                U.r_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, false, null, onClick, 7);
                float dp14 = 14;
                float dp12 = 12;
                U.r_2 padded = androidx.compose.foundation.layout.b_2.p(clickable, dp14, dp12);
                Alignment.Vertical centerVertically = U.b_2.p;
                MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.a, centerVertically, composer, 48);
                int rowHash = impl.P;
                I.B0_2 rowLocals = impl.n();
                U.r_2 rowModifier = D.a_2.m1(composer, padded);
                r0.l_2.d.getClass();
                r0.j_2 nodeConstructor = r0.k_2.b;
                if (!hasApplier) {
                    a.a_2.d0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.m(nodeConstructor);
                } else {
                    impl.f0();
                }
                r0.i_2 setMeasurePolicy = r0.k_2.f;
                I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
                r0.i_2 setLocals = r0.k_2.e;
                I.u_2.Q(composer, rowLocals, setLocals);
                r0.i_2 setCompositeHash = r0.k_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.I(), rowHash)) {
                    A.i_2.u(rowHash, impl, rowHash, setCompositeHash);
                }
                r0.i_2 setModifier = r0.k_2.d;
                I.u_2.Q(composer, rowModifier, setModifier);
                U.r_2 clipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20),
                        v.f_2.a(10));
                // Selected rows take scheme field a and the others field r. The same field a is
                // reused for the title color, so the indicator and title match when a row is
                // selected.
                long indicatorColor;
                if (selected) {
                    impl.S(1136430477);
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    indicatorColor = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).a;
                    impl.q(false);
                } else {
                    impl.S(1136432756);
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    indicatorColor = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).r;
                    impl.q(false);
                }
                U.r_2 indicatorModifier = androidx.compose.foundation.a_2.d(clipped, indicatorColor, app.graphics.L_2.a);
                MeasurePolicy boxPolicy = q.n_2.e(U.b_2.j, false);
                int boxHash = impl.P;
                I.B0_2 boxLocals = impl.n();
                U.r_2 boxModifier = D.a_2.m1(composer, indicatorModifier);
                if (!hasApplier) {
                    a.a_2.d0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.m(nodeConstructor);
                } else {
                    impl.f0();
                }
                I.u_2.Q(composer, boxPolicy, setMeasurePolicy);
                I.u_2.Q(composer, boxLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                    A.i_2.u(boxHash, impl, boxHash, setCompositeHash);
                }
                I.u_2.Q(composer, boxModifier, setModifier);
                impl.S(865203031);
                // Check mark on the selected entry
                if (selected) {
                    // The icon is sized to dp14 inside the 20-unit box and tinted with scheme
                    // field b.
                    h0.e_2 checkIcon = R1.b_2.C();
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    long checkTint = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).b;
                    F.O0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(companion, dp14), checkTint, composer, 432, 0);
                }
                impl.q(false);
                // This q(true) matches the box's W(), so the spacer that follows is a sibling in
                // the row and not inside the indicator.
                impl.q(true);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, dp12), composer);
                if (!(1.0F > 0.0)) {
                    String message = q.U_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 makes the text column take whatever row width is left after the 20-unit
                // indicator and the 12-unit spacer.
                LayoutWeightElement element = new LayoutWeightElement(a.a_2.E(1.0F, Float.MAX_VALUE), true);
                MeasurePolicy textColumnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
                int textColumnHash = impl.P;
                I.B0_2 textColumnLocals = impl.n();
                U.r_2 textColumnModifier = D.a_2.m1(composer, element);
                if (!hasApplier) {
                    a.a_2.d0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.m(nodeConstructor);
                } else {
                    impl.f0();
                }
                I.u_2.Q(composer, textColumnPolicy, setMeasurePolicy);
                I.u_2.Q(composer, textColumnLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), textColumnHash)) {
                    A.i_2.u(textColumnHash, impl, textColumnHash, setCompositeHash);
                }
                I.u_2.Q(composer, textColumnModifier, setModifier);
                String title = (String) titleProvider.invoke(item);
                I.x1_2 typographyLocal = F.x3.a;
                I.s_2 textComposer = (I.s_2) composer;
                // The font weight argument is E0.n_2.j for the selected row and E0.n_2.h
                // otherwise, applied over typography field k.
                z0.J_2 titleStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) textComposer.l(typographyLocal)).k, null, null,
                        selected ? E0.n_2.j : E0.n_2.h, null);
                long titleColor;
                if (selected) {
                    impl.S(865224652);
                    titleColor = ((F.h0_2) textComposer.l(F.j0_2.a)).a;
                    impl.q(false);
                } else {
                    impl.S(865225902);
                    titleColor = ((F.h0_2) textComposer.l(F.j0_2.a)).q;
                    impl.q(false);
                }
                F.s3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // Fetched even when the result will not be shown.
                String subtitle = (String) subtitleProvider.invoke(item);
                impl.S(865229565);
                // Subtitle only when it has visible text
                if (!StringsKt.isBlank(subtitle)) {
                    z0.J_2 subtitleStyle = ((F.w3) textComposer.l(typographyLocal)).o;
                    F.s3.b(subtitle, null, ((F.h0_2) textComposer.l(F.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                }
                impl.q(false);
                // The first q(true) matches the text column's W() and the second matches the
                // row's, so the divider below sits directly in the outer column.
                impl.q(true);
                impl.q(true);
                impl.S(-1222505736);
                // Divider between entries, not after the last one
                if (index < D.a_2.L0(items)) {
                    a.a_2.i(null, (float) 0.5, b0.u_2.b(((F.h0_2) textComposer.l(F.j0_2.a)).B, 0.2F), composer, 48, 1);
                }
                impl.q(false);
                // index holds the zero-based position of the current item throughout the body. It
                // advances only here, after the divider check has used it.
                index = nextIndex;
            }
            impl.q(false);
            // Matches the outer column's W() after all rows are emitted.
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
