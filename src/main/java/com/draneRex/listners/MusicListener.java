package com.draneRex.listners;

import android.content.Context;

import com.draneRex.enums.PlayState;

/**
 * Hears the media session of the music app playing on the phone (MediaControllerHolder): the
 * track, the position in it and play/pause.
 */
public interface MusicListener {
    void onMetadataChanged(String title, int duration, String artist, String album, String app);

    void onPositionChanged(int position);

    void onPlayStateChanged(PlayState newState);

    void onActiveSessionFound(Context context);

    void onCurrentSessionDestroyed(Context context);
}
