package com.melviria.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding: holds two view references and has no variables, dirty state or rebinding.
 */
public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout overlayFrame;

  public FrameContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.overlayFrame = overlayFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
