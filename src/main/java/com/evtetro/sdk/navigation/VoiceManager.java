/*
 * Creates a TtsVoiceEngine on the stored context and keeps it in the static VoiceRouter.player.
 * init does nothing once a player is set, so repeated calls keep the first engine.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;

import com.evtetro.sdk.navigation.routing.VoiceRouter;
import com.evtetro.sdk.navigation.voice.TtsVoiceEngine;

/**
 * Owns the text-to-speech engine that voice announcements are spoken with.
 */
public final class VoiceManager {
    public final Context context;

    public VoiceManager(Context context) {
        this.context = context;
    }

    public void init() {
        if (VoiceRouter.player == null) {
            VoiceRouter.player = new TtsVoiceEngine(context);
        }
    }
}
