/*
 * View binding for a layout whose ConstraintLayout root holds one required TextView, tvTapToView.
 * Both inflate paths inflate without attaching, add the root to the parent if asked, and end in
 * bind. bind looks the child up by id and either builds the binding or throws with the missing
 * id's resource name.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * View binding for layout_service_reward (its users bind it as a view binding: LayoutServiceRewardBinding.bind(view)).
 */
public final class LayoutServiceRewardBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView tvTapToView;

  private LayoutServiceRewardBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView tvTapToView) {
    this.rootView = rootView;
    this.tvTapToView = tvTapToView;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means bind always receives the inflated
    // root itself. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_service_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceRewardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to the exception, with
    // id still holding the view that was not found.
    missingId: {
      id = R.id.tv_tap_to_view;
      android.widget.TextView tvTapToView = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutServiceRewardBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, tvTapToView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout without tv_tap_to_view, the message ends in a resource name of the form
    // package:id/tv_tap_to_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
