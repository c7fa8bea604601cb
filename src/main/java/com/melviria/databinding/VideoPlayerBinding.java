/*
 * Inflates the video player layout and checks that eight child views exist before building the
 * binding. The lookups run in order inside a labeled block, and each one sets id before searching.
 * When a view is missing, the break reaches the throw with that view's id, so the error names it.
 * Only the root, the close image and the player view are kept on the binding.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView crossBtn;

  @NonNull
  public final YouTubePlayerView videoView;

  public VideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView crossBtn,
      @NonNull YouTubePlayerView videoView) {
    this.rootView = rootView;
    this.crossBtn = crossBtn;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to its own
    // hierarchy.
    View rootView = inflater.inflate(R.layout.video_player_lay, null, false);
    int id;
    // Any break lands after this block, where id still holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.cross_btn;
      ImageView crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.demo;
      ConstraintLayout demo = ViewBindings.findChildViewById(rootView, id);
      if (demo == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.play_pause_button;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.range_slider;
      AppCompatSeekBar rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.video_current_time;
      TextView videoCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (videoCurrentTime == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.videoView;
      YouTubePlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned a view.
      return new VideoPlayerBinding(rootView2, crossBtn, videoView);
    }
    // Example: if progressbar is absent, id was last set to R.id.progressbar, so the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
