/*
 * Callbacks that report media session events to the app: a session appearing or ending, play
 * state, playback position and track metadata.
 */
package com.melviria.otc.interfaces;

import android.content.Context;
import android.graphics.Bitmap;

public interface MusicEventListener {
    void onActiveSessionFound(Context context);

    void onCurrentSessionDestroyed(Context context);

    void onPlaybackStateChange(Boolean state);

    void onCurrentPositionChange(int position, Long length);

    void onMetadataChange(String title, int duration, String artist, String album, String appName, Bitmap cover);
}
