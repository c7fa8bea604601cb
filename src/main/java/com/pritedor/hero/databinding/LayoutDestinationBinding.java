/*
 * Wraps the destination layout in an object that holds direct references to its root
 * ConstraintLayout and five child views: three guidelines, a RecyclerView and a SearchView. Both
 * inflate overloads load the layout and pass its root to bind. bind looks up each child by ID
 * once, so callers read fields instead of searching the view tree. bind either returns a binding
 * with every field set or throws.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class LayoutDestinationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final RecyclerView rvDestination;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private LayoutDestinationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline,
      @NonNull RecyclerView rvDestination, @NonNull SearchView searchView,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.rvDestination = rvDestination;
    this.searchView = searchView;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached binding: no parent supplies layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root, so attaching is done by hand afterwards. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_destination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDestinationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.rv_destination;
      RecyclerView rvDestination = ViewBindings.findChildViewById(rootView, id);
      if (rvDestination == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new LayoutDestinationBinding((ConstraintLayout) rootView, leftGuideline,
          rightGuideline, rvDestination, searchView, topGuideline);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, if the RecyclerView is absent, the message names rv_destination, and the search
    // view and top guideline are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
