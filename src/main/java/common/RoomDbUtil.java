/*
 * R8 merged app composables with library helpers into this class; the library member here hands
 * on to the real one (O = ViewTreeSavedStateRegistryOwner.set), the app members to their Kotlin
 * file (NoteCards) or the same piece under another merged name (LabelValueRow = j1.j_2.e,
 * ActionButtonsRow = util.RoomDbUtil.PrivacyDialog).
 */
package common;

import android.view.View;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class RoomDbUtil {
    private RoomDbUtil() {
    }

    public static void O(View view, o1.g_2 owner) {
        ViewTreeSavedStateRegistryOwner.set(view, o1.g_2.owner(owner));
    }

    public static void TitledCard(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NoteCards.TitledCard(title, onClick, content, composer, changed, defaults);
    }

    /** A label over its value: the row that j1.j_2.e draws. */
    public static void LabelValueRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        j1.j_2.e(label, value, composer, changed);
    }

    /** The privacy agreement gate (util.RoomDbUtil.PrivacyDialog: accept, decline, privacy, agreement). */
    public static void ActionButtonsRow(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onAgreement,
            androidx.compose.runtime.Composer composer, int changed) {
        util.RoomDbUtil.PrivacyDialog(onAccept, onDecline, onPrivacy, onAgreement, composer, changed);
    }

    public static void NoteContentView(ai.reading.ParsedNoteContent parsed, Integer limit, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NoteCards.NoteContentView(parsed, limit, modifier, composer, changed, defaults);
    }
}
