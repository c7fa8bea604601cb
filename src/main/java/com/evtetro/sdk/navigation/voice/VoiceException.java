package com.evtetro.sdk.navigation.voice;

/**
 * The voice of a provider could not be loaded.
 */
public class VoiceException extends Exception {
    public VoiceException(String message) {
        super(message);
    }
}
