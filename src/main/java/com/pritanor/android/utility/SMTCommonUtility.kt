package com.pritanor.android.utility

import android.content.Context
import com.pritanor.android.preference.SMTPreferenceHelper

/** Shared helpers of the push SDK. */
object SMTCommonUtility {
    /** The account's client id as the SDK stored it in its preferences; 0 until it is known. */
    @JvmStatic
    fun getClientId(context: Context): Int =
        SMTPreferenceHelper.getAppPreferenceInstance(context, null).getInt("clientId", 0)
}
