/*
 * Seeds a preset template straight through the repository's DAO and starts TemplateDetailActivity
 * with the new row id as template_id. It then waits for the template's name and a single 模板详情
 * title to appear. Next it taps the first 收藏 node and waits until both the stored row and a
 * Compose state write show isFavorite true. The app object, its preferences and its database come
 * from Robolectric's application and are shared with the activity under test.
 */
package com.branorix.reader.ui

import android.content.Intent
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The template detail page started with template_id: the template, and its favourite toggle. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TemplateDetailActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication() as ReadMateApp

    @Test
    fun showsTheTemplateAndTogglesItsFavourite() {
        val prefs = app.getSharedPreferences("readmate_prefs", 0)
        // Polls up to 200 times at 20 ms each, about four seconds, for the app's data_initialized
        // flag before inserting; if the flag never appears it goes on anyway.
        repeat(200) { if (!prefs.getBoolean("data_initialized", false)) Thread.sleep(20) }
        // insert returns the new row id, which the intent carries to the page.
        val id = runBlocking {
            app.presetTemplateRepository.dao.insert(PresetTemplateEntity(name = "金句卡片", category = "实践应用", content = "摘三句", icon = ""))
        }
        // setup() takes the activity through create, start and resume, so its composition exists
        // before the waits below.
        Robolectric.buildActivity(TemplateDetailActivity::class.java, Intent(app, TemplateDetailActivity::class.java).putExtra("template_id", id)).setup()
        compose.waitUntil(5000) { compose.onAllNodes(hasText("金句卡片")).fetchSemanticsNodes().isNotEmpty() }
        // single() fails unless exactly one node carries the title.
        compose.onAllNodes(hasText("模板详情")).fetchSemanticsNodes().single()
        // The page takes the reloaded template from the IO thread: the test ends after that write,
        // so its hand-over to the main thread does not land in the next test.
        val published = AtomicBoolean()
        // The observer sees every snapshot write; it only sets the flag when a State's value is a
        // PresetTemplateEntity whose isFavorite is true.
        val writes = Snapshot.registerGlobalWriteObserver { if (((it as? State<*>)?.value as? PresetTemplateEntity)?.isFavorite == true) published.set(true) }
        compose.onAllNodesWithContentDescription("收藏").onFirst().performClick()
        // Both conditions must hold: the database row is favourited and the page has published the
        // favourited entity; !! throws if the row is gone.
        compose.waitUntil(5000) { runBlocking { app.presetTemplateRepository.getTemplateById(id)!!.isFavorite } && published.get() }
        writes.dispose()
        compose.waitForIdle()
    }
}
