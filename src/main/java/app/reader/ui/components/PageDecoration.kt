/*
 * Page backdrop pieces of the AI reading screen: the pale page gradient, a tinted top band with
 * soft colour spots, and the rounded gradient header that holds the page title.
 */
package app.reader.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun pageBackgroundBrush(): Brush =
    Brush.verticalGradient(listOf(Color(0xFFF4F7FE), Color(0xFFEEF1FA), Color(0xFFF8F9FC)))

/** A 300dp tinted band at the top and three translucent spots placed by fractions of the page. */
@Composable
fun BackgroundDecoration() {
    val blue = Color(0xFF5B8DEF).copy(alpha = 0.12f)
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(300.dp)
                .background(Brush.verticalGradient(listOf(blue, blue.copy(alpha = 0.04f), Color.Transparent)))
        )
        listOf(
            Triple(0.72f to 0.05f, 260.dp, Color(0xFF9B7CF4).copy(alpha = 0.1f)),
            Triple(0.05f to 0.12f, 180.dp, Color(0xFF4ECDC4).copy(alpha = 0.08f)),
            Triple(0.85f to 0.32f, 140.dp, blue)
        ).forEach { (at, size, color) ->
            Box(
                modifier = Modifier
                    .offset(maxWidth * at.first - size / 2, maxHeight * at.second - size / 2)
                    .size(size)
                    .clip(CircleShape)
                    .background(Brush.radialGradient(listOf(color, Color.Transparent)))
            )
        }
    }
}

/** Rounded box filled with a horizontal gradient of [colors]; the content sits inside 20dp. */
@Composable
fun GradientHeader(colors: List<Color>, modifier: Modifier = Modifier, cornerRadius: Dp = 20.dp, content: @Composable () -> Unit) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornerRadius))
            .background(Brush.horizontalGradient(colors))
            .padding(20.dp)
    ) {
        content()
    }
}
