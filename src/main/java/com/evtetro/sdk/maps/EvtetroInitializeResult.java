package com.evtetro.sdk.maps;

/**
 * Told whether {@link Evtetro#initialize} succeeded.
 */
public interface EvtetroInitializeResult {
    void onSuccess();

    void onFailure(String reason);
}
