/*
 * Replaces the voice player held by the NavigationManager singleton with one for the given voice
 * name and publishes it to the static RoutingConfig.player. A null name leaves no player. A
 * VoiceException raised while building one is logged and reported through notifyError.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;

import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.routing.RoutingConfig;
import com.evtetro.sdk.navigation.voice.VoiceException;
import com.evtetro.sdk.navigation.voice.VoicePlayer;

import java.util.Objects;

public final class VoiceInitTask implements Runnable {
    public final String voiceName;
    public final Context context;

    public VoiceInitTask(String voiceName, Context context) {
        this.voiceName = voiceName;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            // Any previous player is released and both references cleared before a new one is
            // built, so if construction throws, the manager is left with no player.
            if (NavigationManager.getInstance().voicePlayer != null) {
                NavigationManager.getInstance().voicePlayer.release();
                NavigationManager.getInstance().voicePlayer = null;
                RoutingConfig.player = null;
            }

            NavigationManager.getInstance().voicePlayer = this.voiceName != null
                    ? new VoicePlayer(this.context, NavigationManager.getInstance().routingHelper.routingConfig, this.voiceName)
                    : null;
            RoutingConfig routingConfig = NavigationManager.getInstance().routingHelper.routingConfig;
            VoicePlayer player = NavigationManager.getInstance().voicePlayer;
            Objects.requireNonNull(routingConfig);
            RoutingConfig.player = player;
        } catch (VoiceException e) {
            NavigationManager.getInstance().notifyError();
            NavigationLogger.d(e);
        }
    }
}
