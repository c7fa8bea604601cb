package com.pritedor.hero.start

import android.os.Looper
import android.webkit.WebView
import java.time.Duration
import com.melviria.uitls.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** The start's jobs from the launcher: a too-short number is refused; an OTP asked for just before the user leaves the app opens the OTP screen on his return; a wrong OTP is refused and the OTP screen stays; the OTP is sent again; an unregistered number opens the number-change path; the terms open in the web view. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun tooShortNumberIsRefused() = AppDriver.launch().use { app ->
        // Five digits: the button stays disabled (a tap can't ask for an OTP).
        app.welcome()
        app.type("textInputEditext", "98765")
        assertTrue(app.fragments().toString(), !app.find("cus_orange_button_lay").isEnabled && "OtpVerificationFrg" !in app.fragments())
    }

    @Test
    fun wrongOtpShowsTheErrorAndStays() = AppDriver.launch().use { app ->
        app.requestOtp(AppDriver.MOBILE)
        AppDriver.OTP_BOXES.forEach { app.type(it, "9") }
        app.tap("cus_orange_button_lay")
        // The refusal shows as a snackbar for 2.75 s of app time: watched in small steps.
        for (i in 0 until 50) if (!app.texts().contains("Invalid OTP")) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(app.texts(), app.texts().contains("Invalid OTP") && "OtpVerificationFrg" in app.fragments())
    }

    @Test
    fun resentOtpAlsoOffersWhatsApp() = AppDriver.launch().use { app ->
        val shown = { id: String -> try { app.find(id); true } catch (e: IllegalStateException) { false } }
        app.requestOtp(AppDriver.MOBILE)
        // The first countdown offers only the SMS resend; after one, the next countdown offers WhatsApp too.
        app.idle(31000)
        assertTrue(shown("resend_btn_lbl") && !shown("whatsapp_send_btn_lbl"))
        app.click("resend_btn_lbl")
        assertTrue(!shown("resend_btn_lbl"))
        app.idle(31000)
        assertTrue(shown("resend_btn_lbl") && shown("whatsapp_send_btn_lbl"))
    }

    @Test
    fun otpSentWhileInTheBackgroundOpensTheOtpScreenOnReturn() = AppDriver.launch().use { app ->
        app.welcome()
        app.type("textInputEditext", AppDriver.MOBILE)
        app.tap("cus_orange_button_lay")
        shadowOf(Looper.getMainLooper()).idle() // the tap's click sends the request
        // The user leaves the app before the answer comes, and comes back after it came.
        val screen = ReflectionHelpers.getField<List<ActivityController<*>>>(app, "stack").first { it.get() === app.top() }
        screen.pause().stop()
        app.settle()
        screen.restart().resume()
        app.settle()
        assertTrue(app.fragments().toString(), "OtpVerificationFrg" in app.fragments())
    }

    @Test
    fun unregisteredNumberOpensTheNumberChange() = AppDriver.launch().use { app ->
        app.requestOtp("9123456789")
        assertTrue(app.texts(), app.texts().contains("This number is not registered with Hero"))
        app.click("Update Number")
        assertTrue(app.fragments().toString(), "MobileDetailVerificationFrg" in app.fragments())
    }

    @Test
    fun termsOpenInTheWebView() = AppDriver.launch().use { app ->
        app.welcome()
        app.click("term_nd_cond_lbl")
        assertTrue(app.fragments().toString(), "WelcomeWebViewsFrg" in app.fragments())
        assertEquals(AppConstants.TERMS_AND_CONDITIONS_URL, shadowOf(app.find("mWebView") as WebView).lastLoadedUrl)
    }
}
