// Stand-in for androidx.compose.material3.IconKt under a made-up holder name: icon = Icon, handed
// on to the F.O0_2 forwarder (the ImageVector in h0.e_2).
@file:JvmName("IconComposables")

package app.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("icon")
@Composable
fun icon(icon: h0.e_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    F.b(icon, contentDescription, modifier, tint)
}
