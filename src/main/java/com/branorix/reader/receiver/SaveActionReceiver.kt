/*
 * Receives the tap on the "保存到读伴" notification (SaveNotificationHelper, channel 保存笔记) and
 * opens the save-note screen (SaveNoteActivity) with its text and platform.
 */
package com.branorix.reader.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.branorix.reader.ui.SaveNoteActivity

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
        context.startActivity(
            Intent(context, SaveNoteActivity::class.java)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_PLATFORM, platform)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
