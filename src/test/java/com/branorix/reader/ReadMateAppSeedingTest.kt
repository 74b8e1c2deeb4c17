/*
 * Waits for ReadMateApp's startup seeding flag, then checks the seeded template count, the name of
 * template 1 and the platform count. It then calls onCreate a second time and recounts templates
 * to show seeding does not run again.
 */
package com.branorix.reader

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's start creates readmate.db and seeds the built-in templates and platforms once. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReadMateAppSeedingTest {
    @Test
    fun firstStartSeedsOnceAndALaterStartDoesNot() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ReadMateApp
        val prefs = app.getSharedPreferences("readmate_prefs", 0)
        // Up to 200 checks 50 ms apart, about ten seconds, for the first start's seeding.
        repeat(200) { if (!prefs.getBoolean("data_initialized", false)) Thread.sleep(50) }
        val templates = app.presetTemplateRepository.dao
        assertEquals(38, templates.count().first())
        assertEquals("通用读书笔记", app.presetTemplateRepository.getTemplateById(1)!!.name)
        assertEquals(5, app.readingPlatformRepository.dao.getAll().first().size)

        app.onCreate()
        // Gives a second seeding, if one started, time to write before the recount.
        Thread.sleep(500)
        assertEquals(38, templates.count().first())
    }
}
