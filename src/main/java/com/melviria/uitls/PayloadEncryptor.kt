/*
 * Encrypts a phone number and return address into one Base64 token: AES-CBC under a random IV,
 * then an HMAC-SHA256 over the IV plus the ciphertext. Both keys come from one MD5 hex digest of
 * the caller's key, and defaultKey is used when that key is null or empty.
 */
package com.melviria.uitls

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.json.JSONObject

object PayloadEncryptor {

    @JvmField
    val defaultKey: String = AppConstants.defaultKey

    /**
     * Encrypts the phone/return_to payload with AES-CBC and appends an HMAC-SHA256 tag.
     * Both keys are derived from the MD5 hex digest of the given key (or the default key).
     */
    @JvmStatic
    fun encrypt(incomingKey: String?, phone: String?, returnTo: String?): String {
        val encKeyString = incomingKey?.takeIf { it.isNotEmpty() } ?: defaultKey

        val hexHash = MessageDigest.getInstance("MD5")
            .digest(encKeyString.toByteArray())
            .joinToString("") { "%02x".format(it) }

        // The hex digest is 32 characters, so its two halves give 16-byte keys and AES runs with a
        // 128-bit key.
        val aesKeyStr = hexHash.substring(0, 16)
        val hmacKeyStr = hexHash.substring(16, 32)

        val phoneStr = "+91$phone"
        val returnStr = returnTo.toString()

        val mobileAndReturn = mapOf("phone" to phoneStr, "return_to" to returnStr)

        val ivBytes = ByteArray(16)
        SecureRandom().nextBytes(ivBytes)

        val paramsJson = JSONObject(mobileAndReturn).toString()

        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(aesKeyStr.toByteArray(), "AES"),
            IvParameterSpec(ivBytes)
        )
        val encryptedBytes = cipher.doFinal(paramsJson.toByteArray())

        // The IV goes in front of the ciphertext so the receiver can decrypt, and the tag covers
        // both.
        val combinedBytes = ivBytes + encryptedBytes

        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(hmacKeyStr.toByteArray(), "HmacSHA256"))
        val hmacBytes = mac.doFinal(combinedBytes)

        // Token layout: 16 IV bytes, then the ciphertext in 16-byte blocks, then a 32-byte tag.
        return Base64.getEncoder().encodeToString(combinedBytes + hmacBytes)
    }
}
