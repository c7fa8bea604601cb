/*
 * Ties one phone media session to a MusicListener. The init block releases the previous holder,
 * listens for session changes and loads the sessions. The loader callback swaps the shared
 * controller to the first app returned and pushes its current state, and the controller callback
 * forwards later changes. mediaController and isPaused live in the companion object, so all
 * holders share them and they outlive each holder.
 */
package com.draneRex.music

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.draneRex.enums.PlayState
import com.draneRex.listners.MusicListener

/**
 * Follows the music app playing on the phone: loads the active media sessions (which needs the
 * enabled NotificationListener), takes the first supported app's session, and reports its track,
 * position and play state to the MusicListener. A new holder replaces the previous one, whose
 * callback is dropped.
 */
class MediaControllerHolder(
    private val context: Context,
    private val listener: MusicListener,
    private val listenerComponent: ComponentName,
    previous: MediaControllerHolder?
) {
    interface Callback : MediaAppLoader.MediaAppCallback {
        fun onMediaAppsLoaded(apps: List<MediaAppDetails?>)
    }

    companion object {
        /** The controller of the followed session; null until one is found. */
        var mediaController: MediaControllerCompat? = null
        /**
         * Starts true and is rewritten by each playback-state report; any state other than
         * STATE_PLAYING, such as buffering or stopped, counts as paused.
         */
        var isPaused: Boolean = true
    }

    private val sessionManager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
    /**
     * Carried in every metadata report and stays empty until the first app loads.
     */
    private var appName: String = ""

    private val controllerCallback = object : MediaControllerCompat.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) = report(metadata)

        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) = report(state)

        override fun onSessionDestroyed() = listener.onCurrentSessionDestroyed(context)
    }

    private val loaderCallback = object : Callback {
        override fun onMediaAppsLoaded(apps: List<MediaAppDetails?>) {
            // An empty list leaves the current controller and the listener untouched.
            val app = apps.firstOrNull() ?: return
            appName = app.appName
            // Without this step, the session followed before would keep reporting to the listener
            // alongside the new one.
            mediaController?.unregisterCallback(controllerCallback)
            val controller = MediaControllerCompat(context, MediaSessionCompat.Token.fromToken(app.sessionToken))
            mediaController = controller
            controller.registerCallback(controllerCallback)
            listener.onActiveSessionFound(context)
            // The controller callback only fires on later changes, so the current track and state
            // are pushed once here by hand.
            report(controller.metadata)
            report(controller.playbackState)
        }
    }

    private val sessionsListener = MediaSessionManager.OnActiveSessionsChangedListener { load() }

    init {
        // Runs before this holder registers, so the old holder's session listener and controller
        // callback are removed before the new ones are added.
        previous?.release()
        sessionManager.addOnActiveSessionsChangedListener(sessionsListener, listenerComponent)
        load()
    }

    private fun load() {
        MediaSessionAppLoader(sessionManager, listenerComponent, context.packageManager, context.resources, loaderCallback).execute()
    }

    private fun report(metadata: MediaMetadataCompat?) {
        metadata ?: return
        // A missing title, artist or album becomes an empty string, and a missing duration reads
        // as 0 from getLong before being narrowed to Int.
        listener.onMetadataChanged(
            metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: "",
            metadata.getLong(MediaMetadata.METADATA_KEY_DURATION).toInt(),
            metadata.getString(MediaMetadata.METADATA_KEY_ARTIST) ?: "",
            metadata.getString(MediaMetadata.METADATA_KEY_ALBUM) ?: "",
            appName
        )
    }

    private fun report(state: PlaybackStateCompat?) {
        state ?: return
        isPaused = state.state != PlaybackState.STATE_PLAYING
        listener.onPlayStateChanged(if (isPaused) PlayState.PAUSED else PlayState.PLAY)
        // The position is the one stored with this state update, not advanced to the current time.
        listener.onPositionChanged(state.position.toInt())
    }

    /** Stops following the session. */
    fun release() {
        sessionManager.removeOnActiveSessionsChangedListener(sessionsListener)
        mediaController?.unregisterCallback(controllerCallback)
    }
}
