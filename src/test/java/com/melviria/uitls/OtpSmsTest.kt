/*
 * Runs the SMS User Consent path on the OTP screen. The retriever's success broadcast hands the
 * app a consent intent, and the consent screen's result then carries an SMS body. The digits taken
 * from that body must land one per OTP box.
 */
package com.melviria.uitls

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An OTP SMS (SMS User Consent: the retriever's broadcast, then the consent screen's result) fills the six OTP boxes. */
@RunWith(RobolectricTestRunner::class)
class OtpSmsTest {
    @Test
    fun smsFillsTheOtp() = AppDriver.launch().use { app ->
        app.requestOtp(AppDriver.MOBILE)
        // The same consent intent object goes into the broadcast and into receiveResult below, so
        // the result answers the request made with it.
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        app.top().sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS)).putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
        // Idles so the receiver can handle the broadcast before a result comes back.
        app.idle(500)
        // The SMS body mixes the code with words, so the screen must take out just the six digits.
        shadowOf(app.top()).receiveResult(consent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "654321 is your OTP"))
        app.idle(500)
        // Joins the boxes in OTP_BOXES order, so "6","5","4","3","2","1" give "654321", and a
        // digit in the wrong box fails.
        assertEquals("654321", AppDriver.OTP_BOXES.joinToString("") { (app.find(it) as EditText).text.toString() })
    }
}
