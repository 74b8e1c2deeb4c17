/*
 * Routes animator updates to one of two static FloatingBallView handlers, so a single listener
 * class serves both the pulse and the snap animations.
 */
package com.branorix.reader.service.floating;

import android.animation.ValueAnimator;

public final class BallAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final FloatingBallView ball;

    public BallAnimatorListener(FloatingBallView ball, int kind) {
        this.kind = kind;
        this.ball = ball;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int kind = this.kind;
        FloatingBallView ball = this.ball;
        // Only kind 0 pulses; every other value, including negatives, takes the snap handler.
        switch (kind) {
            case 0:
                FloatingBallView.pulseAnimationUpdate(ball, animator);
                return;
            default:
                FloatingBallView.snapAnimationUpdate(ball, animator);
                return;
        }
    }
}
