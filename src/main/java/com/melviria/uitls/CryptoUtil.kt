/*
 * Encrypts and decrypts strings with AES, using keys and IVs built from the UTF-8 bytes of
 * constants and passing ciphertext as unwrapped Base64. encrypt and decrypt share one key, one IV
 * and AppConstants.TRANSFORMATION, so decrypt reverses encrypt. decryptAlt uses the alternate key,
 * IV and transformation, and decryptSafe Base64-encodes decryptAlt's plaintext again without
 * padding.
 */
package com.melviria.uitls

import android.util.Base64
import com.melviria.uitls.extensions.base64EncodeNoPadding
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CryptoUtil {
    /**
     * Built once, on first use of the object. Each constant's byte length must suit the
     * transformation, or Cipher.init throws.
     */
    private val iv: IvParameterSpec = IvParameterSpec(AppConstants.IV.toByteArray(StandardCharsets.UTF_8))
    private val key: SecretKeySpec  = SecretKeySpec(AppConstants.KEY.toByteArray(Charsets.UTF_8), "AES")

    internal val altIv:  IvParameterSpec = IvParameterSpec(AppConstants.ALT_IV.toByteArray(StandardCharsets.UTF_8))
    internal val altKey: SecretKeySpec   = SecretKeySpec(AppConstants.ALT_KEY.toByteArray(Charsets.UTF_8), "AES")

    @Throws(Exception::class)
    fun encrypt(param: String): String {
        // A fresh Cipher is created per call, because Cipher instances carry state and are not
        // thread-safe.
        val cipher = Cipher.getInstance(AppConstants.TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        return Base64.encodeToString( cipher.doFinal(param.toByteArray(StandardCharsets.UTF_8)), Base64.NO_WRAP)
    }
    lateinit var cipher: Cipher

    @Throws(Exception::class)
    fun decrypt(param: String): String {
        // iv is qualified with this@CryptoUtil because, inside apply, the Cipher receiver has its
        // own iv property that would otherwise be used.
        val cipher = Cipher.getInstance(AppConstants.TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key, this@CryptoUtil.iv) }
        return  String(cipher.doFinal(Base64.decode(param,Base64.NO_WRAP)), StandardCharsets.UTF_8)
    }

    @Throws(Exception::class)
    fun decryptAlt(param: String?): String {
        // Null or empty input returns an empty string without creating a cipher.
        if(param.isNullOrEmpty()) return ""
        val cipher = Cipher.getInstance(AppConstants.ALT_TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, altKey, altIv) }
        return  String(cipher.doFinal(Base64.decode(param,Base64.NO_WRAP)), StandardCharsets.UTF_8)
    }

    @Throws(Exception::class)
    fun decryptSafe(param: String): String {
        // Only empty input short-circuits. Any exception from decryptAlt, such as bad padding or
        // invalid Base64, propagates to the caller.
        if(param.isEmpty()) { return "" }
        val decrypt = decryptAlt(param)
        return decrypt.base64EncodeNoPadding()
    }
}
