/*
 * Builds a library screen with Jetpack Compose: a full-size box with a brush background and a
 * decorative layer holds a column made of a header title, a rounded bar of tab buttons, a spacer
 * and a content area. The three tabs come from the static tabs list, which is built once when the
 * class loads, and a tab's position in that list is the index used everywhere else. A single
 * remembered state object holds the selected index. Each tab compares that index with its own to
 * pick its colors and weight, and also receives the state inside its click action. The same index
 * then chooses which content screen is drawn at the bottom. At the end, a ForwardingComposable
 * holding the arguments is handed to the restart scope, if there is one.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LibraryScreenKt {
    /**
     * The entries are in a fixed order, and index 0 leads to the note list, index 1 to the preset
     * content and any other index to the snippet screen, so reordering them changes which screen
     * each tab opens.
     */
    public static final List tabs;

    static {
        LibraryTab[] libraryTabArr = new LibraryTab[3];
        // The icon is read from a static field and is built only when that field is still null;
        // the result is written back below, so later readers of R1.b_2.f get this same instance.
        h0.e_2 libraryBooksIcon = R1.b_2.f;
        if (libraryBooksIcon == null) {
            h0.d_2 iconBuilder = new h0.d_2("AutoMirrored.Filled.LibraryBooks", true);
            int fillType = h0.C.a;
            long fillColor = b0.u_2.b;
            app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
            h0.f_2 path = new h0.f_2();
            path.h(4.0f, 6.0f);
            path.f(2.0f, 6.0f);
            path.l(14.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(14.0f);
            path.l(-2.0f);
            path.f(4.0f, 20.0f);
            path.f(4.0f, 6.0f);
            path.a();
            path.h(20.0f, 2.0f);
            path.f(8.0f, 2.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(12.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(12.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(22.0f, 4.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            path.h(19.0f, 11.0f);
            path.f(9.0f, 11.0f);
            path.f(9.0f, 9.0f);
            path.e(10.0f);
            path.l(2.0f);
            path.a();
            path.h(15.0f, 15.0f);
            path.f(9.0f, 15.0f);
            path.l(-2.0f);
            path.e(6.0f);
            path.l(2.0f);
            path.a();
            path.h(19.0f, 7.0f);
            path.f(9.0f, 7.0f);
            path.f(9.0f, 5.0f);
            path.e(10.0f);
            path.l(2.0f);
            path.a();
            h0.d_2.a(iconBuilder, path.a, fill);
            libraryBooksIcon = iconBuilder.b();
            R1.b_2.f = libraryBooksIcon;
        }
        // Titles are literal strings and each entry's position in this array becomes its tab
        // index.
        libraryTabArr[0] = new LibraryTab("笔记库", libraryBooksIcon);
        h0.e_2 templateIcon = R1.b_2.y();
        libraryTabArr[1] = new LibraryTab("模板管理", templateIcon);
        h0.e_2 favoritesIcon = R1.b_2.z();
        libraryTabArr[2] = new LibraryTab("收藏夹", favoritesIcon);
        tabs = D.a_2.i1(libraryTabArr);
    }

    /**
     * changed holds three bits per parameter starting at bit 1 (mask 6 for initialTab, 48 for
     * noteAction, 384 for presetAction), and defaults marks the parameters left to their defaults
     * with the values 1, 2 and 4.
     */
    public static final void LibraryScreen(int initialTab, Function1 noteAction, Function1 presetAction, Composer composer, int changed, int defaults) {
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(421400752);
        // For each parameter, the dirty group is set to its full mask when the default is used. It
        // is left as passed when changed already has bits in that group. Otherwise it is set from
        // a change check: 4, 32 or 256 when the check returns true, and 2, 16 or 128 when it
        // returns false.
        int defaultTab = defaults & 1;
        int dirty;
        if (defaultTab != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.e(initialTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(noteAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(presetAction) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each group, and the result equals 146 only when bit
        // 0 is clear and every group holds its false value, e.g. dirty = 2 | 16 | 128 = 146. A
        // full default mask (6, 48, 384) also contains that low bit, so defaulted parameters still
        // allow this branch, while a true check (4, 32, 256) blocks it. Only then, and only if y()
        // returns true, is N() called instead of the body.
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (defaultTab != 0) {
                // A defaulted initialTab becomes 0, the first tab, and this reassigned value is
                // also the one passed to ForwardingComposable at the end.
                initialTab = 0;
            }
            z.a_2 empty = I.n_2.e;
            if ((defaults & 2) != 0) {
                // The default note action is created only when the value read back equals the
                // empty marker; any other value is cast and used. The default preset action below
                // follows the same steps with its own group key and constructor argument.
                composerImpl.S(-395227780);
                Object remembered = composerImpl.I();
                if (remembered == empty) {
                    remembered = new app.bootstrap.NavArgumentConfigurator(28);
                    composerImpl.c0(remembered);
                }
                noteAction = (Function1) remembered;
                composerImpl.q(false);
            }
            if ((defaults & 4) != 0) {
                composerImpl.S(-395226436);
                Object remembered = composerImpl.I();
                if (remembered == empty) {
                    remembered = new app.bootstrap.NavArgumentConfigurator(29);
                    composerImpl.c0(remembered);
                }
                presetAction = (Function1) remembered;
                composerImpl.q(false);
            }
            // initialTab is read only when the state is first built here. A value read back that
            // is not the marker is used as the state, whatever initialTab is now.
            composerImpl.S(-395225236);
            Object rememberedTab = composerImpl.I();
            List tabList = tabs;
            if (rememberedTab == empty) {
                // the initial tab is clamped to the valid tab range
                rememberedTab = I.u_2.I(a.a_2.H(initialTab, 0, D.a_2.L0(tabList)));
                composerImpl.c0(rememberedTab);
            }
            MutableIntState selectedTab = (MutableIntState) rememberedTab;
            composerImpl.q(false);
            U.o_2 modifier = U.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The brush from ReaderComposables.blobBrush() is applied over fillMaxSize as the
            // background, and the same fillMaxSize element is reused as the column's modifier.
            U.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize, app.auth.ReaderComposables.blobBrush(), null, 6);
            Alignment topStart = U.b_2.e;
            MeasurePolicy boxPolicy = q.n_2.e(topStart, false);
            // Every container below repeats one emit sequence: read the key hash P, the locals and
            // the modifier from D.a_2.m1, and check the a_3 type, where a non-Applier value leaves
            // through d0() or the throw null that follows. Then call W(), then m(nodeFactory) or
            // f0() depending on O. Finally write the measure policy, locals, key hash and modifier
            // through the r0.k_2 setters, in that order.
            int boxKeyHash = composerImpl.P;
            I.B0_2 boxLocals = composerImpl.n();
            U.r_2 boxModifier = D.a_2.m1(composerImpl, backgroundModifier);
            r0.l_2.d.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            if (!(composerImpl.a_3 instanceof Applier)) {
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
            I.u_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
            r0.i_2 setLocals = r0.k_2.e;
            I.u_2.Q(composerImpl, boxLocals, setLocals);
            r0.i_2 setKeyHash = r0.k_2.g;
            // The key hash is written only when O is set or the value read back differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(boxKeyHash))) {
                A.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.u_2.Q(composerImpl, boxModifier, setModifier);
            // This is emitted before the column, so the decorative layer is the box's first child;
            // both children fall under the topStart alignment given to boxPolicy.
            app.auth.ReaderComposables.BackgroundBlobs(null, composerImpl, 0, 1);
            MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, U.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            I.B0_2 columnLocals = composerImpl.n();
            U.r_2 columnModifier = D.a_2.m1(composerImpl, fillMaxSize);
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
            I.u_2.Q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(columnKeyHash))) {
                A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I.u_2.Q(composerImpl, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 20 serves as the header's side padding, the tab bar's side padding and the corner
            // size of each tab's clip shape, so changing it changes all three.
            float horizontalPadding = 20;
            U.r_2 headerPadding = androidx.compose.foundation.layout.b_2.r(fillMaxWidth, horizontalPadding, 48, horizontalPadding, 12);
            Alignment.Vertical centerVertically = U.b_2.p;
            Arrangement.Horizontal startArrangement = q.j_2.a;
            MeasurePolicy headerPolicy = q.m0_2.b(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.P;
            I.B0_2 headerLocals = composerImpl.n();
            U.r_2 headerModifier = D.a_2.m1(composerImpl, headerPadding);
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, headerPolicy, setMeasurePolicy);
            I.u_2.Q(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(headerKeyHash))) {
                A.i_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            I.u_2.Q(composerImpl, headerModifier, setModifier);
            q.q0_2 rowScope = q.q0_2.a_3;
            // The title style starts from the d style of the value read through F.x3.a, then sets
            // a size of 30 and the bold weight on top of it.
            z0.J_2 baseStyle = ((F.w3) composerImpl.l(F.x3.a)).d;
            E0.n_2 bold = E0.n_2.k;
            z0.J_2 titleStyle = z0.J_2.a(0, 16777209, 0L, H0.j_2.w(30), 0L, 0L, null, baseStyle, null, null, bold, null);
            long titleColor = G1.a_2.d;
            F.s3.b("我的文库", rowScope.a(modifier, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65528);
            composerImpl.q(true);
            // The tab bar is clipped to a 24-unit corner shape, painted with a fixed color over
            // rectangleShape, and then padded by tabSpacing.
            U.r_2 tabBarClip = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.q(fillMaxWidth, horizontalPadding, 0.0f, 2), v.f_2.a(24));
            long tabBarColor = androidx.compose.ui.graphics.a_2.d(4293455349L);
            Shape rectangleShape = app.graphics.L_2.a;
            U.r_2 tabBarBackground = androidx.compose.foundation.a_2.d(tabBarClip, tabBarColor, rectangleShape);
            // 4 is both the bar's inner padding and the gap between each tab's icon and its label.
            float tabSpacing = 4;
            U.r_2 tabBarPadding = androidx.compose.foundation.layout.b_2.o(tabBarBackground, tabSpacing);
            MeasurePolicy tabBarPolicy = q.n_2.e(topStart, false);
            int tabBarKeyHash = composerImpl.P;
            I.B0_2 tabBarLocals = composerImpl.n();
            U.r_2 tabBarModifier = D.a_2.m1(composerImpl, tabBarPadding);
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, tabBarPolicy, setMeasurePolicy);
            I.u_2.Q(composerImpl, tabBarLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(tabBarKeyHash))) {
                A.i_2.u(tabBarKeyHash, composerImpl, tabBarKeyHash, setKeyHash);
            }
            I.u_2.Q(composerImpl, tabBarModifier, setModifier);
            MeasurePolicy tabRowPolicy = q.m0_2.b(startArrangement, U.b_2.o, composerImpl, 0);
            int tabRowKeyHash = composerImpl.P;
            I.B0_2 tabRowLocals = composerImpl.n();
            U.r_2 tabRowModifier = D.a_2.m1(composerImpl, fillMaxWidth);
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, tabRowPolicy, setMeasurePolicy);
            I.u_2.Q(composerImpl, tabRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(tabRowKeyHash))) {
                A.i_2.u(tabRowKeyHash, composerImpl, tabRowKeyHash, setKeyHash);
            }
            I.u_2.Q(composerImpl, tabRowModifier, setModifier);
            composerImpl.S(1269449471);
            // index counts from 0 alongside the iterator and grows by one per pass. A negative
            // value can appear only after int overflow, and it leads to J1() and throw null.
            Iterator iterator = tabList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    D.a_2.J1();
                    throw null;
                }
                LibraryTab libraryTab = (LibraryTab) next;
                // Each tab compares the state's current index with its own, so at most one tab
                // matches; for example, a stored 1 marks only the second tab.
                boolean selected = ((I.f1_2) selectedTab).g() == index;
                // A selected tab is filled with titleColor, the same color as the heading, and the
                // other tabs get b0.u_2.f. The clip uses horizontalPadding as its corner size.
                U.r_2 tabBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(rowScope.a(modifier, 1.0f, true), v.f_2.a(horizontalPadding)), selected ? G1.a_2.d : b0.u_2.f, rectangleShape);
                composerImpl.S(-1176735311);
                // The click action is rebuilt when e(index) reports a change or the slot holds the
                // empty marker; otherwise the stored one is reused. It carries this tab's index
                // and the shared selectedTab state and is passed as the onClick argument of a_2.h.
                boolean indexChanged = composerImpl.e(index);
                Object rememberedClick = composerImpl.I();
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new StateSetterAction(index, (MutableState) selectedTab, 1);
                    composerImpl.c0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.q(false);
                U.r_2 tabPadding = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.h(tabBackground, false, null, onClick, 7), 0.0f, 10, 1);
                MeasurePolicy tabPolicy = q.n_2.e(U.b_2.j, false);
                int tabKeyHash = composerImpl.P;
                I.B0_2 tabLocals = composerImpl.n();
                U.r_2 tabModifier = D.a_2.m1(composerImpl, tabPadding);
                r0.l_2.d.getClass();
                r0.j_2 tabNodeFactory = r0.k_2.b;
                if (!(composerImpl.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(tabNodeFactory);
                } else {
                    composerImpl.f0();
                }
                r0.i_2 tabSetMeasurePolicy = r0.k_2.f;
                I.u_2.Q(composerImpl, tabPolicy, tabSetMeasurePolicy);
                r0.i_2 tabSetLocals = r0.k_2.e;
                I.u_2.Q(composerImpl, tabLocals, tabSetLocals);
                r0.i_2 tabSetKeyHash = r0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(tabKeyHash))) {
                    A.i_2.u(tabKeyHash, composerImpl, tabKeyHash, tabSetKeyHash);
                }
                r0.i_2 tabSetModifier = r0.k_2.d;
                I.u_2.Q(composerImpl, tabModifier, tabSetModifier);
                MeasurePolicy contentPolicy = q.m0_2.b(q.j_2.a, centerVertically, composerImpl, 48);
                int contentKeyHash = composerImpl.P;
                I.B0_2 contentLocals = composerImpl.n();
                U.r_2 contentModifier = D.a_2.m1(composerImpl, modifier);
                if (!(composerImpl.a_3 instanceof Applier)) {
                    a.a_2.d0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(tabNodeFactory);
                } else {
                    composerImpl.f0();
                }
                I.u_2.Q(composerImpl, contentPolicy, tabSetMeasurePolicy);
                I.u_2.Q(composerImpl, contentLocals, tabSetLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(contentKeyHash))) {
                    A.i_2.u(contentKeyHash, composerImpl, contentKeyHash, tabSetKeyHash);
                }
                I.u_2.Q(composerImpl, contentModifier, tabSetModifier);
                h0.e_2 tabIcon = libraryTab.icon;
                composerImpl.S(635493052);
                // Icon tint and label color follow one rule: b0.u_2.c when selected, and otherwise
                // the s color of the scheme read through F.j0_2.a. The label also switches between
                // the weights E0.n_2.k and E0.n_2.h.
                long iconTint = selected ? b0.u_2.c : ((F.h0_2) composerImpl.l(F.j0_2.a)).s;
                composerImpl.q(false);
                F.O0_2.b(tabIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), iconTint, composerImpl, 432, 0);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, tabSpacing), composerImpl);
                long labelSize = H0.j_2.w(13);
                E0.n_2 labelWeight = selected ? E0.n_2.k : E0.n_2.h;
                composerImpl.S(635510396);
                long labelColor = selected ? b0.u_2.c : ((F.h0_2) composerImpl.l(F.j0_2.a)).s;
                composerImpl.q(false);
                F.s3.b(libraryTab.title, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.q(true);
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            // An 8-unit spacer separates the tab bar from the content area.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl);
            // The content follows the state's current index, not initialTab: 0 shows
            // NoteListScreen, 1 shows PresetContent and any other value shows SnippetScreen. Each
            // branch opens its own group key.
            int currentTab = ((I.f1_2) selectedTab).g();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    composerImpl.S(-765816023);
                    ClipSnippetComposablesKt.SnippetScreen(null, null, composerImpl, 0, 3);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(-765818297);
                    // (dirty >> 6) & 14 moves presetAction's group from bits 7 to 9 down to bits 1
                    // to 3, the callee's first parameter slot; for example, a dirty with 256 set
                    // gives 256 >> 6 = 4.
                    PresetScreen.PresetContent(presetAction, null, composerImpl, (dirty >> 6) & 14, 2);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.S(-765820195);
                // (dirty >> 3) & 14 does the same for noteAction, moving bits 4 to 6 down; for
                // example, 32 >> 3 = 4.
                NoteListComposables.NoteListScreen(new EntityIdCallback(0, noteAction), null, composerImpl, (dirty >> 3) & 14, 2);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The action is stored only when s() returns a scope. It receives the final initialTab,
        // noteAction and presetAction, including any defaults filled in above, together with the
        // original changed and defaults values.
        I.H0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(initialTab, noteAction, presetAction, changed, defaults);
        }
    }
}
