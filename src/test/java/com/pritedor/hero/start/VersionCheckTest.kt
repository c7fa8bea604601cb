package com.pritedor.hero.start

import com.google.gson.JsonParser
import com.pritedor.hero.views.activity.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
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

    @Test
    fun rotatedSplashShowsOneUpdateDialog() = updateAsked {
        AppDriver.launch().use { app ->
            app.idle(1000)
            app.top().recreate() // the device turns: the splash and its dialog are re-created
            app.idle(1000)
            // The splash asks again and shows its own dialog, whose button works; the system's copy is gone.
            assertEquals(app.fragments().toString(), 1, app.fragments().count { it == "AppUpdateDialog" })
            app.click("button_update_now")
            assertTrue(app.lastOutside()?.dataString.orEmpty().contains("details?id=com.pritedor.hero"))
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
