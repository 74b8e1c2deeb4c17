/*
 * Shows one floating ball on top of other apps, but only when overlay permission is granted, and
 * opens the panel activity when the ball is tapped. The ballView field is the only record of the
 * ball and stops it being added twice. A failed add and every removal set it back to null, so
 * showFloatingBall can be called again afterwards.
 */
package com.branorix.reader.service.floating

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.WindowManager

import com.branorix.reader.ui.FloatingPanelActivity

class FloatingWindowManager(private val context: Context) {

    companion object {
        private const val TAG = "FloatingWindowManager"
    }

    private val windowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var ballView: FloatingBallView? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun hasOverlayPermission(): Boolean = Settings.canDrawOverlays(context)

    fun showFloatingBall() {
        if (!hasOverlayPermission()) {
            Log.w(TAG, "No overlay permission")
            return
        }
        // A non-null ballView means a ball is already attached, so repeated calls never add a
        // second overlay.
        if (ballView != null) {
            Log.d(TAG, "Ball already showing")
            return
        }
        try {
            val ball = FloatingBallView(
                context = context,
                windowManager = windowManager,
                // Moves of the ball need no handling here
                onMove = { _, _ -> },
                onTap = { openPanel() }
            )
            // This is set before setup and addView, and the catch below resets it, so a failed
            // attempt does not block a later retry.
            ballView = ball
            ball.setupTouchListener()
            windowManager.addView(ball, ball.params)
            Log.d(TAG, "Floating ball added successfully")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to add floating ball", e)
            ballView = null
        }
    }

    private fun openPanel() {
        try {
            val intent = Intent(context, FloatingPanelActivity::class.java).apply {
                // NEW_TASK is required because the context may not be an Activity. CLEAR_TOP
                // brings an existing panel forward instead of stacking a new one.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            context.startActivity(intent)
            Log.d(TAG, "Panel activity launched")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to launch panel activity", e)
        }
    }

    fun removeAll() {
        removeFloatingBall()
    }

    fun removeFloatingBall() {
        ballView?.let {
            try {
                windowManager.removeView(it)
            } catch (e: Exception) {
                Log.e(TAG, "Failed to remove ball", e)
            }
        }
        // This is cleared outside the try, so the ball is forgotten even when removeView throws.
        ballView = null
    }
}
