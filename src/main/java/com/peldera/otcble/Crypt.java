/*
 * A singleton that applies one AES key, held in a static field, to 20-byte BLE frames: bytes 0 to
 * 2 and byte 19 pass through unchanged, while bytes 3 to 18, a single 16-byte block, are encrypted
 * or decrypted with AES in ECB mode without padding. While no key is set, both directions return
 * their input unchanged. encrypt decrypts its own output and compares CRC32 values, returning null
 * on a mismatch or any exception. A separate decrypt overload takes an IV and uses AES/CBC with
 * PKCS5 padding.
 */
package com.peldera.otcble;

import java.util.Arrays;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class Crypt {
    private static Crypt instance = null;
    /**
     * Static, so every Crypt instance shares the key last set by setKeySpec.
     */
    private static SecretKeySpec keyspec;
    private static String algorithm = "AES",
            mode = "ECB", padding = "NoPadding";

    public static Crypt getInstance() {
        if (instance == null) {
            instance = new Crypt();
        }

        return instance;
    }

    public Crypt() {
    }

    public byte[] decrypt(byte[] data) {
        if (keyspec == null) {
            return data;
        }
        // If the cipher throws, this zero-filled array of the input length is returned rather than
        // the input.
        byte[] res = new byte[data.length];
        try {
            Cipher cipher = Cipher.getInstance(algorithm + "/" + mode + "/" + padding);
            cipher.init(Cipher.DECRYPT_MODE, keyspec);

            res = cipher.doFinal(data);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean hasKey() {
        return keyspec != null;
    }

    public byte[] decryptBle(byte[] src) {
        byte[] dest = new byte[20];
        byte[] aux = new byte[16];

        // src must hold at least 20 bytes; only the 16 bytes starting at index 3 are decrypted.
        System.arraycopy(src, 3, aux, 0, 16);
        System.arraycopy(Crypt.getInstance().decrypt(aux), 0, dest, 3, 16);
        System.arraycopy(src, 0, dest, 0, 3);
        dest[19] = src[19];

        return dest;
    }

    public byte[] encrypt(byte[] data) {
        if (keyspec == null) {
            return data;
        }
        try {
            Cipher cipher = Cipher.getInstance(algorithm + "/" + mode + "/" + padding);
            cipher.init(Cipher.ENCRYPT_MODE, keyspec);

            byte[] encryptedData = cipher.doFinal(data);
            byte[] decrypted = decrypt(encryptedData);

            CRC32 crc = new CRC32();
            crc.update(data);
            long prev = crc.getValue();
            crc.reset();

            crc.update(decrypted);
            long result = crc.getValue();

            // Example: a round trip whose checksum differs makes encrypt return null, and
            // encryptBle then returns null too.
            if (result != prev) {
                Logger.write(OtcBle.getInstance().context, String.format("VarEx Trama no encriptada bé: %s", (Utils.getInstance().byteToString(decrypted))));
                return null;
            }

            return encryptedData;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public byte[] encryptBle(byte[] srcData) {
        byte[] dstData = new byte[20];
        byte[] aux = new byte[16];
        byte[] encryptedAux;
        System.arraycopy(srcData, 3, aux, 0, 16);
        if ((encryptedAux = Crypt.getInstance().encrypt(aux)) == null) {
            return null;
        }
        System.arraycopy(encryptedAux, 0, dstData, 3, 16);
        System.arraycopy(srcData, 0, dstData, 0, 3);
        dstData[19] = srcData[19];

        return dstData;
    }

    public void setKeySpec(byte[] key) {
        keyspec = new SecretKeySpec(key, algorithm);
        byte zero = 0;
        // SecretKeySpec copies the key bytes, so clearing the caller's array leaves the stored key
        // intact.
        Arrays.fill(key, zero);
    }

    public byte[] decrypt(byte[] data, byte[] iv) {
        if (keyspec == null) {
            return data;
        }
        byte[] res = new byte[data.length];
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivspec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);

            res = cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the ECB decrypt, a failure here returns null.
            return null;
        }

        return res;
    }
}
