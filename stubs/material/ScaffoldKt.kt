// Stand-in for androidx.compose.material3.ScaffoldKt under the decompiled name material.ScaffoldKt
// (Scaffold with the decompiled slots wrapped, colours as raw longs, fabPosition as its int: 0 Start,
// 1 Center, 2 End, 3 EndOverlay).
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import q.JavaContent2
import q.JavaContent3
import q.Scopes

@Composable
fun Scaffold(
    modifier: Modifier? = null,
    topBar: JavaContent2? = null,
    bottomBar: JavaContent2? = null,
    snackbarHost: JavaContent2? = null,
    floatingActionButton: JavaContent2? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: JavaContent3,
) {
    // Any fabPosition other than 0, 1 or 2, such as -1 or 7, gives EndOverlay rather than being
    // refused.
    Scaffold(
        modifier ?: Modifier, topBar?.let(Scopes::plain) ?: {}, bottomBar?.let(Scopes::plain) ?: {},
        snackbarHost?.let(Scopes::plain) ?: {}, floatingActionButton?.let(Scopes::plain) ?: {},
        when (floatingActionButtonPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 2 -> FabPosition.End; else -> FabPosition.EndOverlay },
        Color(containerColor.toULong()),
        Color(contentColor.toULong()), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, Scopes.padding(content),
    )
}
