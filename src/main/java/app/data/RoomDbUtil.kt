/*
 * R8 merged app composables into this class; renderSection is the floating panel (closed by the
 * given action) as the panel activity's content shows it.
 */
@file:JvmName("RoomDbUtil")

package app.data

import androidx.compose.runtime.Composable
import com.branorix.reader.service.floating.FloatingPanelContent

@Composable
fun renderSection(onCloseClick: () -> Unit) {
    FloatingPanelContent(onCloseClick)
}
