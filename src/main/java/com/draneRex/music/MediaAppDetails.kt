package com.draneRex.music

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.media.session.MediaSession

/** A music app with an active media session: its package, label, icon and session token. */
class MediaAppDetails(
    appInfo: ApplicationInfo,
    packageManager: PackageManager,
    resources: Resources,
    val sessionToken: MediaSession.Token
) {
    val packageName: String = appInfo.packageName
    val appName: String = appInfo.loadLabel(packageManager).toString()
    val icon: Drawable? = try { appInfo.loadIcon(packageManager) } catch (e: Resources.NotFoundException) { null }

    override fun toString(): String = appName
}
