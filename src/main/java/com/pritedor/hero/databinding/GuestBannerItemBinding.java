/*
 * View binding, not data binding, for guest_banner_item that holds only the root ConstraintLayout
 * and offers no child views or bindable values. inflate builds the layout and passes the result to
 * bind, which wraps it after a null check.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

import java.util.Objects;

public final class GuestBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GuestBannerItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.guest_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestBannerItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new GuestBannerItemBinding((ConstraintLayout) rootView);
  }
}
