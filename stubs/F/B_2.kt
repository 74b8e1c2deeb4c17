// Stand-in for androidx.compose.material3.AppBarKt under its decompiled name F.B_2: b = TopAppBar
// (material3 1.3, without the scroll behaviour) with the decompiled slots wrapped; colors and
// expandedHeight serve F.v3 (TopAppBarDefaults).
@file:JvmName("B_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package F

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import q.JavaContent2
import q.JavaContent3
import q.Scopes

/**
 * Stored as a plain Float of dp, not as a Dp like TopAppBarDefaults.TopAppBarExpandedHeight.
 */
@JvmField
val expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

@JvmName("b")
@Composable
fun topAppBar(
    title: JavaContent2,
    modifier: Modifier? = null,
    navigationIcon: JavaContent2? = null,
    actions: JavaContent3? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
) {
    TopAppBar(
        Scopes.plain(title), modifier ?: Modifier, navigationIcon?.let(Scopes::plain) ?: {}, actions?.let(Scopes::row) ?: {},
        Dp(expandedHeight), windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor) */
@JvmName("colors")
@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
