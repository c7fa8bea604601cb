package com.draneRex.enums;

/** Whether the phone's media player is playing or paused. */
public enum PlayState {
    PLAY,
    PAUSED
}
