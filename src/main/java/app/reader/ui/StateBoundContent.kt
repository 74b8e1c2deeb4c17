/*
 * The label of the floating-window card's toggle button, chosen from the started state.
 */
package app.reader.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight

internal class StateBoundContent(private val started: MutableState<*>, private val kind: Int) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        Text(if (started.value == true) "关闭悬浮窗" else "开启悬浮窗", fontWeight = FontWeight.SemiBold)
    }
}
