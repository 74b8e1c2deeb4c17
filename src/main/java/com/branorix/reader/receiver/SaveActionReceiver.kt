/*
 * Receives the tap on the "保存到读伴" notification (SaveNotificationHelper) and saves its text as a
 * note of the logged-in user, on the platform named in the broadcast.
 */
package com.branorix.reader.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveActionReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_SAVE = "com.branorix.reader.ACTION_SAVE"
        const val EXTRA_CONTENT = "extra_content"
        const val EXTRA_PLATFORM = "extra_platform"
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_SAVE) return
        val content = intent.getStringExtra(EXTRA_CONTENT) ?: ""
        if (content.isBlank()) return
        val platform = intent.getStringExtra(EXTRA_PLATFORM) ?: ""
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                ReadMateApp.instance.database.noteDao().insert(
                    NoteEntity(
                        userId = ApiClient.getCurrentUserId(),
                        platform = platform.ifBlank { "未知" },
                        presetName = "通知保存",
                        content = content
                    )
                )
                withContext(Dispatchers.Main) { Toast.makeText(context, "已保存到笔记库", Toast.LENGTH_SHORT).show() }
            } finally {
                pending?.finish()
            }
        }
    }
}
