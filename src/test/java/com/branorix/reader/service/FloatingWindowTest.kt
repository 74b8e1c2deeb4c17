/*
 * Drives the floating ball of FloatingWindowService through AppHost under Robolectric, as a
 * returning user who has already granted notifications and the overlay. Tests start the service
 * with host.send, find the FloatingBallView among the window root views and press it with
 * synthetic MotionEvents. Results are read from on-screen texts, the clipboard, posted
 * notifications and the app's database DAOs. Saves happen in the background, so they are polled
 * with until. Tests that save data first register through ApiClient and store user_id, the id that
 * notes are later queried by.
 */
package com.branorix.reader.service

import android.Manifest
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.MotionEvent
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.service.floating.FloatingBallView
import com.branorix.reader.start.AppHost
import com.branorix.reader.ui.FloatingPanelActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import server.StandInServer

/** The floating window (H1), its panel (H2) and the save notification (H3), from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FloatingWindowTest {
    private val host = AppHost()
    /**
     * A getter, so the database is looked up on each use rather than when the test object is
     * built.
     */
    private val db get() = ReadMateApp.instance.database
    private val clipboard get() = host.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * The server host and the flags are written before any test starts the service, so the app
     * never shows its first-run screens.
     */
    @Before
    fun setUp() {
        // A returning user who has granted notifications and the overlay.
        host.app.getSharedPreferences("readmate_user", 0).edit()
            .putBoolean("privacy_accepted", true).putBoolean("onboarding_completed", true)
            .putString("server_host", StandInServer.start()).commit()
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Polls up to 200 times with 0.1 s waits, about 20 s in all, then asserts once more so that a
     * failure names what was awaited.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(200) { if (check()) return; host.waitFor(0.1) }
        assertTrue(what, check())
    }

    /** Registers on the stand-in server and keeps the user id, as the login screen does. */
    private fun logIn(name: String) {
        val auth = runBlocking { ApiClient.register(name, "$name@mail.test", "pw").getOrThrow() }
        // Notes and snippets are later filtered by ApiClient.getCurrentUserId, so the registered
        // id has to be stored here.
        host.app.getSharedPreferences("readmate_user", 0).edit().putLong("user_id", auth.user.id).commit()
    }

    /** Starts the app and turns the floating window on from the home screen. */
    private fun startFloatingWindow(): FloatingBallView {
        host.send(android.content.Intent(host.app, FloatingWindowService::class.java), "service")
        // single() fails if the service added no ball or added more than one.
        return host.rootViews().filterIsInstance<FloatingBallView>().single()
    }

    private fun tapBall(ball: FloatingBallView) {
        // A down and an up at the same point 10 ms apart, with no move between them, count as a
        // tap; settle then runs the activity that the tap starts.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5f, 5f, 0))
        host.settle()
    }

    /**
     * Reads the notes once, for the current user only.
     */
    private fun notes() = runBlocking { db.noteDao().getByUserOnce(ApiClient.getCurrentUserId()) }

    @Test
    fun ballOverOtherAppsOpensThePanel() {
        val ball = startFloatingWindow()
        val notifications = shadowOf(host.app.getSystemService(NotificationManager::class.java)).allNotifications
        // The service's notification has to be posted as soon as the ball appears.
        assertTrue(notifications.any { it.extras.getString("android.title") == "读伴悬浮窗" })
        // A drag moves the ball and opens nothing.
        val y = ball.params.y
        // Moving from y 5 to y 305 is a 300 px drag, so params.y grows by exactly 300 and no panel
        // opens.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 5f, 305f, 0))
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5f, 305f, 0))
        host.settle()
        assertEquals(y + 300, ball.params.y)
        assertTrue(host.top !is FloatingPanelActivity)
        // A tap opens the panel.
        host.tap("读伴悬浮球")
        // host.tap finds the ball by its content description, through the plain-view fallback.
        assertTrue(host.top is FloatingPanelActivity)
        assertTrue(host.texts().containsAll(listOf("快捷复制", "收藏", "快速粘贴", "普通粘贴")))
    }

    @Test
    fun noBallWithoutOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(false)
        host.send(android.content.Intent(host.app, FloatingWindowService::class.java), "service")
        // With the overlay denied, the service adds no ball window at all.
        assertTrue(host.rootViews().none { it is FloatingBallView })
    }

    @Test
    fun panelCopiesTemplatesAndSavesPastedNotes() {
        logIn("floater")
        tapBall(startFloatingWindow())
        // Templates load in the background, so the test waits until one is on screen.
        until("templates shown") { host.texts().contains("通用读书笔记") }
        // A template is copied and its usage counted.
        host.tap("通用读书笔记")
        // Takes the first emission of the template flow to compare against the clipboard.
        val template = runBlocking { db.presetTemplateDao().getAll().first() }.first { it.name == "通用读书笔记" }
        assertEquals(template.content, clipboard.primaryClip!!.getItemAt(0).text)
        // The usage count is written in the background, so it is polled until it reaches 1.
        until("usage counted") { runBlocking { db.presetTemplateDao().getAll().first() }.first { it.id == template.id }.usageCount == 1 }
        // Normal paste: preview, title, save.
        clipboard.setPrimaryClip(ClipData.newPlainText("ai", "这本书讲的是时间管理"))
        host.tap("普通粘贴")
        host.type("标题 / 笔记名称", "时间")
        host.tap("确定")
        // The typed title is stored as the note's presetName alongside the pasted content.
        until("pasted note saved") { notes().any { it.content == "这本书讲的是时间管理" && it.presetName == "时间" } }
        // AI quick paste goes through the service and saves an organised note.
        clipboard.setPrimaryClip(ClipData.newPlainText("ai", "第二段 AI 回答"))
        host.tap("快速粘贴")
        // A quick-paste note keeps the pasted text and adds the AI-generated marker line.
        until("quick-paste note saved") { notes().any { it.content.contains("第二段 AI 回答") && it.content.contains("本内容由 AI 生成") } }
        // The clipboard pasted as a snippet.
        host.tap("收藏")
        host.tap("一键粘贴到收藏夹")
        // A snippet is saved from the clipboard, which still holds the last text put on it.
        until("snippet saved") { runBlocking { db.clipSnippetDao().getByUserOnce(ApiClient.getCurrentUserId()) }.any { it.content == "第二段 AI 回答" } }
    }

    @Test
    fun quickPasteNoteIsSyncedOnce() {
        logIn("quicker")
        // Quick paste can also arrive as a service intent that carries the clipboard text as an
        // extra.
        host.send(android.content.Intent(host.app, FloatingWindowService::class.java)
            .setAction(FloatingWindowService.ACTION_QUICK_PASTE)
            .putExtra(FloatingWindowService.EXTRA_CLIPBOARD_TEXT, "满地都是六便士"), "service")
        until("quick paste done") { host.texts().any { it.startsWith("AI整理完成") } }
        runBlocking { ReadMateApp.instance.syncManager.sync(ApiClient.getCurrentUserId()) }
        // A sync after the quick paste must leave exactly one copy of the note, not upload and
        // then download a duplicate.
        assertEquals(1, notes().count { it.content.contains("满地都是六便士") })
    }

    @Test
    fun panelAsksToLogInFirst() {
        // No user is logged in here, so the panel answers with a login prompt instead of saving.
        tapBall(startFloatingWindow())
        host.tap("普通粘贴")
        assertTrue(host.texts().contains("请先登录"))
    }

    @Test
    fun textCopiedElsewhereIsSavedFromTheNotification() {
        logIn("saver")
        startFloatingWindow()
        clipboard.setPrimaryClip(ClipData.newPlainText("other app", "别处复制的一段话"))
        // The newest notification's content intent is delivered as its PendingIntent would be,
        // which opens the screen with the save button.
        host.openNotification()
        host.tap("保存笔记")
        until("note saved from the notification") { notes().any { it.content == "别处复制的一段话" } }
    }
}
