// Stand-in for androidx.compose.material3.SurfaceKt under its decompiled name F.R2.
@file:JvmName("R2")

package F

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import q.JavaContent2
import q.Scopes

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: JavaContent2,
) {
    // A null modifier or shape is replaced by Modifier or RectangleShape here; material3's Surface
    // accepts neither as null, though those are its own defaults.
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border,
        Scopes.plain(content),
    )
}
