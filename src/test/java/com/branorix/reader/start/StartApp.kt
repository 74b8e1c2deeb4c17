/*
 * The start command's runner (start.sh): launches the app in Robolectric and follows the steps
 * listed one per line in app/target/start-steps.txt, printing "== after STEP" and the texts on
 * screen after the launch and after each step, with "-- toast: TEXT" for each toast shown.
 */
package com.branorix.reader.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics mode has Robolectric draw views with real rendering, so the image written by a
 * shot: step shows the screen rather than a blank one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // user.dir is the directory the test JVM runs in, and both the steps file and any shot:
        // file are resolved under its target folder.
        val target = File(System.getProperty("user.dir"), "target")
        val stepsFile = File(target, "start-steps.txt")
        // When the file is missing there are no steps, so only the launch is printed; blank lines
        // are dropped rather than rejected as unknown steps.
        val steps = if (stepsFile.exists()) stepsFile.readLines().filter { it.isNotBlank() } else emptyList()
        val host = AppHost()
        host.launch()
        show(host, "launch")
        for (step in steps) {
            // arg is everything after the first colon, or empty when there is none:
            // "type:@title=Hi" gives "@title=Hi", and "back" gives "".
            val arg = step.substringAfter(':', "")
            // A failing or unknown step prints "!! STEP: message" and the run goes on, and the
            // screen is still shown after it.
            try {
                run(host, step, arg, target)
            } catch (e: Exception) {
                println("!! $step: ${e.message}")
            }
            show(host, step)
        }
    }

    /**
     * "tap:@" and "type:@" are tested before "tap:" and "type:" because those shorter prefixes
     * also match them.
     */
    private fun run(host: AppHost, step: String, arg: String, target: File) {
        when {
            step.startsWith("tap:@") -> host.tapAt(arg.drop(1))
            // For "type:@name=a=b" the key is "name", taken after the @ and before the first '=',
            // and the text is "a=b".
            step.startsWith("type:@") -> host.typeAt(arg.drop(1).substringBefore('='), arg.substringAfter('='))
            step.startsWith("scroll:") -> host.scroll(arg)
            step.startsWith("tap:") -> host.tap(arg)
            step.startsWith("hold:") -> host.hold(arg)
            step.startsWith("type:") -> host.type(arg.substringBefore('='), arg.substringAfter('='))
            step == "back" -> host.back()
            step == "restart" -> host.restart()
            step == "notification" -> host.openNotification()
            step.startsWith("copy:") -> host.copy(arg)
            step.startsWith("open:") -> host.open(arg)
            // A wait value that is not a number throws NumberFormatException, which the caller
            // prints.
            step.startsWith("wait:") -> host.waitFor(arg.toDouble())
            step.startsWith("shot:") -> host.shot(File(target, arg))
            else -> error("unknown step")
        }
    }

    /**
     * Toasts are printed ahead of the "== after" header, so they belong to the step just run.
     */
    private fun show(host: AppHost, step: String) {
        host.newToasts().forEach { println("-- toast: $it") }
        println("== after $step")
        host.texts().forEach { println(it) }
    }
}
