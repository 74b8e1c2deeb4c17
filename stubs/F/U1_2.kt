// Stand-in for androidx.compose.material3.NavigationBarKt under its decompiled name F.U1_2 (a =
// NavigationBar, b = NavigationBarItem), the decompiled content lambdas wrapped.
@file:JvmName("U1_2")

package F

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import q.JavaContent2
import q.JavaContent3
import q.Scopes

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets? = null,
    content: JavaContent3,
) {
    NavigationBar(
        modifier ?: Modifier, containerColor, contentColor, tonalElevation, windowInsets ?: NavigationBarDefaults.windowInsets,
        Scopes.row(content),
    )
}

/** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
@Composable
@JvmName("b")
fun RowScope.b(
    selected: Boolean,
    onClick: () -> Unit,
    icon: JavaContent2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: JavaContent2? = null,
    alwaysShowLabel: Boolean = true,
    colors: L1_2? = null,
    interactionSource: Any? = null,
) {
    // interactionSource is typed Any? here, while the library takes a MutableInteractionSource?;
    // an object of any other type still compiles and fails the cast with a ClassCastException at
    // run time.
    NavigationBarItem(
        selected, onClick, Scopes.plain(icon), modifier ?: Modifier, enabled, label?.let { Scopes.plain(it) },
        alwaysShowLabel, colors?.real ?: NavigationBarItemDefaults.colors(),
        interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
    )
}
