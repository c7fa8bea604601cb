package com.pritedor.hero.start

import com.google.gson.JsonParser
import com.pritedor.hero.views.activity.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Launch: when the backend's MB_CheckVersion asks for an update, the splash shows the update dialog; "Update now" opens the store listing. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    @Test
    fun updateAskedOpensTheStore() = updateAsked {
        AppDriver.launch().use { app ->
            app.idle(1000)
            assertTrue(app.texts(), app.texts().contains("Update now"))
            app.click("button_update_now") // the dialog's button (its title says "Update now" too)
            // The store listing opens outside the app; the dialog stays until the user comes back.
            assertTrue(app.texts(), app.top() is SplashActivity && app.texts().contains("Update now")
                && app.lastOutside()?.dataString.orEmpty().contains("details?id=com.pritedor.hero"))
        }
    }
}

/** Runs [block] with the backend stand-in's MB_CheckVersion asking for an update. */
internal fun updateAsked(block: () -> Unit) {
    val seed = JsonParser.parseString(File("stubs/backend-seed.json").readText()).asJsonObject
    seed.getAsJsonObject("checkVersion").addProperty("checkVer", "Y")
    val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()) }
    System.setProperty("stubs.seed", file.path)
    try {
        block()
    } finally {
        System.clearProperty("stubs.seed")
    }
}
