/*
 * Declares the abstract binding for the full-screen video layout, exposing its close image and a
 * Media3 PlayerView as final fields set once by the constructor. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_full_mode_video and uses the default component when none
 * is given. The bind overloads instead attach to a view already inflated from that layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.pritedor.hero.R;

public abstract class FragmentFullModeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final PlayerView videoView;

  /**
   * The concrete subclass supplies the views it located; _localFieldCount is passed straight to
   * the base class.
   */
  public FragmentFullModeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentFullModeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullModeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullModeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullModeVideoBinding>inflateInternal(inflater, R.layout.fragment_full_mode_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFullModeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentFullModeVideoBinding>inflateInternal(inflater, R.layout.fragment_full_mode_video, null, false, component);
  }

  public static FragmentFullModeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullModeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so view should come from fragment_full_mode_video.
    return (FragmentFullModeVideoBinding)bind(component, view, R.layout.fragment_full_mode_video);
  }
}
