package com.draneRex.enums;

/** Whether the phone's media player is playing or paused. */
public enum PlayState {
    PLAY(0),
    PAUSED(1);

    /** The paused bit of the cluster's music state byte. */
    public final int value;

    PlayState(int value) {
        this.value = value;
    }
}
