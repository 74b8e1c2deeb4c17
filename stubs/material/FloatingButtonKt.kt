// Stand-in for androidx.compose.material3 FloatingActionButton under the decompiled name
// material.FloatingButtonKt (colours as raw longs, the decompiled content wrapped).
@file:JvmName("FloatingButtonKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import q.JavaContent2
import q.Scopes

@Composable
fun FloatingButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null,
    content: JavaContent2,
) {
    // A null modifier, shape or elevation falls back to the library default here; the real
    // FloatingActionButton accepts none of them as null.
    FloatingActionButton(
        onClick, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, Color(containerColor.toULong()),
        Color(contentColor.toULong()), elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, Scopes.plain(content),
    )
}
