/*
 * Renders the visible content of an animated visibility block as a surface with corner value 28.
 * Its color is field p of the color scheme read from the composer, and it hosts an
 * AiTaskPanelContent of kind 0. All four captured values go to that panel unchanged, so the panel
 * rather than this class decides how they are used.
 */
package app.bootstrap;

import ai.reading.AiTaskEvent;

import F.R2;
import F.h0_2;
import F.j0_2;

import I.x1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Content of an AnimatedVisibility: a rounded surface hosting the AI task panel. */
public final class AnimatedContentVisibility implements Function3 {
    public final boolean expanded;
    public final AiTaskEvent event;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public AnimatedContentVisibility(boolean expanded, AiTaskEvent event, Function0 firstAction, Function0 secondAction) {
        this.expanded = expanded;
        this.event = event;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    private Object render(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        v.e_2 shape = v.f_2.a(28);
        x1_2 colorSchemeKey = j0_2.a;
        // Looked up from the composer on each render, so the color follows the current color
        // scheme rather than being captured at construction.
        long containerColor = ((h0_2) ((I.s_2) composer).l(colorSchemeKey)).p;
        R2.a(null, shape, containerColor, 0L, 12, 16, null, Q.d_2.c(1174663212, new AiTaskPanelContent(this.expanded, this.event, this.firstAction, this.secondAction, 0), composer), composer, 12804096, 73);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return render(obj, obj2, obj3);
    }
}
