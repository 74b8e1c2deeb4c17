/*
 * The label of the floating-window card's toggle button, chosen from the started state.
 */
package app.reader.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight

internal class StateBoundContent(private val started: MutableState<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val label: @Composable () -> Unit = { Text(if (started.value == true) "关闭悬浮窗" else "开启悬浮窗", fontWeight = FontWeight.SemiBold) }

    /** As RowScope content (scope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (label as Function2<Any?, Any?, Any?>)(composer, changed)
}
