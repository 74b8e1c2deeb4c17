// Stand-ins for androidx.compose.ui.graphics.Canvas and its Android implementation (AndroidCanvas,
// internal in ui-graphics): the wrapper hands every call on to the real canvas it holds.
package app.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

interface ComposeCanvas : Canvas

class AndroidCanvas(val real: Canvas) : ComposeCanvas, Canvas by real {
    val a: android.graphics.Canvas get() = real.nativeCanvas
}
