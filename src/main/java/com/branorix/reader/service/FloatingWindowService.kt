/*
 * Runs a foreground service that hosts the floating window and carries out two background AI jobs
 * on request: book analysis and organizing clipboard text into a note. onStartCommand first
 * promotes the service to the foreground, then creates the FloatingWindowManager if there isn't
 * one, then dispatches on the intent action. Each job runs in a coroutine on serviceScope. A job
 * stores its result in the local database, tries a cloud sync through ApiClient, posts an event on
 * TaskEventBus, and finally calls showAiTaskDialog, which opens a dialog activity and also posts a
 * system notification. The manager is reused across start commands and torn down in onDestroy.
 */
package com.branorix.reader.service

import ai.reading.BookAnalysisTask
import ai.reading.NoteOrganizeTask
import ai.reading.TaskEventBus
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import android.widget.Toast
import com.branorix.reader.MainActivity
import com.branorix.reader.R
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.service.floating.ClipboardHelper
import com.branorix.reader.service.floating.FloatingWindowManager
import com.branorix.reader.service.notification.SaveNotificationHelper
import com.branorix.reader.ui.AiTaskDialogActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FloatingWindowService : Service() {

    /**
     * Created on the first start command and reused by later ones; onDestroy calls removeAll on it
     * and then clears it.
     */
    private var floatingWindowManager: FloatingWindowManager? = null
    /**
     * Both AI jobs launch here on the IO dispatcher, so their database and network calls stay off
     * the main thread.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO)

    companion object {
        private const val TAG = "FloatingWindowService"
        private const val CHANNEL_ID = "floating_window_channel"
        // The ongoing foreground notification uses this ID. The two result IDs below are separate,
        // so a note result only replaces an earlier note result and a reading result only replaces
        // an earlier reading result.
        private const val NOTIFICATION_ID = 2
        private const val AI_NOTE_NOTIFICATION_ID = 3
        private const val AI_READ_NOTIFICATION_ID = 4
        const val ACTION_BOOK_ANALYSIS = "com.branorix.reader.ACTION_BOOK_ANALYSIS"
        const val ACTION_QUICK_PASTE = "com.branorix.reader.ACTION_QUICK_PASTE"
        const val EXTRA_BOOK_TITLE = "book_title"
        const val EXTRA_BOOK_AUTHOR = "book_author"
        // Callers pass the aspects as one comma-separated string; onStartCommand splits it back
        // into a list.
        const val EXTRA_BOOK_ASPECTS = "book_aspects"
        const val EXTRA_CLIPBOARD_TEXT = "clipboard_text"
        const val EXTRA_PLATFORM_NAME = "platform_name"

        // Because this uses startForegroundService, the service must call startForeground soon
        // after starting, which onStartCommand does before anything else.
        fun start(context: Context) {
            val intent = Intent(context, FloatingWindowService::class.java)
            context.startForegroundService(intent)
        }

        fun stop(context: Context) {
            val intent = Intent(context, FloatingWindowService::class.java)
            context.stopService(intent)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "Service onCreate")
        createNotificationChannel()
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).addPrimaryClipChangedListener(clipListener)
    }

    /**
     * Text copied in another app while the floating window runs (an AI answer, say) is offered
     * through the "保存到读伴" notification; the panel's own copies are not.
     */
    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener {
        val text = ClipboardHelper.getClipboardText(this)
        if (!text.isNullOrBlank() && text != ClipboardHelper.lastCopied) {
            SaveNotificationHelper.INSTANCE.showSaveNotification(this, text, "")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "Service onDestroy")
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).removePrimaryClipChangedListener(clipListener)
        floatingWindowManager?.removeAll()
        floatingWindowManager = null
    }

    /**
     * Every start command calls startForeground again with the same ID, which reuses the one
     * ongoing notification. If promotion throws, the service stops itself and returns
     * START_NOT_STICKY so it is not recreated. Otherwise it returns START_STICKY, so a restart
     * with a null intent falls into the else branch and shows the ball again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "Service onStartCommand action=${intent?.action}")
        try {
            startForeground(NOTIFICATION_ID, buildNotification())
            Log.d(TAG, "startForeground succeeded")
        } catch (e: Exception) {
            Log.e(TAG, "startForeground failed", e)
            stopSelf()
            return START_NOT_STICKY
        }
        if (floatingWindowManager == null) {
            floatingWindowManager = FloatingWindowManager(this)
        }

        when (intent?.action) {
            ACTION_BOOK_ANALYSIS -> {
                val title = intent.getStringExtra(EXTRA_BOOK_TITLE) ?: ""
                val author = intent.getStringExtra(EXTRA_BOOK_AUTHOR) ?: ""
                val aspectsStr = intent.getStringExtra(EXTRA_BOOK_ASPECTS) ?: ""
                // The title and the aspects must both be non-blank, while the author may be empty.
                // For example, "theme, plot" becomes ["theme", "plot"] after trimming.
                if (title.isNotBlank() && aspectsStr.isNotBlank()) {
                    val aspects = aspectsStr.split(",").map { it.trim() }
                    processBookAnalysis(title, author, aspects)
                }
            }
            ACTION_QUICK_PASTE -> {
                val clipboardText = intent.getStringExtra(EXTRA_CLIPBOARD_TEXT) ?: ""
                val platformName = intent.getStringExtra(EXTRA_PLATFORM_NAME) ?: ""
                // Blank clipboard text is ignored without feedback; a blank platform name is
                // replaced later when the note is built.
                if (clipboardText.isNotBlank()) {
                    processQuickPaste(clipboardText, platformName)
                }
            }
            else -> {
                // This branch also handles a null intent and any unrecognized action.
                floatingWindowManager?.showFloatingBall()
                Toast.makeText(this, "读伴悬浮窗已启动", Toast.LENGTH_SHORT).show()
            }
        }
        return START_STICKY
    }

    /**
     * Checks the shared cache first (only when logged in) and falls back to the AI task on a miss.
     * It saves to the cache only for fresh results, always saves locally, then syncs to the cloud
     * and reports. An exception anywhere in the outer try skips the remaining steps and shows a
     * generic failure instead.
     */
    private fun processBookAnalysis(bookTitle: String, bookAuthor: String, aspects: List<String>) {
        serviceScope.launch {
            try {
                // The trimmed aspects are rejoined, so " theme , plot" arrives as "theme,plot".
                // That same string is the key for the cache lookup, the cache save, the local row
                // and the cloud record.
                val aspectsStr = aspects.joinToString(",")
                var content: String? = null
                var fromCache = false

                // 先查缓存
                if (ApiClient.isLoggedIn()) {
                    try {
                        // getOrNull turns a failed Result into null, and a blank cached string
                        // also counts as a miss; the surrounding try catches only exceptions
                        // thrown directly.
                        val cachedResult = ApiClient.getAnalysisCache(bookTitle, aspectsStr).getOrNull()
                        if (!cachedResult.isNullOrBlank()) {
                            content = cachedResult
                            fromCache = true
                        }
                    } catch (e: Exception) {
                        Log.w(TAG, "Cache query failed", e)
                    }
                }

                // content is still null only on a cache miss, or when not logged in.
                if (content == null) {
                    // 缓存不存在，调用AI分析
                    val result = withContext(Dispatchers.IO) {
                        BookAnalysisTask(
                            aspects = aspects,
                            bookAuthor = bookAuthor,
                            bookTitle = bookTitle
                        )
                    }

                    // On failure the job returns early, so nothing is written locally; a blank
                    // error text is shown as the default retry message.
                    if (result.success) {
                        content = result.content

                        // 保存到共享缓存
                        if (ApiClient.isLoggedIn()) {
                            try {
                                // The save call's return value is not checked; only thrown
                                // exceptions are logged.
                                ApiClient.saveAnalysisCache(bookTitle, bookAuthor, aspectsStr, result.content)
                            } catch (e: Exception) {
                                Log.w(TAG, "Save cache failed", e)
                            }
                        }
                    } else {
                        TaskEventBus.notifyTaskFailed(
                            "《${bookTitle}》解读失败",
                            result.error.ifBlank { "请重试" }
                        )
                        showAiTaskDialog("《${bookTitle}》解读失败", result.error.ifBlank { "请重试" }, false, "")
                        return@launch
                    }
                }

                // content is non-null here because it was set either from the cache or from a
                // successful result; the failure path has already returned.
                val finalContent = content!!

                // 保存到本地
                val database = ReadMateApp.instance.database
                // insert returns the local row ID, which is used to attach the server ID and is
                // sent in the completion event.
                val localId = database.bookAnalysisDao().insert(
                    BookAnalysisEntity(
                        userId = ApiClient.getCurrentUserId(),
                        bookTitle = bookTitle,
                        bookAuthor = bookAuthor,
                        aspects = aspectsStr,
                        content = finalContent
                    )
                )

                // 尝试同步到云端
                if (ApiClient.isLoggedIn()) {
                    try {
                        val serverId = ApiClient.createAnalysis(bookTitle, bookAuthor, aspectsStr, finalContent).getOrNull()
                        // Only a positive server ID is written back; null or zero leaves the local
                        // row without one.
                        if (serverId != null && serverId > 0) {
                            database.bookAnalysisDao().updateServerId(localId, serverId)
                        }
                    } catch (e: Exception) {
                        Log.w(TAG, "Sync analysis to cloud failed", e)
                    }
                }

                TaskEventBus.notifyBookAnalysisDone(
                    bookTitle,
                    aspects.joinToString("。"),
                    localId
                )
                // The message says whether the result came from the cache. "aiRead" also selects
                // AI_READ_NOTIFICATION_ID in showAiTaskDialog.
                showAiTaskDialog(
                    "《${bookTitle}》解读完成",
                    if (fromCache) "AI已完成解读（来自共享缓存），点击查看" else "AI已完成${aspects.joinToString("。")}解读，点击查看",
                    true,
                    "aiRead"
                )
            } catch (e: Exception) {
                Log.e(TAG, "Book analysis failed", e)
                TaskEventBus.notifyTaskFailed(
                    "《${bookTitle}》解读失败",
                    "请重试"
                )
                // This path covers database and other unexpected errors as well as AI errors, and
                // always shows the generic retry text.
                showAiTaskDialog("《${bookTitle}》解读失败", "请重试", false, "")
            }
        }
    }

    /**
     * A failed NoteOrganizeTask is not fatal: the raw clipboard text is saved with the quick-paste
     * preset and no book name. Only an exception leads to the failure dialog.
     */
    private fun processQuickPaste(clipboardText: String, platformName: String) {
        serviceScope.launch {
            try {
                val aiResult = withContext(Dispatchers.IO) {
                    NoteOrganizeTask(rawContent = clipboardText)
                }

                val finalContent: String
                val finalTitle: String

                if (aiResult.success) {
                    // 非空且尚未带 AI 提示时追加提示
                    finalContent = if (aiResult.formattedContent.isNotBlank() &&
                        !aiResult.formattedContent.contains("> 本内容由 AI 生成，仅供参考", false)
                    ) {
                        // For example, formatted text "Summary" is saved as "Summary", a blank
                        // line, and then the notice line. The contains check is case-sensitive, so
                        // text that already holds the notice is left unchanged, and blank
                        // formatted text is saved blank.
                        aiResult.formattedContent + "\n\n> 本内容由 AI 生成，仅供参考"
                    } else {
                        aiResult.formattedContent
                    }
                    finalTitle = aiResult.bookName
                } else {
                    finalContent = clipboardText
                    finalTitle = ""
                }

                val app = ReadMateApp.instance
                val note = NoteEntity(
                    userId = ApiClient.getCurrentUserId(),
                    platform = platformName.ifBlank { "未知" },
                    presetName = if (aiResult.success) aiResult.templateName.ifBlank { "AI整理" } else "快速粘贴",
                    content = finalContent,
                    userComment = if (aiResult.success && aiResult.bookName.isNotBlank()) aiResult.bookName else ""
                )
                // The note is written locally before the cloud call, so a sync exception cannot
                // lose it.
                val localId = app.database.noteDao().insert(note)

                // 尝试同步到云端
                try {
                    // A positive server id from the cloud call is kept on the local note, so the
                    // next sync matches it; thrown exceptions are caught and logged.
                    ApiClient.createNote(
                        platform = note.platform,
                        presetName = note.presetName,
                        content = note.content,
                        userComment = note.userComment,
                        tags = note.tags
                    ).onSuccess { serverId ->
                        if (serverId > 0) app.database.noteDao().updateServerId(localId, serverId)
                    }
                } catch (e: Exception) {
                    Log.w(TAG, "Sync note to cloud failed", e)
                }

                TaskEventBus.notifyNoteSaved(
                    finalTitle,
                    localId
                )
                // A title "X" gives the suffix " - 《X》"; a blank title gives no suffix.
                val bookNameSuffix = if (finalTitle.isNotBlank()) " - 《${finalTitle}》" else ""
                // isSuccess follows aiResult.success, so the raw-text fallback is reported as not
                // successful even though it was saved. "notes" selects AI_NOTE_NOTIFICATION_ID.
                showAiTaskDialog(
                    "AI整理完成$bookNameSuffix",
                    if (aiResult.success) "笔记已自动保存，快去看看吧" else "原始内容已保存",
                    aiResult.success,
                    "notes"
                )
            } catch (e: Exception) {
                Log.e(TAG, "Quick paste AI processing failed", e)
                TaskEventBus.notifyTaskFailed(
                    "AI整理失败",
                    "请重试或使用普通粘贴模式"
                )
                showAiTaskDialog("AI整理失败", "请重试或使用普通粘贴模式", false, "")
            }
        }
    }

    /**
     * Called from the IO coroutines. Starting an activity from a Service context needs
     * FLAG_ACTIVITY_NEW_TASK, and the extras are passed under these literal keys.
     */
    fun showAiTaskDialog(title: String, message: String, isSuccess: Boolean, navigateTo: String) {
        val intent = Intent(this, AiTaskDialogActivity::class.java).apply {
            putExtra("title", title)
            putExtra("message", message)
            putExtra("is_success", isSuccess)
            putExtra("navigate_to", navigateTo)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)

        // 同时发送系统通知
        val notifyId = if (navigateTo == "notes") AI_NOTE_NOTIFICATION_ID else AI_READ_NOTIFICATION_ID
        showSystemNotification(notifyId, title, message, navigateTo)
    }

    /**
     * notifyId also serves as the PendingIntent request code, so the note and reading
     * notifications keep separate pending intents. FLAG_UPDATE_CURRENT refreshes navigate_to when
     * the same kind is posted again. CLEAR_TOP reuses an existing MainActivity instead of stacking
     * a new one.
     */
    private fun showSystemNotification(notifyId: Int, title: String, text: String, navigateTo: String) {
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("navigate_to", navigateTo)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val pendingIntent = PendingIntent.getActivity(
            this, notifyId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_launcher)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        val manager = getSystemService(NotificationManager::class.java)!!
        manager.notify(notifyId, notification)
    }

    /**
     * Runs in onCreate, so the channel exists before onStartCommand posts the foreground
     * notification. IMPORTANCE_LOW keeps that persistent notification silent, and the result
     * notifications share the same channel.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "悬浮窗服务",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "保持悬浮窗功能运行"
            setShowBadge(false)
        }
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(channel)
    }

    /**
     * Builds the ongoing notification required for the foreground state; tapping it opens
     * MainActivity with request code 0, which differs from the result notification IDs.
     */
    private fun buildNotification(): Notification {
        val intent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE
        )

        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("读伴悬浮窗")
            .setContentText("悬浮窗服务运行中，点击返回APP")
            .setSmallIcon(R.drawable.ic_launcher)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .build()
    }
}
