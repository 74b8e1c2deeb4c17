/*
 * Page backdrop pieces of the AI reading screen: the pale page gradient and the tinted bands with
 * soft colour spots (both drawn by app.auth.ReaderComposables), and the rounded gradient header
 * that holds the page title.
 */
package app.reader.ui.components

import I.ComposerWrapper
import app.auth.ReaderComposables
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The pale page gradient (app.auth.ReaderComposables.blobBrush). */
fun pageBackgroundBrush(): Brush = ReaderComposables.blobBrush()

/** The tinted bands and soft spots behind a page (app.auth.ReaderComposables.BackgroundBlobs). */
@Composable
fun BackgroundDecoration() = ReaderComposables.BackgroundBlobs(null, ComposerWrapper.wrap(currentComposer), 0, 1)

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
