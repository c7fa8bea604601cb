package com.elrovel.kogoauto.listeners.profile;

/** Marks the screen that owns the followers rows; the follow button casts it back to that screen. */
public interface ProfileMarkerListener {
}
