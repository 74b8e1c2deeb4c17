/*
 * R8 merged app composables into this class; renderSection is the floating panel (closed by the
 * given action) as the panel activity's content shows it, renderLabel a 关闭 text button.
 */
@file:JvmName("RoomDbUtil")

package app.data

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.reader.ui.CloseButton
import com.branorix.reader.service.floating.FloatingPanelContent
import q.JavaContent3
import q.Scopes

@Composable
fun renderSection(onCloseClick: () -> Unit) {
    FloatingPanelContent(onCloseClick)
}

/** A text button with the first commit's 关闭 label (CloseButton) that runs [onClick]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderLabel(onClick: () -> Unit) {
    TextButton(onClick = onClick, content = Scopes.row(CloseButton.INSTANCE as JavaContent3))
}
