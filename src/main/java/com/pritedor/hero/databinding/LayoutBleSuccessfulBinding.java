/*
 * Wraps the inflated layout_ble_successful view tree in one object that holds typed references to
 * its two images, its text view and its root container, so callers reach them without repeated
 * lookups. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only when asked, and then hand the root to bind. bind resolves each child by id and builds the
 * instance, and it can also be called directly on a view that is already inflated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class LayoutBleSuccessfulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnimSuccess;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvModel;

  private LayoutBleSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnimSuccess, @NonNull ImageView ivCheck,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvModel) {
    this.rootView = rootView;
    this.ivAnimSuccess = ivAnimSuccess;
    this.ivCheck = ivCheck;
    this.rootLayout = rootLayout;
    this.tvModel = tvModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBleSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBleSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false returns the layout's own root rather than the
    // parent, which is the view bind needs; attaching is then done by hand on the next lines when
    // requested.
    View root = inflater.inflate(R.layout.layout_ble_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBleSuccessfulBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view; for example, if iv_check is absent, the exception names iv_check and
    // tv_model is never searched for.
    missingId: {
      id = R.id.iv_anim_success;
      ImageView ivAnimSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimSuccess == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // The root view itself is used as rootLayout, so rootView and rootLayout refer to the same
      // object, and this cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      return new LayoutBleSuccessfulBinding((ConstraintLayout) rootView, ivAnimSuccess, ivCheck,
          rootLayout, tvModel);
    }
    // getResourceName turns the stored numeric id into its resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
