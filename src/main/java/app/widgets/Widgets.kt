/*
 * The app's small dialog and chip composables under the class name the decompiled callers use:
 * TagChip (the templates' tinted chip, PresetScreen's TagChip) and InputDialog (a confirm dialog
 * with a title, a message and a confirm button that may be disabled).
 */
@file:JvmName("Widgets")

package app.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun TagChip(text: String, color: Long) {
    app.reader.ui.TagChip(text, Color(color.toULong()))
}

@Composable
fun InputDialog(title: String, message: String, enabled: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, enabled = enabled) { Text("确定") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = { Text(message) }
    )
}
