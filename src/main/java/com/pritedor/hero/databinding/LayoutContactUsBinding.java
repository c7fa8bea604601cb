/*
 * View-binding holder for the contact-us layout, with no variables and no rebinding. Each inflate
 * overload creates the view tree and passes its root to bind. bind looks up the divider and the
 * two text views by id and throws if any of them is absent. The holder then just returns the root
 * and exposes the three views as fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialTextView tvContactOne;

  @NonNull
  public final MaterialTextView tvContactUs;

  private LayoutContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialDivider divider,
      @NonNull MaterialTextView tvContactOne, @NonNull MaterialTextView tvContactUs) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvContactOne = tvContactOne;
    this.tvContactUs = tvContactUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view itself, so the layout root is
    // returned rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the missing view's
    // id. One throw site then reports the first absent view, checked in the order divider,
    // tvContactOne, tvContactUs.
    missingId: {
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_contactOne;
      MaterialTextView tvContactOne = ViewBindings.findChildViewById(rootView, id);
      if (tvContactOne == null) {
        break missingId;
      }

      id = R.id.tv_contactUs;
      MaterialTextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so passing any other view type throws
      // ClassCastException.
      return new LayoutContactUsBinding((ConstraintLayout) rootView, divider, tvContactOne,
          tvContactUs);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
