package com.pritanor.android.crypto

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** AES encryption of the partner identity (PartnerIdentityHelper). */
object EncryptionHelper {
    /** SHA-256 of [value] as lower-case hex. */
    @JvmStatic
    fun hash(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

    /** [plain] encrypted with AES/CBC/PKCS5Padding under [key] and [iv] (UTF-8 bytes), Base64 without wrapping. */
    @JvmStatic
    fun encrypt(plain: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }
}
