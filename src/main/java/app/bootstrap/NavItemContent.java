/*
 * Draws one navigation entry per element of items, as a three-argument callback whose behaviour is
 * fixed by kind. Kind 0 receives the scope named $this$NavigationBar, the composer and change
 * flags. For each item it finds whether the item's route occurs in the current entry's hierarchy,
 * builds a seven-slot colour set and remembers a click handler. It then passes all of these to
 * U1_2.b. Any other kind wraps a fresh kind-0 instance, built over the same items, currentEntry
 * and scope, inside the container drawn by U1_2.a.
 */
package app.bootstrap;

import F.L1_2;
import F.U1_2;
import F.b1_2;
import F.h0_2;
import F.j0_2;

import I.x1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import j1.F_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * All four fields are final and set only by the constructor, so one instance always draws the same
 * list against the same entry.
 */
public final class NavItemContent implements Function3
{
    /**
     * Selects the branch in invoke: 0 draws the items, and every other value draws the container
     * around a kind-0 instance.
     */
    public final int kind;
    public final List items;
    /**
     * May be null; then no item is marked selected.
     */
    public final j1.A_2 currentEntry;
    /**
     * Captured by every remembered click handler; when the composer's i check reports it changed,
     * each handler is rebuilt.
     */
    public final F_2 scope;

    public NavItemContent(final List items, final j1.A_2 currentEntry, final F_2 scope, final int kind) {
        this.kind = kind;
        this.items = items;
        this.currentEntry = currentEntry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final F_2 scope = this.scope;
        final j1.A_2 currentEntry = this.currentEntry;
        final List items = this.items;
        switch (kind) {
            case 0: {
                final RowScope columnScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                // Starts from the caller's flags; when bits 0x6 are clear, g(columnScope) adds 4
                // if true or 2 if false. Example: incoming 0x10 with g false gives 0x12, which
                // passes the skip test below; incoming 0 with g true gives 4, so the items are
                // drawn.
                int dirty = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationBar");
                if ((dirty & 0x6) == 0x0) {
                    int scopeChanged;
                    if (((I.s_2)composer).g(columnScope)) {
                        scopeChanged = 4;
                    }
                    else {
                        scopeChanged = 2;
                    }
                    dirty |= scopeChanged;
                }
                // Nothing changed: skip to the end of the group
                if ((dirty & 0x13) == 0x12) {
                    final I.s_2 composerImpl = (I.s_2)composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return instance;
                    }
                }
                final Iterator<BottomNavItem> iterator = items.iterator();
                while (true) {
                    while (iterator.hasNext()) {
                        final BottomNavItem bottomNavItem = iterator.next();
                        // An item is selected when its route appears in the current destination's hierarchy
                        boolean selected;
                        search: {
                            // The first entry from E0.v_2.r(currentEntry) whose m equals the
                            // item's route ends the search with true; an exhausted hierarchy
                            // leaves false.
                            if (currentEntry != null) {
                                final int count = j1.A_2.n;
                                final Iterator iterator2 = E0.v_2.r(currentEntry).iterator();
                                while (iterator2.hasNext()) {
                                    if (Intrinsics.areEqual(((j1.A_2)iterator2.next()).m, bottomNavItem.route)) {
                                        selected = true;
                                        break search;
                                    }
                                }
                            }
                            selected = false;
                        }
                        final x1_2 colorsLocal = j0_2.a;
                        final I.s_2 composerImpl = (I.s_2)composer;
                        // Only the indicator slot uses a separate candidate, taken from field c of
                        // the colors local with 0.5f; the other six all start from the single
                        // b0.u_2.g value.
                        final long copy = b0.u_2.b(((h0_2)composerImpl.l(colorsLocal)).c, 0.5f);
                        final long unspecified = b0.u_2.g;
                        final L1_2 themeColors = b1_2.h((h0_2)composerImpl.l(colorsLocal));
                        long selectedIconColor;
                        // Each slot keeps its candidate unless it equals 16L, and then falls back
                        // to the field of themeColors in the same position, a to g, matching the
                        // argument order of L1_2.
                        if (unspecified != 16L) {
                            selectedIconColor = unspecified;
                        }
                        else {
                            selectedIconColor = themeColors.a;
                        }
                        long selectedTextColor;
                        if (unspecified != 16L) {
                            selectedTextColor = unspecified;
                        }
                        else {
                            selectedTextColor = themeColors.b;
                        }
                        long indicatorColor;
                        if (copy != 16L) {
                            indicatorColor = copy;
                        }
                        else {
                            indicatorColor = themeColors.c;
                        }
                        long unselectedIconColor;
                        if (unspecified != 16L) {
                            unselectedIconColor = unspecified;
                        }
                        else {
                            unselectedIconColor = themeColors.d;
                        }
                        long unselectedTextColor;
                        if (unspecified != 16L) {
                            unselectedTextColor = unspecified;
                        }
                        else {
                            unselectedTextColor = themeColors.e;
                        }
                        long disabledIconColor;
                        if (unspecified != 16L) {
                            disabledIconColor = unspecified;
                        }
                        else {
                            disabledIconColor = themeColors.f;
                        }
                        long disabledTextColor;
                        if (unspecified != 16L) {
                            disabledTextColor = unspecified;
                        }
                        else {
                            disabledTextColor = themeColors.g;
                        }
                        final L1_2 navigationBarItemColors = new L1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        composerImpl.S(1231426566);
                        // The two checks are joined with | rather than || below, so both run on
                        // every pass.
                        final boolean changedInstance = composerImpl.i(scope);
                        final boolean changed = composerImpl.g(bottomNavItem);
                        Object rememberedValue = composerImpl.I();
                        // Remember the click handler for this item and controller
                        if (changedInstance | changed || rememberedValue == I.n_2.e) {
                            // The handler captures scope and this item; c0 stores it so later
                            // passes reuse it while neither changes.
                            rememberedValue = new ActionCallbacks(0, scope, bottomNavItem);
                            composerImpl.c0(rememberedValue);
                        }
                        final Function0 onClick = (Function0)rememberedValue;
                        composerImpl.q(false);
                        // Icon and label are TextContentComposable instances that differ only in
                        // their last argument, 0 or 1, and both receive selected. dirty & 0xE
                        // forwards the scope's bits alongside the fixed 0x180C00.
                        U1_2.b(columnScope, selected, onClick, Q.d_2.c(474673887, new TextContentComposable(bottomNavItem, selected, 0), composerImpl), null, false, Q.d_2.c(-362376260, new TextContentComposable(bottomNavItem, selected, 1), composerImpl), false, navigationBarItemColors, null, composerImpl, dirty & 0xE | 0x180C00, 344);
                    }
                    return instance;
                }
            }
            default: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
                final Composer composer2 = (Composer)o2;
                ((Number)o3).intValue();
                // No skip test runs in this branch. Every call rebuilds the container with colour
                // field p, and its content is a kind-0 NavItemContent keyed 604690662.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final x1_2 colorsLocal = j0_2.a;
                U1_2.a(null, ((h0_2)((I.s_2)composer2).l(colorsLocal)).p, 0L, 8, null, Q.d_2.c(604690662, new NavItemContent(items, currentEntry, scope, 0), composer2), composer2, 199680, 21);
                return instance;
            }
        }
    }
}
