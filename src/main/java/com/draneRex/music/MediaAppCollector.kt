/*
 * Turns active media session controllers into app detail entries. Only sessions from a fixed set
 * of six package names are kept, and any whose application info cannot be loaded are skipped.
 */
package com.draneRex.music

import android.annotation.TargetApi
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaController
import android.os.Build

object MediaAppCollector {

    @JvmStatic
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun getMediaApps(
            controllers: Collection<MediaController>,
            packageManager: PackageManager,
            resources: Resources
    ): List<MediaAppDetails> {
        val apps = ArrayList<MediaAppDetails>()

        controllers.forEach { controller ->
            val packageName = controller.packageName
            // Compares the controller's package name by string equality, so sessions from any
            // other app are dropped. The result can be empty even while sessions are active.
            if(packageName.equals("com.spotify.music") ||
                    packageName.equals("com.google.android.apps.youtube.music")||
                    packageName.equals("com.bsbportal.music") || packageName.equals("com.jio.media.jiobeats")
                    || packageName.equals("com.amazon.mp3") || packageName.equals("com.gaana")){
                try {
                    val appInfo = packageManager.getApplicationInfo(packageName, MediaAppLoader.DEFAULT_FLAGS)
                    // Entries keep the order of the input collection.
                    apps.add(MediaAppDetails(appInfo, packageManager, resources, controller.sessionToken))
                } catch (e: PackageManager.NameNotFoundException) {
                    // Skip controllers that don't have application info.
                }
            }

        }
        return apps
    }
}
