/*
 * Plain view binding for a layout whose root FrameLayout must contain a child FrameLayout. inflate
 * builds the tree, finds the child by id and wraps both, and getRoot returns the root frame.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout customMarkerView;

  public FrameContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customMarkerView) {
    this.rootView = rootView;
    this.customMarkerView = customMarkerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without container layout params.
    View root = inflater.inflate(R.layout.frame_container, null, false);
    FrameLayout customMarkerView = ViewBindings.findChildViewById(root, R.id.custom_marker_view);
    // A missing child fails during inflate, and the message names the id's resource.
    if (customMarkerView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(root.getResources().getResourceName(R.id.custom_marker_view)));
    }
    return new FrameContainerBinding((FrameLayout) root, customMarkerView);
  }
}
