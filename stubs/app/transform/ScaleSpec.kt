// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb as AxisTransform reads it: hands on to the real Rgb.
package app.transform

import androidx.compose.ui.graphics.colorspace.Rgb

class ScaleSpec(val rgb: Rgb) {
    fun interface Transfer {
        fun evaluate(x: Double): Double
    }

    val min: Double get() = rgb.getMinValue(0).toDouble()
    val max: Double get() = rgb.getMaxValue(0).toDouble()
    val transfer = Transfer { rgb.oetf(it) }
    val inverseTransfer = Transfer { rgb.eotf(it) }
}
