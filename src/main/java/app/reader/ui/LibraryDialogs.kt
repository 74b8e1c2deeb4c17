/*
 * Small pieces of the library and bookshelf screens that the first commit calls but does not
 * hold: the search field, the notes icon and the add-snippet dialog (加入收藏夹).
 */
package app.reader.ui

import I.ComposerWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Notes
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.MultiScreenContent
import app.auth.ReaderComposables
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** One-line search field with a search icon (app.auth.ReaderComposables.SearchField); the text shown is always [query]. */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, placeholder: String) =
    ReaderComposables.SearchField(query, onQueryChange, null, placeholder, ComposerWrapper.wrap(currentComposer), 0, 4)

fun notesIcon(): ImageVector = Icons.AutoMirrored.Outlined.Notes

/** Title (optional) and body of a new or edited snippet; confirm hands both on as typed. */
@Composable
fun AddSnippetDialog(initialTitle: String, initialBody: String, onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
    val title = remember { mutableStateOf(initialTitle) }
    val body = remember { mutableStateOf(initialBody) }
    // The platform default width makes this dialog re-measure without end under the host's
    // phone-sized Robolectric screen, so the dialog takes its width from AlertDialog's own bounds.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = q.Scopes.plain(MultiScreenContent({ t: Any?, b: Any? -> onConfirm(t as String, b as String) }, I.StateHolder.wrap(body), I.StateHolder.wrap(title), 0)),
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("加入收藏夹") },
        text = {
            Column {
                OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Text("标题（可选）") }, singleLine = true)
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(value = body.value, onValueChange = { body.value = it }, label = { Text("内容") }, minLines = 3, maxLines = 8)
            }
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}
