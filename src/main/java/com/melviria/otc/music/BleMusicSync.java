/*
 * Reacts to media session callbacks by notifying the app's MusicEventListener and writing compact
 * state into the connected BLE device's memory. Play state and session state share one byte. That
 * byte is written at once on session changes, and through stateRunnable one second after a
 * play-state change. Track text goes through metadataRunnable on the same one-second debounce and
 * reads SavedValues when it fires. Position writes are throttled so that only one is in flight at
 * a time, and writeCallback re-opens the throttle. Every device write is skipped unless the link
 * is connected and BleFunctions.isIcBtEnabled() returns true.
 */
package com.melviria.otc.music;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;

import com.draneRex.enums.PlayState;
import com.draneRex.listners.MusicListener;
import com.melviria.chart.BleConnectionManager;
import com.melviria.otc.interfaces.MusicEventListener;
import com.peldera.otcble.BleSDK;
import com.peldera.otcble.Logger;
import com.peldera.otcble.blefeaturelibrary.BleFunctions;
import com.peldera.otcble.blefeaturelibrary.internal.SavedValues;
import com.peldera.otcble.interfaces.OnWrite;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * Forwards media session events to MusicEventListener and mirrors them into BLE device memory.
 * Title, album and artist are cached in SavedValues, and the play state in playState.
 */
public final class BleMusicSync implements MusicListener {

    /**
     * Created on the first play-state change, bound to the calling thread's looper or else the
     * main looper; stateRunnable is posted on it.
     */
    public Handler playbackHandler = null;
    /**
     * Created on the first title change in the same way, so every later metadata post uses that
     * first thread's looper.
     */
    public Handler metadataHandler = null;
    public Context context;
    /**
     * Cleared after each position write. While false, position changes are still cached in sentPosition
     * but not sent.
     */
    public boolean canSendPosition = true;
    /**
     * Set only by the two session callbacks; while it is null, onPlayStateChanged skips its
     * in-call check.
     */
    public TelecomManager telecomManager;
    /**
     * No-op completion callback used for every device write except the position write.
     */
    public OnWrite writeMode = status -> { };
    /**
     * When a position write completes it re-opens canSendPosition, so the next changed position
     * can go out.
     */
    public final OnWrite writeCallback = status -> canSendPosition = true;
    /** The play state and music state (0 none, 1 a session, 2 its session ended) last sent, and the position sent. */
    static PlayState playState = PlayState.PAUSED;
    static int musicState = 0;
    static int sentPosition = 0;

    /**
     * The stored context is used only for Logger.write in metadataRunnable; the session callbacks
     * fetch system services from the context passed to them.
     */
    public BleMusicSync(Context context) {
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    @Override
    public final void onMetadataChanged(String title, int duration, String artist, String album, String app) {
        // Only a new title counts as a change, so a new album or artist under the same title is
        // neither reported nor cached; a null title matches a null cached title.
        if (!Objects.equals(SavedValues.songName, title)) {
            // Listener failures are swallowed so they cannot stop the device update below.
            try {
                MusicEventListener listener = BleConnectionManager.musicEventListener;
                if (listener != null) {
                    // No cover bitmap is available here, so null is always passed.
                    listener.onMetadataChange(title, duration, artist, album, app, null);
                }
            } catch (Exception e) {
            }
            SavedValues.songName = title;
            SavedValues.albumName = album;
            SavedValues.artistName = artist;
            BleFunctions.setMusicInfo(SavedValues.songName, SavedValues.albumName, SavedValues.artistName);
            // Metadata implies a live session, so the state byte goes out at once when musicState
            // was 0 or 2; for example, musicState 1 contributes 0x40, OR'd with the play bit.
            if (musicState != 1) {
                musicState = 1;
                if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                    // Bit 7 carries the play state, the bits from 6 up the music state
                    BleSDK.writeMemory(-18900837,
                            new byte[]{(byte) ((byte) (musicState << 6) | playState.value << 7)},
                            false, writeMode);
                }
            }
            if (metadataHandler == null) {
                if (Looper.myLooper() != null) {
                    metadataHandler = new Handler(Looper.myLooper());
                } else {
                    metadataHandler = new Handler(Looper.getMainLooper());
                }
            }
            // Debounce: repeated changes within 1 s send once, using what SavedValues holds
            // when the runnable runs.
            metadataHandler.removeCallbacks(metadataRunnable);
            metadataHandler.postDelayed(metadataRunnable, 1000L);
        }
    }

    @Override
    public final void onPositionChanged(int position) {
        try {
            MusicEventListener listener = BleConnectionManager.musicEventListener;
            if (listener != null) {
                listener.onCurrentPositionChange(position, 0L);
            }
        } catch (Exception e) {
        }
        // A repeated position sends nothing. The cache is updated before the throttle check, so a
        // position that arrives while a write is pending is dropped and goes out only if the
        // position changes again.
        if (sentPosition != position) {
            sentPosition = position;
            if (BleSDK.isConnected()) {
                if (canSendPosition && BleFunctions.isIcBtEnabled()) {
                    byte[] data = new byte[1];
                    // The cast keeps only the low 8 bits, so position 300 is sent as 44.
                    data[0] = (byte) position;
                    canSendPosition = false;
                    BleSDK.writeMemory(-18900763, data, false, writeCallback);
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public final void onPlayStateChanged(PlayState newState) {
        String newStateString = newState.name();
        try {
            // During a call, play-state changes are ignored entirely, not cached. isInCall may
            // throw without READ_PHONE_STATE, and any exception lets the change through.
            if (telecomManager != null && telecomManager.isInCall()) {
                return;
            }
        } catch (Exception e) {
            //cannot perform telecomManager.isInCall()
        }
        // A repeated state is ignored. A change also marks a session as present (musicState 1),
        // even if no session was reported.
        if (newState != playState) {
            playState = newState;
            musicState = 1;
            // Every state other than PLAY is reported to BleFunctions and the listener as not
            // playing.
            if (newState == PlayState.PLAY) {
                BleFunctions.setPlaystate(true);
                MusicEventListener listener = BleConnectionManager.musicEventListener;
                if (listener != null) {
                    listener.onPlaybackStateChange(Boolean.TRUE);
                }
            } else {
                BleFunctions.setPlaystate(false);
                MusicEventListener listener = BleConnectionManager.musicEventListener;
                if (listener != null) {
                    listener.onPlaybackStateChange(Boolean.FALSE);
                }
            }
            if (playbackHandler == null) {
                if (Looper.myLooper() != null) {
                    playbackHandler = new Handler(Looper.myLooper());
                } else {
                    playbackHandler = new Handler(Looper.getMainLooper());
                }
            }
            // Rescheduling pushes the write one second past the latest change. The byte is built
            // from the static fields at run time, so a session change in between is included too.
            playbackHandler.removeCallbacks(stateRunnable);
            playbackHandler.postDelayed(stateRunnable, 1000L);
        }
    }

    // Sends the title and then the artist (or album) as two 7-byte ASCII chunks each
    public Runnable metadataRunnable = new Runnable() {
        @Override
        public final void run() {
            String token;
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                token = SavedValues.songName;
                if (token != null) {
                    int index1 = -18900791;
                    int index2 = -18900784;

                    byte[] Title = new byte[0x7];
                    byte[] temp = new byte[0x7];
                    byte[] Title3 = new byte[0xe];
                    byte[] strBytes = token.getBytes(StandardCharsets.US_ASCII);
                    // Bytes beyond 14 are dropped, short text stays zero-padded, and non-ASCII
                    // characters become '?'; for example, "Hello" fills the first chunk with
                    // H,e,l,l,o,0,0 and leaves the second all zeros.
                    System.arraycopy(strBytes, 0, Title3, 0, Math.min(strBytes.length, 14));
                    System.arraycopy(Title3, 0, Title, 0, 7);
                    System.arraycopy(Title3, 7, temp, 0, 7);
                    // The connection is checked again just before writing, and the title is logged
                    // before its chunks are sent.
                    if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                        Logger.write(context.getApplicationContext(), token);
                        // index2 is index1 + 7, so the two 7-byte chunks land back to back.
                        BleSDK.writeMemory(index1, Title, false, writeMode);
                        BleSDK.writeMemory(index2, temp, false, writeMode);
                    }
                }
                // The second field is sent only alongside a title. The artist wins over the album,
                // and a single space is sent when both are null.
                if (SavedValues.songName != null) {
                    token = SavedValues.albumName;
                    String artist = SavedValues.artistName;
                    if (artist != null) {
                        token = artist;
                    } else if (token == null) {
                        token = " ";
                    }
                    // These two addresses are also 7 apart, so the chunks are contiguous, exactly
                    // as for the title.
                    int index1 = -18900777;
                    int index2 = -18900770;
                    byte[] album = new byte[0x7];
                    byte[] temp = new byte[0x7];
                    byte[] album2 = new byte[0xe];
                    byte[] strBytes = token.getBytes(StandardCharsets.US_ASCII);
                    System.arraycopy(strBytes, 0, album2, 0, Math.min(strBytes.length, 14));
                    System.arraycopy(album2, 0, album, 0, 7);
                    System.arraycopy(album2, 7, temp, 0, 7);
                    if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                        BleSDK.writeMemory(index1, album, false, writeMode);
                        BleSDK.writeMemory(index2, temp, false, writeMode);
                    }
                }
            }

            // Drops any further copy of this runnable still pending on the handler.
            metadataHandler.removeCallbacks(this);
        }
    };

    // Sends the play state once a burst of changes has settled
    public Runnable stateRunnable = new Runnable() {
        @Override
        public final void run() {
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                // Reads the static fields when it runs, so it writes the latest state rather than
                // the state that scheduled it.
                BleSDK.writeMemory(-18900837, new byte[]{(byte) (musicState << 6 | playState.value << 7)}, false, writeMode);
            }
        }
    };

    @Override
    public final void onActiveSessionFound(Context context) {
        MusicEventListener listener = BleConnectionManager.musicEventListener;
        if (listener != null) {
            listener.onActiveSessionFound(context);
        }
        // The service is fetched again on each session event and kept for onPlayStateChanged's
        // in-call check.
        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // Without READ_PHONE_STATE the call check is skipped and the session is handled as if no
        // call were active; the listener has been notified either way.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && telecomManager.isInCall()) {
            return;
        }
        BleFunctions.setMusicState(true);
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // With maxVolume 15 each step is 1.5, so volume 7 gives 4.67, truncated to 4, which
            // maps to level 5; full volume gives 10, which maps to 11.
            double volume = Double.valueOf(maxVolume / 10.0);
            // Map the music volume to a level from 1 to 11
            int data = (int) (currentVolume / volume);
            // The switch adds one to quotients 0 through 10, and any other quotient falls back to
            // 1. A maxVolume of 0 makes the division give NaN or Infinity, which also ends at 1.
            switch (data) {
                case 0:
                    data = 1;
                    break;
                case 1:
                    data = 2;
                    break;
                case 2:
                    data = 3;
                    break;
                case 3:
                    data = 4;
                    break;
                case 4:
                    data = 5;
                    break;
                case 5:
                    data = 6;
                    break;
                case 6:
                    data = 7;
                    break;
                case 7:
                    data = 8;
                    break;
                case 8:
                    data = 9;
                    break;
                case 9:
                    data = 10;
                    break;
                case 10:
                    data = 11;
                    break;
                default:
                    data = 1;
                    break;
            }
            SavedValues.musicVolume = data;
            // SavedValues.musicVolume keeps the unclamped value, but the byte sent never exceeds 10.
            data = Math.min(data, 10);
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                BleSDK.writeMemory(-18900762, new byte[]{(byte) (data)}, false, writeMode);
            }
        } catch (Exception ignored) {

        }
        // Only a session that had ended is revived. From musicState 0 the state stays 0 until
        // metadata or a play-state change sets it.
        if (musicState == 2) {
            musicState = 1;
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                BleSDK.writeMemory(-18900837,
                        new byte[]{(byte) ((byte) (musicState << 6) | playState.value << 7)},
                        false, writeMode);
            }
        }

    }

    @Override
    public final void onCurrentSessionDestroyed(Context context) {
        MusicEventListener listener = BleConnectionManager.musicEventListener;
        if (listener != null) {
            listener.onCurrentSessionDestroyed(context);
        }
        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (telecomManager.isInCall()) {
                return;
            }
        }
        // Only a live session is closed. State 2 with paused is written once, and
        // onActiveSessionFound later turns 2 back to 1.
        if (musicState == 1) {
            musicState = 2;
            PlayState newState = PlayState.PAUSED;
            // Play state is forced to paused without calling the listener's onPlaybackStateChange.
            playState = newState;
            BleFunctions.setMusicState(false);
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                BleSDK.writeMemory(-18900837,
                        new byte[]{(byte) ((byte) (musicState << 6) | playState.value << 7)},
                        false, writeMode);
            }
        }
    }
}
