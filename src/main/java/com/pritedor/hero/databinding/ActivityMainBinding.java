/*
 * Holds typed references to the activity_main layout: its ConstraintLayout root and the
 * FragmentContainerView with id baseFragment. Each inflate overload inflates the layout and then
 * calls bind, which looks up the child and throws a NullPointerException naming the id when the
 * child is absent.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView baseFragment;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView baseFragment) {
    this.rootView = rootView;
    this.baseFragment = baseFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand; if attachToParent is true and parent
    // is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // On a successful lookup the method returns from inside this block; break skips to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.baseFragment;
      FragmentContainerView baseFragment = ViewBindings.findChildViewById(rootView, id);
      if (baseFragment == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, baseFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
