/*
 * Protects strings for local storage with an AES-GCM key kept in the Android KeyStore under a
 * fixed alias. encode turns text into Base64 of a random 12-byte nonce followed by the ciphertext
 * and 128-bit tag, and decode reverses it. initEncrypt creates the key only when the alias is
 * absent; without a stored key, getKey yields null, encryption fails and encode returns null.
 * decode falls back rather than failing: non-Base64 text comes back unchanged, and Base64 that
 * cannot be decrypted is returned as its raw decoded bytes read as a string. encode returns null
 * for null and leaves empty strings unchanged.
 */
package com.peldera.otcble;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

/**
 * This class must be used for encoding and decoding sensitive data
 * by using SecureRandom Android's KeyStore
 */

public class EncodingUtils {

    public static String decode(String msg) {
        if (!msg.isEmpty()) {
            byte[] raw;
            try {
                raw = Base64.decode(msg, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                return msg;
            }
            // decrypt returns null for input shorter than 12 bytes, a missing key or a caught
            // cipher error, and the raw decoded bytes are used instead.
            byte[] dest = decrypt(raw);
            if (dest == null) {
                dest = raw;
            }
            return new String(dest);
        }

        return msg;
    }

    public static byte[] decrypt(byte[] src) {
        try {
            byte nonce[] = new byte[12];
            // Input shorter than 12 bytes fails here with an out-of-bounds exception, which is
            // caught and yields null.
            System.arraycopy(src, 0, nonce, 0, 12);
            byte cipherText[] = new byte[src.length - 12];
            System.arraycopy(src, 12, cipherText, 0, cipherText.length);

            ByteArrayInputStream inputStream = new ByteArrayInputStream(cipherText);
            Cipher cipher = Cipher.getInstance("AES/GCM/NOPADDING");
            cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, nonce));

            CipherInputStream cipherInputStream =
                    new CipherInputStream(inputStream, cipher);
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            byte[] chunk = new byte[1024];
            int length;
            // Streams in 1024-byte chunks until read returns -1.
            while ((length = cipherInputStream.read(chunk)) >= 0) {
                output.write(chunk, 0, length);
            }

            cipherInputStream.close();
            // The nonce copy is cleared only on success; any caught exception skips this.
            Arrays.fill(nonce, (byte) 0);
            return output.toByteArray();
        } catch (OutOfMemoryError | IndexOutOfBoundsException | NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | IOException | InvalidAlgorithmParameterException e) {
        }

        return null;
    }

    public static String encode(String msg) {
        if (msg == null) return null;

        if (!msg.isEmpty()) {
            byte[] src = encrypt(msg);
            if (src == null) {
                return null;
            }

            return Base64.encodeToString(src, Base64.DEFAULT);
        }

        return msg;
    }

    public static byte[] encrypt(byte[] src) {

        try {
            // A fresh nonce per call keeps GCM from reusing one under the same key.
            SecureRandom secureRandom = new SecureRandom();
            byte[] nonce = new byte[12];
            secureRandom.nextBytes(nonce);

            Cipher cipher = Cipher.getInstance("AES/GCM/NOPADDING");
            GCMParameterSpec gcmPara = new GCMParameterSpec(128, nonce);
            cipher.init(Cipher.ENCRYPT_MODE, getKey(), gcmPara);
            byte[] dest = cipher.doFinal(src);

            // Output is nonce then ciphertext plus 16-byte tag. Example: a 5-byte message gives 12
            // + 5 + 16 = 33 bytes.
            ByteBuffer byteBuffer = ByteBuffer.allocate(12 + dest.length);
            byteBuffer.put(nonce);
            byteBuffer.put(dest);
            Arrays.fill(nonce, (byte) 0);
            return byteBuffer.array();

        } catch (OutOfMemoryError | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static byte[] encrypt(String msg) {
        // getBytes uses the platform default charset, matching the new String call in decode on
        // the same device.
        return encrypt(msg.getBytes());
    }

    private static Key getKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // Returns null when the alias holds no key yet; Cipher.init then throws
            // InvalidKeyException, which the callers catch.
            Key _key = keyStore.getKey("otcherokey", null);
            keyStore = null;
            return _key;
        } catch (OutOfMemoryError | KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException | CertificateException | IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void initEncrypt() {

        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            String keyAlias = "otcherokey";
            // A key is generated only when the alias is missing, so data encrypted earlier stays
            // decryptable across launches.
            if (!keyStore.containsAlias(keyAlias)) {
                // Randomized encryption is switched off so that encrypt can supply its own nonce;
                // with it on, the KeyStore rejects caller-provided IVs for encryption.
                KeyGenerator keyGenerator = KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                // Set the alias of the entry in Android KeyStore where the key will appear
                // and the constrains (purposes) in the constructor of the Builder
                keyGenerator.init(new KeyGenParameterSpec.Builder(keyAlias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setRandomizedEncryptionRequired(false)
                        .build());
                keyGenerator.generateKey();
            }

        } catch (KeyStoreException | CertificateException | ProviderException | NoSuchAlgorithmException | IOException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
    }
}
