/*
 * Records the text of every command and speaks it too, but only once the platform text-to-speech
 * engine has reported successful initialisation.
 */
package com.evtetro.sdk.navigation.voice;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks commands with the platform's text-to-speech. Commands given before the engine is ready
 * are kept in {@link #spoken} only.
 */
public class TtsVoiceEngine implements VoiceEngine {
    public final List<String> spoken = new ArrayList<>();
    public TextToSpeech tts;
    public boolean ready;

    public TtsVoiceEngine(Context context) {
        try {
            // The init listener runs later, so until it reports success, play only records.
            tts = new TextToSpeech(context, status -> ready = status == TextToSpeech.SUCCESS);
        } catch (RuntimeException e) {
            // If creating the engine fails, tts stays null, so play only records and shutdown does
            // nothing.
            tts = null;
        }
    }

    @Override
    public void play(VoiceCommand command, boolean interrupt) {
        String text = command.getText();
        spoken.add(text);
        if (tts != null && ready) {
            // interrupt flushes the queued speech; otherwise the text waits behind it. Every
            // utterance uses the same id.
            tts.speak(text, interrupt ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, "evtetro");
        }
    }

    @Override
    public void shutdown() {
        if (tts != null) {
            tts.shutdown();
        }
    }
}
