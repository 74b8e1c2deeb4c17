/*
 * Fixed contents that ComposeBlocks hands to chips and icon buttons: the "自定义" chip's label, the
 * platform chips' check icon and the analysis card's trailing delete icon.
 */
package app.reader.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FilterRowComposables {
    @JvmField
    val customChipLabel = Q.c_2(false, 1135930434, content { Text("自定义") })
}

object PlatformComposables {
    @JvmField
    val selectedIcon = Q.c_2(false, 2081655798, content {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
    })
}

object AnalysisComposables {
    @JvmField
    val iconButtonContent = Q.c_2(false, -171043016, content {
        Icon(Icons.Filled.Delete, contentDescription = "删除", tint = MaterialTheme.colorScheme.onSurfaceVariant)
    })
}

/**
 * A composable content as the block of a decompiled lambda: a function of one arity, (Composer,
 * Int), as Q.c_2 runs its blocks (the compiler's ComposableLambda is every arity at once).
 */
@Suppress("UNCHECKED_CAST")
private fun content(block: @Composable () -> Unit): Any =
    { composer: Composer, changed: Int -> (block as (Composer, Int) -> Unit)(composer, changed) }
