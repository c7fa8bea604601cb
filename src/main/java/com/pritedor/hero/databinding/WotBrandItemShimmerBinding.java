package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

import java.util.Objects;

/**
 * View binding for wot_brand_item_shimmer: one placeholder brand tile of the brand-choice shimmer.
 */
public final class WotBrandItemShimmerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WotBrandItemShimmerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wot_brand_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WotBrandItemShimmerBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new WotBrandItemShimmerBinding(rootView);
  }
}
