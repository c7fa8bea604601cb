/*
 * Immutable service value holding only a base URL. Equality and hashing depend on that URL alone,
 * so it equals any VectorKeyService whose baseUrl() returns an equal string.
 */
package com.evtetro.sdk.maps.auth;


import androidx.annotation.NonNull;

public final class VectorKey extends VectorKeyService {
  public final String baseUrl;

  public VectorKey(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else {
      if (obj instanceof VectorKeyService) {
        VectorKeyService other = (VectorKeyService)obj;
        return this.baseUrl.equals(other.baseUrl());
      }

      return false;
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("EvtetroVectorKey{");
    builder.append("baseUrl=");
    builder.append(baseUrl);
    builder.append("}");
    return builder.toString();
  }

  @Override
  @NonNull
  public final String baseUrl() {
    return baseUrl;
  }

  @Override
  public final int hashCode() {
    int hash = baseUrl.hashCode();
    // The hash is the URL's String hash XORed with a fixed constant, so equal URLs always give
    // equal hashes, as equals requires.
    return hash ^ 1000003;
  }

  public static final class DefaultBuilder extends Builder {
    public String baseUrl;
  }
}
