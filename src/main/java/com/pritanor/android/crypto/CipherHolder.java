package com.pritanor.android.crypto;

import java.util.Objects;

/***
 * Holds the implementation of a crypto algorithm, chosen by its transformation name.
 */
public class CipherHolder {

    private final CipherAlgorithm cipher;
    
    private CipherHolder(String cipher) {
        if (Objects.equals(cipher, "AES/GCM/NoPadding")) {
            this.cipher = new AesGcmCipher();
        }
        else {
            this.cipher = null;
        }
    }

    
    /*** 
     * Factory method; instantiate CipherHolder using this instead of the constructor.
     * @param cipher: transformation name of the algorithm to hold.
     * If the name is not implemented, the held cipher is set to null.
     * @return a new instance of CipherHolder.
    */
    public static CipherHolder create(String cipher) {
        return new CipherHolder(cipher);
    }

    public CipherAlgorithm getCipher() {
        return this.cipher;
    }

}
