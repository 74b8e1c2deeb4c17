/*
 * Stores a pasted note, optionally reformatting it first with NoteOrganizeTask on the IO
 * dispatcher. The user id comes from the readmate_user preferences, and the insert runs in the
 * caller's coroutine. A confirmation toast is then posted through scope on the main thread.
 */
package com.branorix.reader.service.floating

import ai.reading.NoteOrganizeTask
import android.content.Context
import android.widget.Toast
import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun saveGeneratedNote(
    context: Context,
    aiProcess: Boolean,
    content: String,
    platform: ReadingPlatformEntity,
    title: String,
    template: PresetTemplateEntity?,
    database: AppDatabase,
    scope: CoroutineScope
) {
    val prefs = context.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)
    val userId = prefs.getLong("user_id", 0)
    var finalContent = content
    // A result whose success is false, or any Exception from run, keeps the original content, so a
    // failed AI step never stops the note from being saved.
    if (aiProcess) {
        try {
            val processed = withContext(Dispatchers.IO) {
                NoteOrganizeTask.run(content)
            }
            if (processed.success) {
                finalContent = processed.formattedContent
                // Append the AI disclaimer unless it is already there
                if (finalContent.isNotBlank() && !finalContent.contains("> 本内容由 AI 生成，仅供参考")) {
                    finalContent += "\n\n> 本内容由 AI 生成，仅供参考"
                }
            } else {
                finalContent = content
            }
        } catch (e: Exception) {
            finalContent = content
        }
    }
    val note = NoteEntity(
        templateId = template?.id ?: 0L,
        userId = userId,
        platform = platform.name,
        presetName = title.ifBlank { template?.name ?: "普通粘贴" },
        content = finalContent
    )
    database.noteDao().insert(note)
    scope.launch(Dispatchers.Main) { Toast.makeText(context, "已保存到笔记库", Toast.LENGTH_SHORT).show() }
}
