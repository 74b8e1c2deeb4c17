// Stand-in for androidx.compose.material3.IconKt under its decompiled name F.O0_2: b = Icon with
// the ImageVector handed over in h0.e_2.
@file:JvmName("O0_2")

package F

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("b")
@Composable
fun b(icon: h0.e_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon.real, contentDescription, modifier ?: Modifier, tint)
}
