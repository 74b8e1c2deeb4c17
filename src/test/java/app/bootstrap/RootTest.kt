package app.bootstrap

import android.content.Context
import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import ai.reading.TaskEventBus
import com.branorix.reader.MainActivity
import com.branorix.reader.ui.LegalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start of the app through MainActivity's root: privacy gate, onboarding, main shell. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RootTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val prefs get() = context.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)

    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = scenarios.forEach { it.close() }

    private fun <A : android.app.Activity> launch(intent: Intent) = ActivityScenario.launch<A>(intent).also { scenarios += it }

    private fun start(privacy: Boolean = true, onboarding: Boolean = true, asked: Boolean = true): ActivityScenario<MainActivity> {
        prefs.edit().putBoolean("privacy_accepted", privacy).putBoolean("onboarding_completed", onboarding)
            .putBoolean("notification_permission_requested", asked).apply()
        return launch(Intent(context, MainActivity::class.java))
    }

    /** A2: 同意并继续 stores privacy_accepted and goes on to onboarding. */
    @Test
    fun agreeStoresAcceptanceAndShowsOnboarding() {
        start(privacy = false, onboarding = false)
        compose.onNodeWithText("欢迎使用拾贝悦读").assertExists()
        compose.onNodeWithText("同意并继续").performClick()
        assertTrue(prefs.getBoolean("privacy_accepted", false))
        compose.onNodeWithText("下一步").assertExists()
    }

    /** A2: 不同意 asks to reconsider or exit; 再想想 keeps the card, 退出 closes the app. */
    @Test
    fun disagreeOffersReconsiderAndExit() {
        val scenario = start(privacy = false, onboarding = false)
        compose.onNodeWithText("不同意").performClick()
        compose.onNodeWithText("确认退出？").assertExists()
        compose.onNodeWithText("再想想").performClick()
        compose.onNodeWithText("确认退出？").assertDoesNotExist()
        compose.onNodeWithText("不同意").performClick()
        compose.onNodeWithText("退出").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
        assertEquals(false, prefs.getBoolean("privacy_accepted", false))
    }

    /** A2: the legal links open LegalActivity with their page, which shows its text. */
    @Test
    fun legalLinksOpenTheirPages() {
        start(privacy = false, onboarding = false)
        compose.onNodeWithText("《用户协议》").performClick()
        val intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(LegalActivity::class.java.name, intent.component!!.className)
        assertEquals("agreement", intent.getStringExtra("legal_type"))
        launch<LegalActivity>(intent)
        compose.onNodeWithText("用户协议").assertExists()
        compose.onNodeWithText("服务内容", substring = true).assertExists()
    }

    /** A3: 下一步 through the pages, 立即开始 stores onboarding_completed and opens the tabs. */
    @Test
    fun onboardingFinishesOnce() {
        start(onboarding = false)
        compose.onNodeWithText("下一步").performClick()
        compose.onNodeWithText("下一步").performClick()
        compose.onNodeWithText("立即开始").performClick()
        assertTrue(prefs.getBoolean("onboarding_completed", false))
        compose.onNodeWithText("首页").assertExists()
    }

    private fun tab(label: String) = compose.onNode(hasText(label) and isSelectable())

    /** A4: the four tabs switch the route; navigate_to from an intent opens the named screen. */
    @Test
    fun tabsAndNavigateTo() {
        val first = start()
        listOf("首页", "文库", "代读", "我的").forEach { tab(it).assertExists() }
        tab("首页").assertIsSelected()
        tab("我的").performClick()
        tab("我的").assertIsSelected()
        tab("首页").assertIsNotSelected()
        // The AI-task dialog's 立即查看 (CLEAR_TOP | SINGLE_TOP) reaches the running activity as a new intent.
        first.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(context, MainActivity::class.java).putExtra("navigate_to", "notes")) }
        tab("文库").assertIsSelected()
        first.close()
        launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("navigate_to", "aiRead"))
        tab("代读").assertIsSelected()
    }

    /** A5: on API 33+ the notification permission is asked on the first start only. */
    @Test
    fun notificationPermissionAskedOnce() {
        start(asked = false).onActivity {
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(it).lastRequestedPermission?.requestedPermissions?.single())
        }.close()
        start(asked = true).onActivity { assertEquals(null, shadowOf(it).lastRequestedPermission) }
    }

    /** A6: a task event pops up on the main screen; 稍后查看 closes it. */
    @Test
    fun aiTaskPopup() {
        start()
        TaskEventBus.notifyBookAnalysisDone("小王子", "深度解读", 7L)
        compose.onNodeWithText("《小王子》解读完成").assertExists()
        compose.onNodeWithText("稍后查看").performClick()
        compose.onNodeWithText("《小王子》解读完成").assertDoesNotExist()
        assertEquals(null, TaskEventBus.mutableEvents.value)
    }
}
