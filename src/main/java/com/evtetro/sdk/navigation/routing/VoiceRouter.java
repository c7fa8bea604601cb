package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.navigation.voice.VoiceEngine;

/**
 * The engine that spoken route instructions go to.
 */
public final class VoiceRouter {
    public static VoiceEngine player;

    private VoiceRouter() {
    }
}
