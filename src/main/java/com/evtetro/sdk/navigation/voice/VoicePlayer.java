/*
 * Wraps the text-to-speech engine for one provider's voice and keeps the routing config and voice
 * name; each new command is handed this player, and release shuts the engine down.
 */
package com.evtetro.sdk.navigation.voice;

import android.content.Context;

import com.evtetro.sdk.navigation.routing.RoutingConfig;

/**
 * The voice of one provider: builds the commands that the routing announces.
 */
public class VoicePlayer extends TtsVoiceEngine {
    public final RoutingConfig routingConfig;
    public final String voiceName;

    public VoicePlayer(Context context, RoutingConfig routingConfig, String voiceName) throws VoiceException {
        super(context);
        if (voiceName.isEmpty()) {
            // The super constructor has already started the engine, so it is shut down before
            // throwing; without a player, no caller could release it.
            shutdown();
            throw new VoiceException("No voice named");
        }
        this.routingConfig = routingConfig;
        this.voiceName = voiceName;
    }

    public VoiceCommand newCommand() {
        return new VoiceCommand(this);
    }

    public void release() {
        shutdown();
    }
}
