// Stand-in for androidx.compose.material3.TabKt under its decompiled name F.X2: b = Tab with the
// real parameters in their order; the text and icon slots are decompiled content lambdas.
@file:JvmName("X2")

package F

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import q.JavaContent2
import q.Scopes

@JvmName("b")
@Composable
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: JavaContent2? = null,
    icon: JavaContent2? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    Tab(
        selected, onClick, modifier ?: Modifier, enabled, text?.let(Scopes::plain), icon?.let(Scopes::plain),
        selectedContentColor, unselectedContentColor, interactionSource,
    )
}
