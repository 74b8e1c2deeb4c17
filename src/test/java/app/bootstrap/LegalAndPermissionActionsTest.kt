/*
 * Checks that LegalAndPermissionActions, built with an activity and a kind number, starts the
 * expected screen for kinds 3, 2 and 4. For kind 3 it checks the component class name, for kind 2
 * the action, and for kind 4 the overlay action and the app's package URI.
 */
package app.bootstrap

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The permission screens (the settings card's legal pages and feedback mail: app.ui.MyCardsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class LegalAndPermissionActionsTest {
    /**
     * Robolectric creates, starts and resumes this one activity; every started() call in a test
     * shares it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Runs the action once and takes the next intent the activity recorded, so each call reads the
     * intent of its own invoke.
     */
    private fun started(kind: Int): Intent {
        LegalAndPermissionActions(activity, kind).invoke()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun permissionScreens() {
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", started(3).component!!.className)
        assertEquals("miui.intent.action.APP_PERM_EDITOR", started(2).action)
        val overlay = started(4)
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.action)
        // The overlay intent names this app through a package: URI built from the activity's
        // package name.
        assertEquals("package:${activity.packageName}", overlay.dataString)
    }
}
