package com.evtetro.sdk.navigation.voice;

/**
 * Where voice commands are spoken.
 */
public interface VoiceChannel {
    void play(VoiceCommand command, boolean interrupt);
}
