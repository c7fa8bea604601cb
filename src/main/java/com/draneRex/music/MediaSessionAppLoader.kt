/*
 * Supplies the base loader with the sessions visible to a notification listener component. The
 * system requires that component to be an enabled notification listener, or getActiveSessions
 * throws a SecurityException.
 */
package com.draneRex.music

import android.annotation.TargetApi
import android.content.ComponentName
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.os.Build

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class MediaSessionAppLoader(
        private val mediaSessionManager: MediaSessionManager,
        private val listenerComponent: ComponentName,
        override val packageManager: PackageManager,
        override val resources: Resources,
        callback: MediaAppLoader.MediaAppCallback
) : MediaAppLoader(callback) {

    override fun getActiveSessions(): Collection<MediaController> {
        return mediaSessionManager.getActiveSessions(listenerComponent)
    }
}
