/*
 * Receives SMS Retriever broadcasts. When the retrieval status is success, it searches the message
 * text for the first run of six digits.
 */
package com.melviria.uitls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class MySMSBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status?
            when (status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get SMS message contents
                    val message = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?

                    val hnhRegex = Pattern.compile("(\\d{6})")
                    if (message != null) {
                        val dsadsa = hnhRegex.matcher(message)
                        // find() takes the first match anywhere in the text. \d{6} also matches
                        // inside a longer run of digits, so "1234567" yields "123456".
                        if (dsadsa.find()) {
                            val code = dsadsa.group(0)
                        }
                    }
                }

            }
        }
    }
}
