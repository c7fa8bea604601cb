/*
 * Looks up the three required views of activity_camera by id, two AppCompatImageViews and a
 * CameraX PreviewView, and holds them along with the ConstraintLayout root. inflate inflates the
 * layout without attaching it, adds it to the parent itself when asked, and then calls bind. bind
 * stops at the first id it cannot find and throws a NullPointerException naming that resource, so
 * a layout missing any of the three views fails when it is bound.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * Implements ViewBinding rather than ViewDataBinding, so there are no dirty flags or rebinds; the
 * fields are lookups done once in bind.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView flipCamera;

  @NonNull
  public final AppCompatImageView imageCaptureButton;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView flipCamera, @NonNull AppCompatImageView imageCaptureButton,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.flipCamera = flipCamera;
    this.imageCaptureButton = imageCaptureButton;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false because LayoutInflater.inflate returns the parent rather
    // than the new view when it attaches. With attachToParent true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that failed.
    // For example, if flip_camera is found but image_capture_button is not, id equals
    // R.id.image_capture_button when the block exits.
    missingId: {
      id = R.id.flip_camera;
      AppCompatImageView flipCamera = ViewBindings.findChildViewById(rootView, id);
      if (flipCamera == null) {
        break missingId;
      }

      id = R.id.image_capture_button;
      AppCompatImageView imageCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptureButton == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityCameraBinding((ConstraintLayout) rootView, flipCamera,
          imageCaptureButton, viewFinder);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
