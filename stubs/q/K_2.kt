// Stand-in for androidx.compose.foundation.layout.FlowRow under the decompiled name q.K_2 (a =
// FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content), the decompiled content wrapped, the defaults mask kept).
@file:JvmName("K_2")

package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun a(
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = null,
    content: JavaContent3,
) {
    FlowRow(
        modifier ?: Modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
        overflow ?: FlowRowOverflow.Clip, Scopes.flowRow(content),
    )
}
