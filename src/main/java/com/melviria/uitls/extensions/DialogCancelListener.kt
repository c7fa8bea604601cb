/*
 * Handles the cancelling of the video dialog. If a player exists, it is reported to the callback.
 * The YouTube player view is then released, the orientation is set back to portrait and the dialog
 * is dismissed.
 */
package com.melviria.uitls.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import com.melviria.databinding.VideoPlayerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView


class DialogCancelListener(
    private val callback: (youTubePlayer: Triple<Boolean, YouTubePlayerView, YouTubePlayer>) -> Unit,
    private val dialogView: VideoPlayerBinding,
    private val playerObj: PlayerListener,
    private val context: Context,
    private val dialog: AlertDialog
) : DialogInterface.OnCancelListener {

    override fun onCancel(di: DialogInterface?) {
        // The player PlayerListener kept once ready; unset until then.
        val youTubePlayer = runCatching { youTubePlayr }.getOrNull()

        // The callback gets false as its first value and is skipped when no player is available
        // yet, but the cleanup below runs either way.
        if (youTubePlayer != null)
            callback(Triple(false, dialogView.videoView, youTubePlayer))

        dialogView.videoView.apply {

            release()

            removeYouTubePlayerListener(playerObj)

        }

        (context as Activity).requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

        // Reached only after the Activity cast above succeeds, because a context that is not an
        // Activity throws before this line.
        dialog.dismiss()
    }
}
