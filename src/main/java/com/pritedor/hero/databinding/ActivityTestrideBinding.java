/*
 * Gives typed access to the activity_testride layout, whose root is a ConstraintLayout holding one
 * FragmentContainerView. inflate never lets the inflater attach the view and adds it to the parent
 * itself when asked. bind looks up the child by id and throws if it is absent.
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

public final class ActivityTestrideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView baseFragment1;

  private ActivityTestrideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView baseFragment1) {
    this.rootView = rootView;
    this.baseFragment1 = baseFragment1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the layout root, not the parent, as the
    // returned root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_testride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestrideBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labeled block, so the code below turns the id into its
    // resource name for the error message.
    missingId: {
      id = R.id.baseFragment1;
      FragmentContainerView baseFragment1 = ViewBindings.findChildViewById(rootView, id);
      if (baseFragment1 == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root.
      return new ActivityTestrideBinding((ConstraintLayout) rootView, baseFragment1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
