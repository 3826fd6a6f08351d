package com.torrerio.tetris

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * "Starts the app": Robolectric is the only Android host here, so this hosts MainActivity, lets
 * -Dapp.millis of app time pass, prints the screen's semantics tree and saves target/screenshots/app.png.
 * Not matched by surefire's default includes (*Test), so `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRun {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.getProperty("app.millis", "2000").toLong()))
        compose.waitForIdle()
        println(compose.onRoot().printToString())
        val out = File(System.getProperty("app.screenshot", "target/screenshots/app.png"))
        Screenshots.save(compose.activity, out)
        println("screenshot: ${out.absolutePath}")
    }
}

/** `main` for a forked JVM (exec:exec): runs AppRun through JUnitCore. */
fun main() {
    val result = JUnitCore().apply { addListener(org.junit.internal.TextListener(System.out)) }.run(AppRun::class.java)
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
