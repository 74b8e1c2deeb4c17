/*
 * Runs one article-summarization job as a foreground service. Callers use start to pass the text
 * and optional metadata, and onStartCommand enters the foreground, checks the intent, then
 * launches a coroutine. That coroutine either asks ApiClient for a summary or keeps the original
 * text, formats the result as Markdown and hands it to saveAsNote. saveAsNote stores the note
 * locally, syncs it to the server when logged in, then reports the outcome through TaskEventBus, a
 * dialog activity and a result notification. Every path ends in stopSelf, so each start handles
 * one article.
 */
package com.branorix.reader.service

import ai.reading.SourceSiteRecognizer
import ai.reading.TaskEventBus
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.branorix.reader.MainActivity
import com.branorix.reader.R
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.data.remote.ArticleSummary
import com.branorix.reader.ui.AiTaskDialogActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * ArticleSummarizeService - Foreground service for AI article summarization.
 * Features:
 * - Ongoing progress notification visible during entire flow
 * - On success: save the AI summary as a note and post a result notification
 * - On failure: save the original text as a note and post a result notification
 */
class ArticleSummarizeService : Service() {

    /**
     * Runs on the IO dispatcher so the network call and database insert stay off the main thread,
     * and onStartCommand can return at once.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO)

    // Number of summarize jobs still running in serviceScope.
    private val activeJobs = AtomicInteger(0)

    companion object {
        private const val TAG = "ArticleSummarizeService"
        const val EXTRA_TEXT = "article_text"
        const val EXTRA_TITLE = "article_title"
        const val EXTRA_SOURCE = "article_source"
        const val EXTRA_URL = "article_url"
        const val EXTRA_SAVE_ORIGINAL_ONLY = "save_original_only"
        const val ACTION_SUMMARIZE = "com.branorix.reader.ACTION_SUMMARIZE"

        private const val CHANNEL_ID = "article_summary_channel"
        // The progress and result notifications use different ids, so the result is posted as its
        // own entry rather than overwriting the ongoing progress one.
        private const val FOREGROUND_NOTIFICATION_ID = 10
        private const val RESULT_NOTIFICATION_ID = 11

        // Packs the arguments under the EXTRA_ constants and uses startForegroundService, which
        // requires the service to call startForeground soon; onStartCommand does that before
        // anything else. Fields left at their empty defaults fall back later, because each one is
        // only checked for blankness.
        fun start(context: Context, text: String, title: String = "", source: String = "", url: String = "", saveOriginalOnly: Boolean = false) {
            val intent = Intent(context, ArticleSummarizeService::class.java).apply {
                action = ACTION_SUMMARIZE
                putExtra(EXTRA_TEXT, text)
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_SOURCE, source)
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_SAVE_ORIGINAL_ONLY, saveOriginalOnly)
            }
            context.startForegroundService(intent)
        }

        // Stops the service by explicit component only, without an action or extras.
        fun stop(context: Context) {
            val intent = Intent(context, ArticleSummarizeService::class.java)
            context.stopService(intent)
        }
    }

    /**
     * Returning null makes the service start-only, so it cannot be bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before onStartCommand calls startForeground, because the progress
        // notification is built on CHANNEL_ID.
        createNotificationChannel()
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
        Log.d(TAG, "Service destroyed")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Enter the foreground before any other work
        try {
            // Entering the foreground comes before the action check, so even intents rejected
            // below meet the foreground-start requirement. If it throws, the service stops without
            // processing anything.
            startForeground(FOREGROUND_NOTIFICATION_ID, buildProgressNotification("正在处理文章..."))
        } catch (e: Exception) {
            Log.e(TAG, "startForeground failed", e)
            stopSelf()
            return START_NOT_STICKY
        }

        // A null intent or any action other than ACTION_SUMMARIZE ends the service unless a job runs.
        if (intent?.action != ACTION_SUMMARIZE) {
            if (activeJobs.get() == 0) stopSelf()
            return START_NOT_STICKY
        }

        // Missing extras become empty strings, so all later code only tests blankness.
        val articleText = intent.getStringExtra(EXTRA_TEXT) ?: ""
        val title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        val source = intent.getStringExtra(EXTRA_SOURCE) ?: ""
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        val saveOriginalOnly = intent.getBooleanExtra(EXTRA_SAVE_ORIGINAL_ONLY, false)

        // Whitespace-only text counts as blank: no note is saved, and the service stops unless a job runs.
        if (articleText.isBlank()) {
            // Nothing to summarize
            if (activeJobs.get() == 0) stopSelf()
            return START_NOT_STICKY
        }

        // Reposts under the foreground id, which replaces the text of the existing progress
        // notification in place.
        updateProgressNotification("AI 正在概括文章...")

        // Launch summarize in coroutine
        activeJobs.incrementAndGet()
        serviceScope.launch {
            // Exceptions thrown anywhere in the job land in the catch below, which saves the
            // original text as a failed note. The finally block then stops the service whatever
            // happened.
            try {
                // This branch skips the API entirely but still passes success = true, so the note
                // gets the success preset name and the success dialog and notification.
                if (saveOriginalOnly) {
                    val originalContent = formatOriginalText(articleText, title)
                    val finalTitle = if (title.isNotBlank()) title else "分享文章"
                    // The source falls back to the site name that SourceSiteRecognizer derives
                    // from the URL.
                    val finalSource = if (source.isNotBlank()) source else SourceSiteRecognizer.resolveSourceName(url)
                    saveAsNote(originalContent, finalTitle, finalSource, success = true, errorMessage = "")
                } else {
                    // summarizeArticle returns a Result, so an API failure is handled by the else
                    // branch, while anything it throws goes to the catch.
                    val result = ApiClient.summarizeArticle(articleText, source, url)

                    if (result.isSuccess) {
                        val summary = result.getOrThrow()
                        val formattedContent = formatSummary(summary, articleText, title)
                        // The title is chosen in order: summary title, caller title, then the
                        // default. For example, a blank summary title with a caller title of "Foo"
                        // gives "Foo".
                        val finalTitle = summary.title.takeIf { it.isNotBlank() } ?: title.ifBlank { "未命名文章" }
                        // The source is chosen in order: AI-reported source, caller source, then
                        // the name resolved from the URL.
                        val finalSource = summary.source.takeIf { it.isNotBlank() }
                            ?: source.takeIf { it.isNotBlank() }
                            ?: SourceSiteRecognizer.resolveSourceName(url)

                        saveAsNote(formattedContent, finalTitle, finalSource, success = true, errorMessage = "")
                    } else {
                        val error = result.exceptionOrNull()
                        Log.e(TAG, "AI summarize failed", error)

                        val originalContent = formatOriginalText(articleText, title)
                        val finalTitle = if (title.isNotBlank()) title else "分享文章"
                        val finalSource = if (source.isNotBlank()) source else SourceSiteRecognizer.resolveSourceName(url)
                        // Uses the failure's message, or a fixed text when the Result holds no
                        // exception or the exception has no message.
                        val errorMsg = error?.message ?: "AI 概括失败"

                        saveAsNote(originalContent, finalTitle, finalSource, success = false, errorMessage = errorMsg)
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Service exception", e)

                val originalContent = formatOriginalText(articleText, title)
                val finalTitle = if (title.isNotBlank()) title else "分享文章"
                val finalSource = if (source.isNotBlank()) source else SourceSiteRecognizer.resolveSourceName(url)
                // Falls back to a generic message when the caught exception has none.
                val errorMsg = e.message ?: "处理失败"

                saveAsNote(originalContent, finalTitle, finalSource, success = false, errorMessage = errorMsg)
            } finally {
                // Stop the service once no other job is still processing
                if (activeJobs.decrementAndGet() == 0) {
                    stopSelf()
                }
            }
        }

        return START_NOT_STICKY
    }

    /**
     * Update the foreground notification with intermediate progress.
     */
    private fun updateProgressNotification(status: String) {
        val notificationManager = getSystemService(NotificationManager::class.java)!!
        notificationManager.notify(FOREGROUND_NOTIFICATION_ID, buildProgressNotification(status))
    }

    /**
     * Builds an ongoing notification whose indeterminate bar (max 0, progress 0, indeterminate
     * true) shows that work is running. Tapping it opens MainActivity through an immutable
     * PendingIntent with request code 0.
     */
    private fun buildProgressNotification(status: String): Notification {
        val intent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("拾贝悦读 · AI 概括")
            .setContentText(status)
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .setProgress(0, 0, true)
            .build()
    }

    /**
     * Create the notification channel.
     */
    private fun createNotificationChannel() {
        // Low importance posts the progress and result notifications without sound, and badges are
        // turned off for the channel.
        val channel = NotificationChannel(
            CHANNEL_ID,
            "文章概括服务",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "AI 概括分享的文章"
            setShowBadge(false)
        }

        val notificationManager = getSystemService(NotificationManager::class.java)!!
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Format original text for saving.
     */
    private fun formatOriginalText(text: String, title: String): String {
        // Adds a Markdown H1 only when the title is not blank. For example, title "Foo" and text
        // "Bar" give "# Foo\n\nBar", while a blank title returns the text unchanged.
        val sb = StringBuilder()
        if (title.isNotBlank()) {
            sb.append("# $title\n\n")
        }
        sb.append(text)
        return sb.toString()
    }

    private fun formatSummary(summary: ArticleSummary, originalText: String, fallbackTitle: String): String {
        // Builds the Markdown note in this order: title, optional source and link, summary,
        // numbered key points, quoted highlights, a fixed AI disclaimer, then the original text
        // after a rule. Empty lists drop their whole section.
        val sb = StringBuilder()
        // Title
        val displayTitle = summary.title.takeIf { it.isNotBlank() } ?: fallbackTitle.ifBlank { "未命名文章" }
        sb.append("# $displayTitle\n\n")

        // Source and link
        if (summary.source.isNotBlank()) {
            sb.append("**来源**：${summary.source}")
            // The two spaces before the newline form a Markdown hard line break, so the link shows
            // on its own line under the source. The link only appears when the source is also
            // present.
            if (summary.url.isNotBlank()) {
                sb.append("  \n**链接**：${summary.url}")
            }
            sb.append("\n\n")
        }

        // Summary
        sb.append("## 摘要\n\n${summary.summary}\n\n")

        // Key points
        if (summary.keyPoints.isNotEmpty()) {
            sb.append("## 关键点\n\n")
            // Numbering starts at 1, so the list ["a","b"] becomes "1. a\n2. b\n".
            summary.keyPoints.forEachIndexed { index, point ->
                sb.append("${index + 1}. $point\n")
            }
            sb.append("\n")
        }

        // Quotes
        if (summary.quotes.isNotEmpty()) {
            sb.append("## 金句\n\n")
            summary.quotes.forEach { quote ->
                sb.append("> $quote\n\n")
            }
        }

        // AI disclaimer
        sb.append("> 本内容由 AI 生成，仅供参考\n\n")

        // Original text
        sb.append("---\n\n## 原文\n\n${summary.original.ifBlank { originalText }}")

        return sb.toString()
    }

    private suspend fun saveAsNote(content: String, title: String, source: String, success: Boolean, errorMessage: String) {
        // Inserts the note locally first, so its row id is available for the server-id update and
        // the TaskEventBus event. The success flag selects the preset name and which set of
        // notices is sent.
        val app = ReadMateApp.instance
        val noteDao = app.database.noteDao()

        val newNote = NoteEntity(
            userId = ApiClient.currentUserId,
            platform = source.ifBlank { "网页文章" },
            presetName = if (success) "AI文章概括" else "分享原文",
            content = content,
            userComment = title // Store original title in userComment
        )

        // The local row id returned here ties the server id to this note and identifies it in
        // notifyNoteSaved.
        val id = noteDao.insert(newNote)

        // Sync the saved note to the server when logged in
        try {
            // Sync is best-effort. Errors are only logged, and the dialog and notification below
            // still run.
            val apiClient = ApiClient
            if (apiClient.isLoggedIn()) {
                apiClient.createNote(
                    platform = newNote.platform,
                    presetName = newNote.presetName,
                    content = newNote.content,
                    userComment = newNote.userComment,
                    tags = newNote.tags
                ).onSuccess { serverId ->
                    if (serverId > 0) {
                        // Only a positive server id is stored, so a non-positive reply leaves the
                        // note with local data only.
                        noteDao.updateServerId(id, serverId)
                    }
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "Sync note to cloud failed", e)
        }

        // Each outcome fires its TaskEventBus event, then the dialog, then the result
        // notification. Both branches direct the user to the notes screen.
        if (success) {
            // Notify listeners that the note was saved
            TaskEventBus.notifyNoteSaved(title, id)
            showResultDialog("已概括：$title", "AI 已完成概括，已保存到笔记库", isSuccess = true, navigateTo = "notes")
            // Post a completion notification
            updateFinalNotification("✅ 已概括：$title", "已保存到笔记库")
        } else {
            TaskEventBus.notifyTaskFailed("AI 概括失败", errorMessage)
            // Shows a default message about the original text being saved when errorMessage is
            // blank.
            showResultDialog("AI 概括失败", errorMessage.ifBlank { "已保存原文到笔记库" }, isSuccess = false, navigateTo = "notes")
            updateFinalNotification("AI 概括失败", "已保存原文")
        }
    }

    /**
     * Show the final result dialog via AiTaskDialogActivity.
     */
    private fun showResultDialog(title: String, message: String, isSuccess: Boolean, navigateTo: String) {
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a Service context. The
        // extra keys must match what AiTaskDialogActivity reads.
        val intent = Intent(this, AiTaskDialogActivity::class.java).apply {
            putExtra("title", title)
            putExtra("message", message)
            putExtra("is_success", isSuccess)
            putExtra("navigate_to", navigateTo)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Any exception from startActivity is caught and logged, so the result notification is
        // still posted afterwards.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Log.w(TAG, "Show result dialog failed", e)
        }
    }

    /**
     * Post the final result notification.
     */
    private fun updateFinalNotification(title: String, text: String) {
        // CLEAR_TOP brings an existing MainActivity to the top and clears the activities above it,
        // and the navigate_to extra sends it to the notes screen.
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("navigate_to", "notes")
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // The request code differs from the progress intent's 0. FLAG_UPDATE_CURRENT makes a
        // reused PendingIntent carry the current extras.
        val pendingIntent = PendingIntent.getActivity(
            this, RESULT_NOTIFICATION_ID, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Auto-cancel dismisses the notification when tapped. Unlike the progress notification, it
        // is not ongoing, so the user can swipe it away.
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager = getSystemService(NotificationManager::class.java)!!
        notificationManager.notify(RESULT_NOTIFICATION_ID, notification)
    }
}
