package com.pritedor.hero.start

import android.webkit.WebView
import com.melviria.uitls.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start's jobs from the launcher: an unregistered number opens the number-change path; the terms open in the web view. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun unregisteredNumberOpensTheNumberChange() = AppDriver.launch().use { app ->
        app.idle(8000)
        app.type("textInputEditext", "9123456789")
        app.click("cus_orange_button_lay")
        assertTrue(app.texts(), app.texts().contains("This number is not registered with Hero"))
        app.click("Update Number")
        assertTrue(app.fragments().toString(), "MobileDetailVerificationFrg" in app.fragments())
    }

    @Test
    fun termsOpenInTheWebView() = AppDriver.launch().use { app ->
        app.idle(8000)
        app.click("term_nd_cond_lbl")
        assertTrue(app.fragments().toString(), "WelcomeWebViewsFrg" in app.fragments())
        assertEquals(AppConstants.TERMS_AND_CONDITIONS_URL, shadowOf(app.find("mWebView") as WebView).lastLoadedUrl)
    }
}
