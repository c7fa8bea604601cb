/*
 * Plays one video, whose URL comes from the navigation arguments, in an ExoPlayer that is built in
 * onStart and released in onStop. Release saves the position, item index and play-when-ready flag,
 * and the next start seeks back to them. A listener sets isHideVideo once playback reaches the
 * end. The cancel button passes that flag to the previous back-stack entry under "HideVideo" and
 * then pops this screen.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentFullModeVideoBinding
import com.melviria.uitls.extensions.setupView

class FullModeVideoFragment : BaseFragment<FragmentFullModeVideoBinding>() {
    /**
     * Non-null only between initializePlayer and releasePlayer.
     */
    private var player: ExoPlayer? = null
    /**
     * Together with the next two fields, this is filled by releasePlayer and applied by
     * initializePlayer, so a stop/start cycle resumes at the same point. The first start begins at
     * item 0, position 0, and plays at once.
     */
    private var playWhenReady = true
    private var currentItem = 0
    private var playbackPosition = 0L
    private var isHideVideo = false

    private val playbackStateListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                // Stays true after being set, even if the user seeks back and replays.
                isHideVideo = true
            }
        }
    }

    private val args: FullModeVideoFragmentArgs by navArgs()

    private fun initializePlayer() {
        with(ExoPlayer.Builder(requireContext()).build()) {
            bin.videoView.player = this
            val videoItem = MediaItem.fromUri(args?.videoUrl ?: "")
            setMediaItem(videoItem)
            addListener(playbackStateListener)
            playWhenReady = this@FullModeVideoFragment.playWhenReady
            // Seeking before prepare makes loading start from the saved position rather than from
            // the beginning.
            seekTo(currentItem, playbackPosition)
            prepare()
            this@FullModeVideoFragment.player = this
        }
    }

    private fun releasePlayer() {
        player?.run {
            // Read before release(), because these three values are what the next onStart
            // restores.
            playbackPosition = this.currentPosition
            currentItem = this.currentMediaItemIndex
            this@FullModeVideoFragment.playWhenReady = this.playWhenReady
            removeListener(playbackStateListener)
            release()
        }
        // Cleared so that onStop's null check skips a second release and a new player is built on
        // the next start.
        player = null
    }

    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        if (player != null) releasePlayer()
    }

    override fun getViewBinding(): FragmentFullModeVideoBinding {
        return FragmentFullModeVideoBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        setupView(bin.videoView)
    }

    override fun lisntr() {
        bin.ivCancel.setOnClickListener { onCancelClick() }
    }

    override fun observers() {

    }

    override fun onSaveInstance(bundle: Bundle?) {
    }

    // Tells the previous screen whether the video was played to the end
    private fun onCancelClick() {
        // Stored before popBackStack so the value is waiting when the previous screen resumes;
        // with no previous entry nothing is stored.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("HideVideo", isHideVideo)
        findNavController().popBackStack()
    }
}
