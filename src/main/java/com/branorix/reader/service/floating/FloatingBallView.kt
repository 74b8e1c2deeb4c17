/*
 * The round ball that floats over other apps. A drag moves its window and reports the new
 * position; a touch that moves less than the touch slop counts as a tap. On release the ball
 * snaps to the nearer screen edge, and while idle it pulses gently.
 */
package com.branorix.reader.service.floating

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import kotlin.math.abs

class FloatingBallView(
    context: Context,
    private val windowManager: WindowManager,
    private val onMove: (Int, Int) -> Unit,
    private val onTap: () -> Unit
) : View(context) {

    companion object {
        private const val BALL_SIZE_DP = 52

        /**
         * Applies the pulse animator's current float to both axes, so the ball grows and shrinks
         * around its center; only the drawing scales, while the window keeps its size.
         */
        @JvmStatic
        fun pulseAnimationUpdate(ball: FloatingBallView, animator: ValueAnimator) {
            val scale = animator.animatedValue as Float
            ball.scaleX = scale
            ball.scaleY = scale
        }

        /**
         * Moves the window one frame toward the snap target. The isAttachedToWindow check skips
         * updateViewLayout once the ball has been removed, since WindowManager rejects layout
         * updates for views it does not hold. onMove still reports each frame's position.
         */
        @JvmStatic
        fun snapAnimationUpdate(ball: FloatingBallView, animator: ValueAnimator) {
            ball.params.x = animator.animatedValue as Int
            if (ball.isAttachedToWindow) ball.windowManager.updateViewLayout(ball, ball.params)
            ball.onMove(ball.params.x, ball.params.y)
        }
    }

    /**
     * Ball side in pixels is 52 dp times density, truncated: 156 px at density 3.0. It sets the
     * window size and the edge-snapping math.
     */
    private val sizePx = (BALL_SIZE_DP * resources.displayMetrics.density).toInt()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF4F6BED.toInt() }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x664F6BED }
    private var pulse: ValueAnimator? = null

    // TYPE_APPLICATION_OVERLAY, not focusable, translucent, placed from the top start corner.
    val params = WindowManager.LayoutParams(
        sizePx, sizePx,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply {
        gravity = Gravity.TOP or Gravity.START
        // Starts at the right edge, a third of the way down: on a 1080x2340 screen with a 156 px
        // ball, x = 924 and y = 780.
        x = resources.displayMetrics.widthPixels - sizePx
        y = resources.displayMetrics.heightPixels / 3
    }

    override fun onDraw(canvas: Canvas) {
        // The outer ring fills the view and the inner disc has 78% of its radius: for a 156 px
        // view, r is 78 and the disc radius about 60.8.
        val r = width / 2f
        canvas.drawCircle(r, r, r, ringPaint)
        canvas.drawCircle(r, r, r * 0.78f, paint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Scale goes from 1 to 1.08 and back over 2 seconds, repeating until onDetachedFromWindow
        // cancels it.
        pulse = ValueAnimator.ofFloat(1f, 1.08f, 1f).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(BallAnimatorListener(this@FloatingBallView, 0))
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops the endless pulse, which would otherwise keep running and keep hold of
        // this view after removal.
        pulse?.cancel()
        pulse = null
        super.onDetachedFromWindow()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupTouchListener() {
        contentDescription = "读伴悬浮球"
        setOnClickListener { onTap() }
        // These locals live in the listener's closure, so they carry the down point and the
        // window's start position across the events of one gesture.
        var downX = 0f
        var downY = 0f
        var startX = 0
        var startY = 0
        var dragging = false
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX; downY = event.rawY
                    startX = params.x; startY = params.y
                    dragging = false
                    // Returning true on ACTION_DOWN claims the gesture; without it no MOVE or UP
                    // events would follow.
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    // Dragging begins only once either axis moves past the touch slop, then stays
                    // on for the rest of the gesture. With a slop of 24, a 10 px wobble still ends
                    // as a tap, while a 30 px move starts a drag. The window then follows the raw
                    // finger delta from its start position.
                    if (!dragging && (abs(dx) > touchSlop || abs(dy) > touchSlop)) dragging = true
                    if (dragging) {
                        params.x = startX + dx.toInt()
                        params.y = startY + dy.toInt()
                        windowManager.updateViewLayout(this, params)
                        onMove(params.x, params.y)
                    }
                    true
                }
                MotionEvent.ACTION_UP -> {
                    // A tap goes through performClick, so the click listener set above calls onTap
                    // and accessibility sees the click. A drag ends in edge snapping instead.
                    if (dragging) snapToEdge() else performClick()
                    true
                }
                else -> false
            }
        }
    }

    private fun snapToEdge() {
        val screenWidth = resources.displayMetrics.widthPixels
        // Picks the edge nearest the ball's center. On a 1080 px screen with a 156 px ball, x =
        // 400 gives center 478 < 540, so the target is 0; x = 500 gives 578, so the target is 924.
        // Only x is animated, and y stays where the drag left it.
        val target = if (params.x + sizePx / 2 < screenWidth / 2) 0 else screenWidth - sizePx
        ValueAnimator.ofInt(params.x, target).apply {
            duration = 200
            addUpdateListener(BallAnimatorListener(this@FloatingBallView, 1))
            start()
        }
    }
}
