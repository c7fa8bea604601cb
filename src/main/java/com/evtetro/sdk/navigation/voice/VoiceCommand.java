package com.evtetro.sdk.navigation.voice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One voice announcement being built: phrases and pauses, spoken by {@link #play()} on its
 * channel.
 */
public final class VoiceCommand {
    private static final Map<String, String> PHRASES = new HashMap<>();

    static {
        PHRASES.put("and_arrive_poi", "and you arrive at the point of interest ");
        PHRASES.put("and_arrive_favorite", "and you arrive at your favorite ");
        PHRASES.put("reached_poi", "You have reached the point of interest ");
        PHRASES.put("reached_favorite", "You have reached your favorite ");
        PHRASES.put("speed_alarm", "You are exceeding the speed limit");
    }

    public final Object channel;
    public final List<String> parts = new ArrayList<>();

    public VoiceCommand(VoiceChannel channel) {
        this.channel = channel;
    }

    /** The spoken text of a phrase key; an unknown key is spoken as it is. */
    public static String phrase(String key) {
        String text = PHRASES.get(key);
        return text != null ? text : key;
    }

    /** A new command on the same channel holding the given text. */
    public VoiceCommand speak(String text) {
        VoiceCommand command = new VoiceCommand((VoiceChannel) channel);
        command.parts.add(text);
        return command;
    }

    /** A new command that begins with a pause of the given seconds. */
    public VoiceCommand pause(double seconds) {
        VoiceCommand command = new VoiceCommand((VoiceChannel) channel);
        if (seconds > 0) {
            command.parts.add("<pause " + Math.round(seconds * 1000) + ">");
        }
        return command;
    }

    public VoiceCommand add(String text) {
        parts.add(text);
        return this;
    }

    /** Adds the spoken name of an alert type, e.g. SPEED_CAMERA as "speed camera". */
    public VoiceCommand addAlert(String alertType) {
        parts.add(alertType.toLowerCase(java.util.Locale.ROOT).replace('_', ' '));
        return this;
    }

    public void play() {
        if (channel != null) {
            ((VoiceChannel) channel).play(this, false);
        }
    }

    public String getText() {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (!part.startsWith("<pause")) {
                text.append(part);
            }
        }
        return text.toString().trim();
    }
}
