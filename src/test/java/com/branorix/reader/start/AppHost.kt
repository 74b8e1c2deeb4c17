/*
 * The host's part of a run, in Robolectric: launches MainActivity (Robolectric creates
 * ReadMateApp from the manifest), runs the activities, services and broadcasts that the app asks
 * for as Android would, and gives the steps of the start command: read the texts on screen in
 * every window, tap a text or a point, type into a field found by its label, placeholder or point,
 * scroll, back, restart, open the newest notification, wait, screenshot, and the toasts shown.
 */
package com.branorix.reader.start

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import server.StandInServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

class AppHost {
    val app: Application get() = ApplicationProvider.getApplicationContext()
    private val activities = ArrayList<ActivityController<out Activity>>()
    private val services = ArrayList<Service>()
    /** Every activity intent the app started (choosers and other apps' screens included). */
    val startedActivities = ArrayList<Intent>()
    /** Class names of the services the app started, in order. */
    val startedServices = ArrayList<String>()

    val top: Activity? get() = activities.lastOrNull { !it.get().isFinishing && !it.get().isDestroyed }?.get()

    /**
     * Launches the app's launcher activity (MainActivity) as the launcher would, with the app's
     * server setting pointed at the stand-in server on this machine.
     */
    fun launch(intent: Intent? = null): Activity {
        app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE).edit()
            .putString("server_host", StandInServer.start()).commit()
        System.getenv("START_MAKER")?.let { org.robolectric.shadows.ShadowBuild.setManufacturer(it) }
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name) as Class<out Activity>
        val start = (intent ?: Intent(main)).setClassName(app, info.name)
        val controller = Robolectric.buildActivity(cls, start).setup()
        activities.add(controller)
        settle()
        return controller.get()
    }

    /** Runs the main looper and whatever the app started, until nothing new is asked for. */
    fun settle(rounds: Int = 20) {
        repeat(rounds) {
            // One frame of the paused clock per round, so Compose frames and short delays run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            // Compose lays out changed content when it draws; here that is asked for directly.
            val roots = ArrayList<ViewRootForTest>()
            rootViews().forEach { composeRoots(it, roots) }
            @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) roots.forEach { it.measureAndLayoutForTest() }
            shadowOf(Looper.getMainLooper()).idle()
            var started = false
            val shadowApp = shadowOf(app)
            while (true) {
                val intent = shadowApp.nextStartedActivity ?: break
                startedActivities.add(intent)
                startActivity(intent); started = true
            }
            top?.let { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                if (request != null && answered.add(request)) {
                    permissionDialog(activity, request.requestedPermissions, request.requestCode); started = true
                }
            }
            while (true) {
                val intent = shadowApp.nextStartedService ?: break
                startService(intent); started = true
            }
            for (controller in activities.toList()) {
                if (controller.get().isFinishing && !controller.get().isDestroyed) {
                    controller.pause().stop().destroy(); started = true
                    // The activity below comes back to the front.
                    activities.lastOrNull { !it.get().isFinishing && !it.get().isDestroyed }?.let {
                        if ((it.get() as? ComponentActivity)?.lifecycle?.currentState?.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED) == false) it.resume()
                    }
                }
            }
            if (!started) return
        }
    }

    private fun startActivity(intent: Intent) {
        val name = intent.component?.className
        if (name == null || !name.startsWith(app.packageName)) {
            systemScreen(intent); return
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Activity>
        // CLEAR_TOP finds the activity in the stack and closes those above it; with SINGLE_TOP
        // that activity takes the intent through onNewIntent instead of a new instance.
        val live = activities.filter { !it.get().isFinishing && !it.get().isDestroyed }
        val existing = live.lastOrNull { it.get().javaClass == cls }
        if (existing != null && intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) {
            live.subList(live.indexOf(existing) + 1, live.size).reversed().forEach { it.pause().stop().destroy() }
            if (intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0) {
                existing.newIntent(intent).resume(); return
            }
            existing.pause().stop().destroy()
        }
        top?.let { activities.last { c -> c.get() === it }.pause() }
        activities.add(Robolectric.buildActivity(cls, intent).setup())
    }

    private val answered = HashSet<Any>()

    /** The system's permission dialog, answered as a user who allows. */
    private fun permissionDialog(activity: Activity, permissions: Array<String>, requestCode: Int) {
        println("-- system dialog: allow ${permissions.joinToString()}")
        shadowOf(app).grantPermissions(*permissions)
        activity.onRequestPermissionsResult(requestCode, permissions, IntArray(permissions.size))
    }

    /**
     * A screen of the system's rather than the app's: the overlay settings page is answered as a
     * user would, by switching the permission on and coming back; others (share sheet, mail,
     * settings pages) are named and closed.
     */
    private fun systemScreen(intent: Intent) {
        if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") return
        println("-- system screen: ${intent.action ?: intent.component?.className} ${intent.dataString ?: ""}".trimEnd())
        // MIUI's permission editor lists all the app's permissions; allowed, the overlay is on.
        if (intent.action == android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION || intent.action == "miui.intent.action.APP_PERM_EDITOR") {
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        }
        val controller = activities.lastOrNull { !it.get().isFinishing } ?: return
        controller.pause().resume()
    }

    private fun startService(intent: Intent) {
        val name = intent.component?.className ?: return
        startedServices.add(name)
        val existing = services.firstOrNull { it.javaClass.name == name }
        if (existing != null) {
            existing.onStartCommand(intent, 0, services.size + 1); return
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Service>
        val service = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get()
        services.add(service)
    }

    /** Delivers an intent the way its PendingIntent would: activity, service or broadcast. */
    fun send(intent: Intent, kind: String) {
        when (kind) {
            "activity" -> startActivity(intent)
            "service" -> startService(intent)
            else -> deliverBroadcast(intent)
        }
        settle()
    }

    private fun deliverBroadcast(intent: Intent) {
        val name = intent.component?.className
        if (name != null) {
            val receiver = Class.forName(name).getDeclaredConstructor().newInstance() as BroadcastReceiver
            receiver.onReceive(app, intent)
        } else {
            app.sendBroadcast(intent)
        }
    }

    /** Root views of every window: activities, dialogs, popups, overlays. */
    fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).toList()
    }

    private fun composeRoots(view: View, out: MutableList<ViewRootForTest>) {
        if (view is ViewRootForTest) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoots(view.getChildAt(i), out)
    }

    private fun semanticsRoots(views: List<View> = rootViews().filter { it.isShown || it.visibility == View.VISIBLE }): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        views.forEach { composeRoots(it, roots) }
        return roots.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun walk(node: SemanticsNode, visit: (SemanticsNode) -> Unit) {
        visit(node)
        node.children.forEach { walk(it, visit) }
    }

    private fun nodeTexts(node: SemanticsNode): List<String> {
        val texts = ArrayList<String>()
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts.add(it.text) }
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
        return texts
    }

    /** Every text on screen, window by window, Compose and plain views alike. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        semanticsRoots().forEach { root -> walk(root) { out.addAll(nodeTexts(it)) } }
        fun views(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        rootViews().forEach { views(it) }
        return out.filter { it.isNotBlank() }
    }

    private fun find(text: String, roots: List<SemanticsNode> = semanticsRoots(), pick: (SemanticsNode) -> Boolean): SemanticsNode? {
        var exact: SemanticsNode? = null
        var partial: SemanticsNode? = null
        roots.reversed().forEach { root ->
            walk(root) { node ->
                val texts = nodeTexts(node) + (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
                if (texts.any { it == text } && exact == null && pick(node)) exact = node
                if (texts.any { it.contains(text) } && partial == null && pick(node)) partial = node
            }
        }
        return exact ?: partial
    }

    private fun actionable(node: SemanticsNode, has: (SemanticsNode) -> Boolean): SemanticsNode? {
        var current: SemanticsNode? = node
        while (current != null && !has(current)) current = current.parent
        return current
    }

    /** Clicks the node showing [text] (or its nearest clickable ancestor). */
    fun tap(text: String) {
        val node = find(text) { actionable(it) { n -> SemanticsActions.OnClick in n.config } != null }
        if (node == null) {
            // A plain view (the floating ball over other apps) is found by its content description.
            val found = ArrayList<View>()
            rootViews().forEach { it.findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            val view = found.firstOrNull { it.isClickable } ?: error("no clickable text on screen: $text")
            view.performClick()
            settle()
            return
        }
        val target = actionable(node) { SemanticsActions.OnClick in it.config }!!
        target.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** The node that has [has] under the point "X,Y" of a [shot] image, in the topmost window there. */
    private fun at(point: String, has: (SemanticsNode) -> Boolean): SemanticsNode {
        val (x, y) = point.split(',').map { it.trim().toFloat() }
        val base = windows().first()
        for (view in windows().reversed()) {
            val at = Offset(x - (base.width - view.width) / 2f, y - (base.height - view.height) / 2f)
            if (at.x < 0 || at.y < 0 || at.x >= view.width || at.y >= view.height) continue
            var hit: SemanticsNode? = null
            semanticsRoots(listOf(view)).forEach { walk(it) { n -> if (has(n) && at in n.boundsInWindow) hit = n } }
            return hit ?: break
        }
        error("nothing there at $point")
    }

    /** Clicks the clickable node under [point] ("X,Y" in the pixels of a [shot] image). */
    fun tapAt(point: String) {
        at(point) { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Types [value] into the text field under [point]. */
    fun typeAt(point: String, value: String) {
        at(point) { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        settle()
    }

    /** Scrolls the shown windows' scrollable containers, on then back, until a node showing [text] is on screen. */
    fun scroll(text: String) {
        val scrollables = { ArrayList<SemanticsNode>().also { out -> semanticsRoots(windows()).forEach { r -> walk(r) { if (SemanticsActions.ScrollBy in it.config) out.add(it) } } } }
        val where = { scrollables().map { n -> listOf(SemanticsProperties.HorizontalScrollAxisRange, SemanticsProperties.VerticalScrollAxisRange).map { n.config.getOrNull(it)?.value?.invoke() } } }
        for (sign in listOf(1f, -1f)) for (i in 0 until 50) {
            if (find(text, semanticsRoots(windows())) { !it.boundsInWindow.isEmpty } != null) return
            val before = where()
            scrollables().forEach { it.config[SemanticsActions.ScrollBy].action?.invoke(sign * it.size.width * 0.8f, sign * it.size.height * 0.8f) }
            repeat(40) { settle(1) }
            if (where() == before) break
        }
        error("not on screen after scrolling: $text")
    }

    private var toastsShown = 0

    /** The texts of the toasts shown since the last call. */
    fun newToasts(): List<String> {
        val shown = shadowOf(app).shownToasts
        val text = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }
        return shown.drop(toastsShown).also { toastsShown = shown.size }.map { "${text.get(Shadow.extract(it))}" }
    }

    /** Long-presses the node showing [text] (the bookshelf's rows). */
    fun hold(text: String) {
        val has = { n: SemanticsNode -> SemanticsActions.OnLongClick in n.config }
        val node = find(text) { actionable(it, has) != null } ?: error("no long-clickable text on screen: $text")
        actionable(node, has)!!.config[SemanticsActions.OnLongClick].action?.invoke()
        settle()
    }

    /** Types [value] into the field whose label or placeholder is [label]. */
    fun type(label: String, value: String) {
        val has = { n: SemanticsNode -> SemanticsActions.SetText in n.config }
        val node = find(label) { actionable(it, has) != null }
            ?: error("no text field labelled: $label")
        val field = actionable(node, has)!!
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        settle()
    }

    /** The system back key on the top activity. */
    fun back() {
        // A dialog's window (type TYPE_APPLICATION, above its activity's) takes the key first.
        val dialog = rootViews().lastOrNull { it.isShown && (it.layoutParams as? android.view.WindowManager.LayoutParams)?.type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION }
        if (dialog != null) {
            listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP).forEach { dialog.dispatchKeyEvent(android.view.KeyEvent(it, android.view.KeyEvent.KEYCODE_BACK)) }
            settle(); return
        }
        val activity = top ?: return
        if (activity is ComponentActivity) activity.onBackPressedDispatcher.onBackPressed()
        else activity.onBackPressed()
        settle()
    }

    /** Closes every activity and launches MainActivity again in the same process. */
    fun restart(): Activity {
        activities.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        activities.clear()
        return launch()
    }

    /** Starts MainActivity with the navigate_to extra [route], as `am start --es navigate_to` would. */
    fun open(route: String) {
        send(Intent(app, com.branorix.reader.MainActivity::class.java).putExtra("navigate_to", route), "activity")
    }

    /** Opens the newest notification's content intent. */
    /** Puts [text] on the clipboard as another app would. */
    fun copy(text: String) {
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("other app", text))
        settle()
    }

    fun openNotification() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.maxByOrNull { it.`when` } ?: error("no notification")
        val pending = shadowOf(notification.contentIntent)
        val kind = when {
            pending.isActivity -> "activity"
            pending.isService || pending.isForegroundService -> "service"
            else -> "broadcast"
        }
        send(pending.savedIntent, kind)
    }

    /** Lets background work run for [seconds], keeping the main looper going. */
    fun waitFor(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            settle(1)
        }
        settle()
    }

    /** Draws every shown window, the first as the screen and the others centred over it, into a PNG. */
    fun shot(file: File) {
        val views = windows()
        val base = views.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in views) {
            canvas.save()
            if (view !== base) canvas.translate((base.width - view.width) / 2f, (base.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun windows() = rootViews().filter { it.isShown && it.width > 0 && it.height > 0 }
}
