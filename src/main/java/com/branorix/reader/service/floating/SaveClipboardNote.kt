/*
 * Saves clipboard text as a note, prefixed by the first filtered template's content when there is
 * one, then posts a confirmation toast on the main thread.
 */
package com.branorix.reader.service.floating

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun saveClipboardNote(
    prefs: SharedPreferences,
    filteredTemplates: List<PresetTemplateEntity>,
    clipboardText: String,
    currentPlatform: ReadingPlatformEntity?,
    database: AppDatabase,
    scope: CoroutineScope,
    context: Context
) {
    // With no stored user_id, the note is saved under user id 0.
    val userId = prefs.getLong("user_id", 0)
    // Only the first template counts. For example, template content "Q" and clipboard "X" save
    // "Q\n\nX". An empty list saves the bare text with template id 0 and the fallback name.
    val template = filteredTemplates.firstOrNull()
    val contentToSave = if (template != null) "${template.content}\n\n$clipboardText" else clipboardText

    val note = NoteEntity(
        templateId = template?.id ?: 0L,
        userId = userId,
        platform = currentPlatform?.name ?: "未知",
        presetName = template?.name ?: "快速粘贴",
        content = contentToSave
    )
    database.noteDao().insert(note)
    // The insert has already finished when the toast is posted. Launching on Main lets this
    // suspend function run on any dispatcher.
    scope.launch(Dispatchers.Main) { Toast.makeText(context, "已保存到笔记库", Toast.LENGTH_SHORT).show() }
}
