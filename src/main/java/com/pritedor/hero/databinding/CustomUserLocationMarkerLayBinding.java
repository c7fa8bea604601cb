/*
 * Gives typed access to the user location marker layout. Its root FrameLayout is also exposed as
 * customMarkerView and holds a profile ShapeableImageView. inflate builds the tree and passes it
 * to bind, which looks up profile_image by id and throws a NullPointerException naming that id if
 * it is missing.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CustomUserLocationMarkerLayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customMarkerView;

  @NonNull
  public final ShapeableImageView profileImage;

  private CustomUserLocationMarkerLayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customMarkerView, @NonNull ShapeableImageView profileImage) {
    this.rootView = rootView;
    this.customMarkerView = customMarkerView;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUserLocationMarkerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUserLocationMarkerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the view is added to parent by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_user_location_marker_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUserLocationMarkerLayBinding bind(@NonNull View rootView) {
    // The root itself is the marker view, so customMarkerView and getRoot return the same object.
    // The cast needs a FrameLayout root.
    FrameLayout customMarkerView = (FrameLayout) rootView;

    int id;
    // A missing child breaks out of this labelled block to the error path, and id still holds the
    // id of the view that was not found.
    missingId: {
      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The same root object is passed twice: once as the root and once as customMarkerView.
      return new CustomUserLocationMarkerLayBinding((FrameLayout) rootView, customMarkerView,
          profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
