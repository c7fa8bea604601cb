/*
 * Loads media app details on a background thread. Subclasses supply the active session
 * controllers, the collector filters and converts them, and the list is delivered on the main
 * thread to the callback given at construction.
 */
package com.draneRex.music

import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaController
import android.os.AsyncTask

abstract class MediaAppLoader(
        private val callback: MediaAppCallback
) :
        AsyncTask<Void, Void, List<MediaAppDetails?>>() {

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    interface MediaAppCallback {

    }

    private val sortEntries : Boolean = false

    abstract val packageManager: PackageManager
    abstract val resources: Resources

    override fun doInBackground(vararg voids: Void): List<MediaAppDetails?> {
        val controllers = getActiveSessions()
        val mediaApps: List<MediaAppDetails> = MediaAppCollector.getMediaApps(controllers, packageManager, resources)
        val appEntries: MutableList<MediaAppDetails?> = ArrayList(mediaApps)

        // The flag is fixed at false, so entries stay in collector order.
        if (sortEntries) {
            appEntries.sortWith(compareBy(java.lang.String.CASE_INSENSITIVE_ORDER) { it.toString() })
        }

        return appEntries
    }

    abstract fun getActiveSessions(): Collection<MediaController>

    /**
     * The callback must also implement MediaControllerHolder.Callback, or this cast throws on the
     * main thread.
     */
    override fun onPostExecute(apps: List<MediaAppDetails?>) {
        (callback as MediaControllerHolder.Callback).onMediaAppsLoaded(apps)
    }
}
