/*
 * Holds the key names for partner parameters; only the parameter key itself is visible outside
 * this module.
 */
package com.pritanor.android

import androidx.annotation.Keep

@Keep
class SMTPartnerConstants {

    companion object {
        const val SMT_PARTNER_PARAMETER_KEY = "ncPartnerParameter"
        internal const val SMT_PARTNER_APP_ID = "appId"
        internal const val SMT_PARTNER_GUID = "guid"
        internal const val SMT_PARTNER_EXTERNAL_IDENTITY = "ncExternalIdentity"
    }
}
