package com.branorix.reader.start

import androidx.lifecycle.Lifecycle
import com.branorix.reader.MainActivity
import com.branorix.reader.ReadMateApp
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A1: the app starts as Android starts it: ReadMateApp, then the launcher MainActivity, resumed with content. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCreatesTheAppAndResumesMainActivity() {
        val host = AppHost()
        val activity = host.launch()
        assertSame(host.app, ReadMateApp.instance)
        assertTrue(activity is MainActivity)
        assertSame(Lifecycle.State.RESUMED, (activity as MainActivity).lifecycle.currentState)
        assertTrue(host.texts().isNotEmpty())
    }
}
