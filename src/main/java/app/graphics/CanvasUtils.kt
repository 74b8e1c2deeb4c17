/*
 * Bridges a Compose canvas to the Android Canvas it wraps, and holds one shared Android Canvas
 * created when the object first loads.
 */
package app.graphics

import android.graphics.Canvas

object CanvasUtils {
    /** Shared Android canvas instance. */
    @JvmField
    val canvas = Canvas()

    /**
     * Returns the Android [Canvas] wrapped by this Compose canvas.
     * The receiver must be an [AndroidCanvas].
     *
     * @return The underlying Android canvas
     */
    @JvmStatic
    fun ComposeCanvas.asAndroidCanvas(): Canvas {
        // Casts the receiver to AndroidCanvas, so any other receiver type throws
        // ClassCastException.
        return (this as AndroidCanvas).a
    }
}
