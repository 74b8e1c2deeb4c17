/*
 * Builds a 280 dp overlay panel that hosts composable content beside a floating ball. The
 * constructor creates the window params, drives its own lifecycle owner to resumed, attaches that
 * owner to a composeView and sets themed content. updatePosition rewrites x and y on the same
 * params object that getParams returns, so callers see new positions through that shared instance.
 * destroy walks the lifecycle back down and is the only place here that ends it.
 */
package com.branorix.reader.service.floating;

import I.s_2;

import Q.c_2;

import a.a_2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.v_2;

import common.RoomDbUtil;

import s0.y0_2;

import theme.ThemeKt;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatingPanelView extends FrameLayout {
    public static final int $stable = 8;
    final Function0 onCloseClick;
    private final float density;
    private final PanelLifecycleOwner panelLifecycleOwner;
    private final WindowManager.LayoutParams params;

    public FloatingPanelView(Context context, Function0 onCloseClick) {
        super(context);
        this.onCloseClick = onCloseClick;
        this.density = context.getResources().getDisplayMetrics().density;
        this.panelLifecycleOwner = new PanelLifecycleOwner();
        // Width is 280 dp in pixels, e.g. 840 at density 3; -2 lets the height wrap the content.
        // The remaining arguments are the window type, flags and pixel format, in the order this
        // constructor takes them.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
            (int) (280 * this.density),
            -2,
            2038,
            8,
            -3
        );
        layoutParams.gravity = 8388659;
        this.params = layoutParams;
        // The events are sent in lifecycle order before composeView exists, so the owner is
        // already resumed when it is attached and content is set.
        this.panelLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
        this.panelLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
        this.panelLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
        y0_2 composeView = new y0_2(context);
        ReaderUiKt.F1(composeView, this.panelLifecycleOwner);
        RoomDbUtil.O(composeView, this.panelLifecycleOwner);
        composeView.setContent(new c_2(true, -596177863, new Function2() {
            public final void invoke(Composer composer, int changed) {
                // Only the low two bits matter: changed 2 or 6 enters this branch, while 0, 1 or 3
                // go straight to AppTheme. The early return needs impl.y() to be true.
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                ThemeKt.AppTheme(false, false, Q.d_2.c(-262666662, new ComposeContentLambda(FloatingPanelView.this), composer), composer, 384, 3);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));

        addView(composeView, new FrameLayout.LayoutParams(-2, -2));
    }

    public final void destroy() {
        this.panelLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.o_2.ON_PAUSE);
        this.panelLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.o_2.ON_STOP);
        this.panelLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.o_2.ON_DESTROY);
    }

    public final WindowManager.LayoutParams getParams() {
        return this.params;
    }

    /**
     * Example on a 1080 x 2400 screen at density 3 (panel width 840): a ball at x 900 with size
     * 150 has centre 975 > 540, so x = 900 - 840 = 60. A ball at x 20 gives x = min(170, 240) =
     * 170. Only params changes; nothing here applies it to the window.
     */
    public final void updatePosition(int ballX, int ballY, int ballSize) {
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams layoutParams = this.params;
        int panelWidth = layoutParams.width;
        // Open the panel on the side of the ball that faces the screen centre
        boolean isRightSide = (ballX + (ballSize / 2)) > (screenWidth / 2);
        if (isRightSide) {
            int newX = ballX - panelWidth;
            if (newX < 0) {
                newX = 0;
            }
            layoutParams.x = newX;
        } else {
            layoutParams.x = Math.min(ballX + ballSize, screenWidth - panelWidth);
        }
        // 400 dp is kept clear: at density 3 this gives 2400 - 1200 = 1200. On a 1000 px screen
        // the result is -200, which is raised to 0 so the bound given to a_2.H is never negative.
        int maxPanelHeight = (int) (screenHeight - (400 * this.density));
        layoutParams.y = a_2.H(ballY, 0, maxPanelHeight < 0 ? 0 : maxPanelHeight);
    }

    public static final class PanelLifecycleOwner implements v_2, o1.g_2 {
        private final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
        private final o1.f_2 savedStateRegistryController = new o1.f_2(this);

        public PanelLifecycleOwner() {
            this.savedStateRegistryController.b(null);
        }

        @Override
        public androidx.lifecycle.q_2 getLifecycle() {
            return this.lifecycleRegistry;
        }

        @Override
        public o1.e_2 getSavedStateRegistry() {
            return this.savedStateRegistryController.b;
        }

        public final void handleLifecycleEvent(androidx.lifecycle.o_2 event) {
            this.lifecycleRegistry.e(event);
        }
    }
}
