/*
 * Holds the four corner images of layout_barcode_arrow_vector, found by id under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind fetches the corners in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class LayoutBarcodeArrowVectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBottomLeftVector;

  @NonNull
  public final ImageView imgBottomRightVector;

  @NonNull
  public final ImageView imgTopLeftVector;

  @NonNull
  public final ImageView imgTopRightVector;

  /**
   * Private, so the only way in is bind, which has checked all four corners.
   */
  private LayoutBarcodeArrowVectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBottomLeftVector, @NonNull ImageView imgBottomRightVector,
      @NonNull ImageView imgTopLeftVector, @NonNull ImageView imgTopRightVector) {
    this.rootView = rootView;
    this.imgBottomLeftVector = imgBottomLeftVector;
    this.imgBottomRightVector = imgBottomRightVector;
    this.imgTopLeftVector = imgTopLeftVector;
    this.imgTopRightVector = imgTopRightVector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarcodeArrowVectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarcodeArrowVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself. When attachToParent is true, parent must be non-null
    // because the view is added to it directly.
    View root = inflater.inflate(R.layout.layout_barcode_arrow_vector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarcodeArrowVectorBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id requested, so breaking out reports the exact corner that was missing.
    missingId: {
      id = R.id.img_bottom_left_vector;
      ImageView imgBottomLeftVector = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomLeftVector == null) {
        break missingId;
      }

      id = R.id.img_bottom_right_vector;
      ImageView imgBottomRightVector = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomRightVector == null) {
        break missingId;
      }

      id = R.id.img_top_left_vector;
      ImageView imgTopLeftVector = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLeftVector == null) {
        break missingId;
      }

      id = R.id.img_top_right_vector;
      ImageView imgTopRightVector = ViewBindings.findChildViewById(rootView, id);
      if (imgTopRightVector == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutBarcodeArrowVectorBinding((ConstraintLayout) rootView, imgBottomLeftVector,
          imgBottomRightVector, imgTopLeftVector, imgTopRightVector);
    }
    // The message carries the resource name rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
