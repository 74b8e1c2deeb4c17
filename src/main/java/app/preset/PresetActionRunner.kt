/*
 * Packs several UI callbacks into one no-argument function. The four untyped slots are cast to
 * whatever types kind expects, so a slot of the wrong type fails with a ClassCastException when
 * the function is invoked, not when it is built. Kind 0 copies a template and counts its use. Kind
 * 1 confirms a permission dialog, kind 2 saves a reading goal, kind 3 hides a sheet and then
 * reports a result, and any other kind deletes a note.
 */
package app.preset

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.permission.continuePermissionSetup
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.service.floating.ClipboardHelper
import com.branorix.reader.ui.viewmodel.NoteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import F.L2

/** Runs one of several UI actions; [kind] picks the action and how the captured values are typed */
class PresetActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Function0<Unit> {

    /**
     * Takes preferences before context but stores context first, which is the slot order that kind
     * 1 reads.
     */
    constructor(
        preferences: SharedPreferences, context: Context, popupDialogState: MutableState<Boolean>, nextState: MutableState<Boolean>
    ) : this(context, preferences, popupDialogState, nextState, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val context = first as Context
                val entity = second as PresetTemplateEntity
                val onDismiss = third as Function0<Unit>
                val app = fourth as ReadMateApp
                ClipboardHelper.copyToClipboard(context, entity.content, entity.name)
                // Counting runs on GlobalScope with Dispatchers.IO, so it is not cancelled with
                // the screen and may finish after the toast and the dismissal.
                GlobalScope.launch(Dispatchers.IO) { incrementTemplateUsage(app, entity) }
                Toast.makeText(context, "已复制「" + entity.name + "」", Toast.LENGTH_SHORT).show()
                onDismiss()
            }
            1 -> {
                val context = first as Context
                val preferences = second as SharedPreferences
                val popupDialogState = third as MutableState<Boolean>
                val nextState = fourth as MutableState<Boolean>
                // The flag is saved and the dialog closed before setup continues; nextState
                // becomes true only when continuePermissionSetup calls back.
                preferences.edit().putBoolean("miui_bg_popup_granted", true).apply()
                popupDialogState.value = false
                continuePermissionSetup(context, preferences) { nextState.value = true }
            }
            2 -> {
                val preferences = first as SharedPreferences
                val goalInput = second as MutableState<String>
                val goalState = third as MutableState<Int>
                val dialogState = fourth as MutableState<Boolean>
                // invalid input falls back to 100
                val goal = goalInput.value.toIntOrNull() ?: 100
                // Example: "abc" becomes 100 and is saved, while "0" or "-3" parse but are not
                // positive, so nothing is stored, yet the dialog still closes.
                if (goal > 0) {
                    goalState.value = goal
                    preferences.edit().putInt("reading_goal", goal).apply()
                }
                dialogState.value = false
            }
            3 -> {
                val scope = first as CoroutineScope
                val sheetState = second as L2
                val onResult = third as (Any?) -> Unit
                val resultState = fourth as MutableState<Any?>
                // invokeOnCompletion runs whether hide finishes or is cancelled, and it reads
                // resultState only at that moment, so onResult gets the value current after the
                // sheet work ends.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onResult(resultState.value) }
            }
            else -> {
                // Any kind outside 0 to 3, negative values included, reaches this branch.
                val viewModel = first as NoteViewModel
                val note = second as NoteEntity
                val onDeleted = third as Function0<Unit>
                val dialogState = fourth as MutableState<Boolean>
                viewModel.deleteNote(note)
                dialogState.value = false
                onDeleted()
            }
        }
    }
}
