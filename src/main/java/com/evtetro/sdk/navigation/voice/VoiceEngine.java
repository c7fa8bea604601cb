package com.evtetro.sdk.navigation.voice;

/**
 * A speech engine.
 */
public interface VoiceEngine extends VoiceChannel {
    void shutdown();
}
