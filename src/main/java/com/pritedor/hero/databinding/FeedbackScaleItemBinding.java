/*
 * Wraps the feedback_scale_item layout in a view binding that holds typed references to its
 * ConstraintLayout root, the countTextView text view and a plain view. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each required child by id and builds
 * the binding only when every one is found; otherwise it fails with the resource name of the first
 * one missing.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class FeedbackScaleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final View view;

  private FeedbackScaleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTextView, @NonNull View view) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackScaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root by hand, so the parent still supplies layout
   * params. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FeedbackScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_scale_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackScaleItemBinding bind(@NonNull View rootView) {
    // id holds the resource of the first required view that is missing
    int id;
    missingId: {
      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // both children were found.
      return new FeedbackScaleItemBinding((ConstraintLayout) rootView, countTextView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
