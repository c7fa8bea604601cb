/*
 * When the YouTube player is ready and the network is connected, extracts a video id from the URL,
 * loads it from zero seconds, hands the player and its view to the callback and keeps the player
 * in a package-level property; offline, nothing happens.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.melviria.databinding.VideoPlayerBinding
import com.melviria.webservices.NetworkChecker
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import java.util.Locale
import java.util.regex.Pattern

class PlayerListener(
    private val context: Context,
    private val videoUrl: String?,
    private val callback: ((Triple<Boolean, YouTubePlayerView, YouTubePlayer>) -> Unit),
    private val binding: VideoPlayerBinding
) :
    AbstractYouTubePlayerListener() {
    override fun onReady(youTubePlayer: YouTubePlayer) {
        if (NetworkChecker.isConnected(context)) {
            val url = videoUrl ?: ""
            // Short links carry the video id after the last slash
            val videoId = if (url.lowercase(Locale.getDefault()).contains("youtu.be")) {
                url.substring(url.lastIndexOf("/") + 1)
            } else {
                val matcher = Pattern.compile("(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*").matcher(url)
                if (matcher.find()) matcher.group() else null
            }
            youTubePlayer.loadVideo(videoId ?: "", 0f)
            callback(Triple(false, binding.videoView, youTubePlayer))
            com.melviria.uitls.extensions.youTubePlayr = youTubePlayer
        }
    }
}
