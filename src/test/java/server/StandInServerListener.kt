package server

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Starts the stand-in server as the test run starts (surefire listener), so that the JVM trusts
 * its certificate before any test or app start builds ApiClient's OkHttpClient.
 */
class StandInServerListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        StandInServer.start()
    }
}
