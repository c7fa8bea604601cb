/*
 * Builds the partner parameters for this app instance: app id, device guid and an external
 * identity string. The identity is "$I::" plus an encrypted user identity, or "$A::" plus the guid
 * whenever there is no identity, no context or no usable key, or an exception stops encryption.
 * The encrypted value is cached in app preferences under smt_partner_encrypted_identity and reused
 * until clearEncryptedIdentity empties it.
 */
package com.pritanor.android.identity

import android.content.Context
import com.pritanor.android.Smartech
import com.pritanor.android.crypto.EncryptionHelper
import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.preference.SMTPreferenceHelper
import com.pritanor.android.utility.SMTCommonUtility
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * Helper class for partner identity operations
 */
internal object PartnerIdentityHelper {

    private val TAG = PartnerIdentityHelper::class.java.simpleName

    /**
     * Right-pads the client id with '0' to exactly 32 characters, e.g. "12345" becomes "12345"
     * plus 27 zeros. It returns "" when the context is gone, the id is "0", or the id is already
     * 32 or more characters long, and callers treat "" as no key.
     */
    private fun getPaddedClientId(context: WeakReference<Context>): String {
        context.get()?.also {
            val clientId = SMTCommonUtility.getClientId(it).toString()
            SMTLogger.d(TAG, "clientId length ${clientId.length}")
            if (clientId != "0" && clientId.length < 32) {
                val clientIdPadded =
                    clientId + "0".repeat(32 - clientId.length) // make it 32 char length
                SMTLogger.d(TAG, "clientIdPadded length ${clientIdPadded.length}")
                return clientIdPadded
            }
        }
        return ""
    }

    fun resolveExternalIdentity(context: WeakReference<Context>): String {
        val guid = Smartech.getInstance(context).deviceUniqueId
        val mIdentity = Smartech.getInstance(context).userIdentity
        var ncExternalIdentity = "\$A::" + guid
        if (mIdentity.isNotBlank()) {
            try {
                context.get()?.also {
                    val smtPref = SMTPreferenceHelper.getAppPreferenceInstance(it, null)
                    val storedEncryptedIdentity =
                        smtPref.getString("smt_partner_encrypted_identity", "")
                    // A cached value wins even if userIdentity has since changed, so the same
                    // ciphertext is returned until clearEncryptedIdentity stores "" again.
                    if (storedEncryptedIdentity.isNotEmpty()) {
                        SMTLogger.internal(TAG, "storedEncryptedIdentity $storedEncryptedIdentity")
                        ncExternalIdentity =
                            "\$I::" + storedEncryptedIdentity
                    } else {
                        val key = getPaddedClientId(context)
                        // The IV is the first 16 characters of a hash of a fixed string, so it is
                        // identical on every call. If the hash is shorter, substring throws, and
                        // the catch below falls back to the guid.
                        val iv = EncryptionHelper.hash("IV_SEED_PLACEHOLDER").substring(0, 16)
                        if (key.isNotEmpty()) {
                            val encryptedIdentity = EncryptionHelper.encrypt(mIdentity, key, iv)
                            SMTLogger.internal(TAG, "encryptedIdentity $encryptedIdentity")
                            // Persisting the result lets later calls take the cached branch above
                            // and skip encryption.
                            smtPref.setString(
                                "smt_partner_encrypted_identity",
                                encryptedIdentity
                            )
                            ncExternalIdentity = "\$I::" + encryptedIdentity
                        } else {
                            SMTLogger.internal(
                                TAG,
                                "key is empty, encryption not done and passing guid as external identity."
                            )
                            ncExternalIdentity = "\$A::" + guid

                        }
                    }
                }
                    ?: run {
                        SMTLogger.internal(
                            TAG,
                            "context is null, encryption not done and passing guid as external identity."
                        )
                        ncExternalIdentity = "\$A::" + guid
                    }
            } catch (t: Throwable) {
                SMTLogger.internal(
                    TAG,
                    "Exception occurred, encryption not done and passing guid as external identity."
                )
                ncExternalIdentity = "\$A::" + guid

                SMTLogger.printStackTrace(t)
            }
        } else {
            SMTLogger.internal(
                TAG,
                "identity is null, encryption not done and passing guid as external identity."
            )
            ncExternalIdentity = "\$A::" + guid
        }
        return ncExternalIdentity
    }

    /**
     * A null appId becomes "". Resolving the identity may encrypt and write to preferences as a
     * side effect.
     */
    fun getPartnerParams(context: WeakReference<Context>): Map<String, Any> {
        val appId = Smartech.getInstance(context).appID ?: ""
        val guid = Smartech.getInstance(context).deviceUniqueId
        val params = HashMap<String, Any>()
        params["appId"] = appId
        params["guid"] = guid
        params["ncExternalIdentity"] =
            resolveExternalIdentity(context)
        return params
    }

    fun getPartnerParamsJson(context: WeakReference<Context>): String {
        return JSONObject(getPartnerParams(context)).toString()

    }

    /**
     * Writing "" is enough, because resolveExternalIdentity treats an empty stored value as absent
     * and encrypts again.
     */
    fun clearEncryptedIdentity(context: WeakReference<Context>) {
        context.get()?.also {
            val smtPref = SMTPreferenceHelper.getAppPreferenceInstance(it, null)
            smtPref.setString("smt_partner_encrypted_identity", "")
        }
    }
}
