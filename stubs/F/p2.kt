// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its decompiled name F.p2: b =
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator), a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap).
@file:JvmName("p2")

package F

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("b")
@Composable
fun b(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: (DrawScope.() -> Unit)? = null
) {
    // A null drawStopIndicator calls the library without that argument, so its default stop
    // indicator is still drawn; null does not mean no stop indicator.
    if (drawStopIndicator == null) {
        LinearProgressIndicator(progress, modifier ?: Modifier, color, trackColor, strokeCap, gapSize)
    } else {
        LinearProgressIndicator(progress, modifier ?: Modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    }
}

@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
}
