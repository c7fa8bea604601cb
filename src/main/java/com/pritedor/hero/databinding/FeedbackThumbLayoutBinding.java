/*
 * Holds the feedback_thumb_layout view tree, a ConstraintLayout root and its thumbProgress
 * TextView, with no variable binding. inflate always inflates detached and adds the root to the
 * parent itself, then bind looks up the child and builds the holder.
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

public final class FeedbackThumbLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView thumbProgress;

  private FeedbackThumbLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView thumbProgress) {
    this.rootView = rootView;
    this.thumbProgress = thumbProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackThumbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackThumbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root rather than the parent. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.feedback_thumb_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block exits early when thumbProgress is missing, so the exception can name the
   * missing id's resource. The root is cast to ConstraintLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  public static FeedbackThumbLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thumbProgress;
      TextView thumbProgress = ViewBindings.findChildViewById(rootView, id);
      if (thumbProgress == null) {
        break missingId;
      }

      return new FeedbackThumbLayoutBinding((ConstraintLayout) rootView, thumbProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
