// The material3 Card that the a.a_2 stand-in hands on to, with the decompiled content lambda wrapped
// (its ColumnScope and composer), the colours given as they are and the elevation in F.O_2.
@file:JvmName("Cards")

package a

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import q.JavaContent3
import q.Scopes

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable
fun card(
    modifier: Modifier? = null,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: F.O_2? = null,
    border: BorderStroke? = null,
    content: JavaContent3,
) {
    Card(
        modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
        elevation?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) } ?: CardDefaults.cardElevation(),
        border, Scopes.column(content),
    )
}
