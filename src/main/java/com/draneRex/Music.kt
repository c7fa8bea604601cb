/*
 * Exposes static entry points for media playback control. Each one lazily creates the shared
 * session holder. Setup schedules creation of a media controller holder on the main thread. Next,
 * previous and play/pause requests go to the controller stored on MediaControllerHolder, and each
 * is a no-op while none is stored because every step uses null-safe calls.
 */
package com.draneRex

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.MediaControllerCompat
import androidx.annotation.Keep
import com.draneRex.listners.MusicListener
import com.draneRex.music.MediaControllerHolder
import com.draneRex.music.MusicSessionHolder
import com.draneRex.music.NotificationListener

@Keep
object Music   {
    private fun isMusicServiceRunning(context: Context, listenerComponent: ComponentName): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Matches on class name alone, so a service with the same class name in another package
        // also counts as running.
        return manager.getRunningServices(Int.MAX_VALUE).any { listenerComponent.className == it.service.className }
    }


    /**
     * Reports only whether a controller holder has been stored, not whether anything is playing,
     * and it may create the empty session holder as a side effect.
     */
    fun isListenMusicActive(): Boolean {
        if (MusicSessionHolder.instance == null) {
            MusicSessionHolder.instance = MusicSessionHolder()
        }
        return MusicSessionHolder.instance!!.controllerHolder != null
    }
    fun listenMusic(ctx :Context,musicCallback: MusicListener,listenerComponent: ComponentName){
        val TAG = musicCallback.toString()
        if (MusicSessionHolder.instance == null) {
            MusicSessionHolder.instance = MusicSessionHolder()
        }
        val holder = MusicSessionHolder.instance!!
        try{
            // Only calls made while no holder is stored schedule creation; later calls do nothing
            // here. A second call made before the one-second delay elapses schedules another
            // construction, and that one gets whatever holder the first stored as its last
            // argument.
            if (holder.controllerHolder == null) {
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    try {
                        holder.controllerHolder = MediaControllerHolder(
                            ctx,
                            musicCallback,
                            listenerComponent,
                            holder.controllerHolder
                        )
                    } catch (e: Exception) {
                        println(e.message)
                    }
                }, 1000)
            }
        }catch (e :Exception){
            println(e.message)
        }

        val isServiceRunning = isMusicServiceRunning(ctx, listenerComponent)
    }

    fun playNext(){
        if (MusicSessionHolder.instance == null) {
            MusicSessionHolder.instance = MusicSessionHolder()
        }
        val holder = MusicSessionHolder.instance!!
        val innerController: MediaControllerCompat? = MediaControllerHolder.mediaController
        val inController: MediaControllerCompat.TransportControls? = innerController?.transportControls
        inController?.skipToNext();
    }

    fun playPause(){
        if (MusicSessionHolder.instance == null) {
            MusicSessionHolder.instance = MusicSessionHolder()
        }
        val holder = MusicSessionHolder.instance!!
        // The action depends on the shared paused flag: play is sent when it reads true, and pause
        // otherwise.
        if(MediaControllerHolder.isPaused){
            MediaControllerHolder.mediaController?.transportControls?.play();
        }else{
            MediaControllerHolder.mediaController?.transportControls?.pause();
        }
    }

    fun playPrev(){
        if (MusicSessionHolder.instance == null) {
            MusicSessionHolder.instance = MusicSessionHolder()
        }
        val holder = MusicSessionHolder.instance!!
        val innerController: MediaControllerCompat? = MediaControllerHolder.mediaController
        val inController: MediaControllerCompat.TransportControls? = innerController?.transportControls
        inController?.skipToPrevious();
    }

    fun isNotificationEnabled(ctx: Context): Boolean {
        return NotificationListener.isEnabled(ctx.applicationContext)
    }
}
