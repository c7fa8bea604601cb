package com.evtetro.sdk.navigation;

import android.content.Context;

/**
 * Builds the voice player of the chosen provider off the main thread.
 */
public final class VoicePlayerInitTask implements Runnable {
    public final String voiceProvider;
    public final Context context;

    public VoicePlayerInitTask(String voiceProvider, Context context) {
        this.voiceProvider = voiceProvider;
        this.context = context;
    }

    @Override
    public void run() {
        new VoiceInitTask(voiceProvider, context).run();
    }
}
