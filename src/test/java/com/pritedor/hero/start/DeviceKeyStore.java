/*
 * Registers a JCA provider named "AndroidKeyStore" that offers a KeyStore and an AES KeyGenerator,
 * both backed by one static map of alias to key. A generator set up with a KeyGenParameterSpec
 * stores each key it makes under the spec's alias, and the keystore later returns it by that
 * alias. install must run before code asks for this keystore. Keys last only as long as the JVM.
 */
package com.pritedor.hero.start;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device's "AndroidKeyStore" (a device, not rebuilt): AES keys generated under an alias and kept in
 * memory, which is all the encrypted preferences ask of it. Robolectric runs on a JVM that has no such keystore.
 */
public final class DeviceKeyStore extends Provider {
  /**
   * Static and shared by Store and AesGenerator, so every keystore instance in the JVM sees the
   * same keys.
   */
  static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

  private DeviceKeyStore() {
    // The name must match so that install's lookup and KeyStore.getInstance("AndroidKeyStore")
    // find this provider.
    super("AndroidKeyStore", 1.0, "device keystore stand-in");
    // JCA creates these classes by reflection from their names, which is why both are public
    // static nested classes with no-arg constructors.
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
  }

  static void install() {
    // The lookup by name makes repeated calls add the provider only once.
    if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new DeviceKeyStore());
  }

  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    /**
     * Dates are not kept, so an existing alias reports the time of the call.
     */
    @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
    /**
     * A key that is not a SecretKey throws ClassCastException here.
     */
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, (SecretKey) key); }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { KEYS.put(alias, new SecretKeySpec(key, "AES")); }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) { }
    @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    /**
     * Store and load do nothing, so nothing is ever persisted.
     */
    @Override public void engineStore(OutputStream stream, char[] password) { }
    @Override public void engineLoad(InputStream stream, char[] password) { }
  }

  public static final class AesGenerator extends KeyGeneratorSpi {
    private String alias;
    private int bits = 256;
    private SecureRandom random = new SecureRandom();

    @Override protected void engineInit(SecureRandom r) { random = r; }
    /**
     * Any other spec type throws ClassCastException, and the SecureRandom passed here is ignored.
     */
    @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom r) {
      KeyGenParameterSpec p = (KeyGenParameterSpec) spec;
      alias = p.getKeystoreAlias();
      if (p.getKeySize() > 0) bits = p.getKeySize();
    }
    @Override protected void engineInit(int keySize, SecureRandom r) { bits = keySize; }
    @Override protected SecretKey engineGenerateKey() {
      // For example, 128 bits gives 16 random bytes; the size is not checked against AES sizes.
      byte[] b = new byte[bits / 8];
      random.nextBytes(b);
      SecretKey key = new SecretKeySpec(b, "AES");
      // Without a spec the alias stays null, so the key is returned but not kept.
      if (alias != null) KEYS.put(alias, key);
      return key;
    }
  }
}
