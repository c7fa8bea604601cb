/*
 * Gives typed access to the views of the rewards-details shimmer placeholder layout, and offers
 * static factories that either inflate that layout or wrap a tree that is already inflated. Every
 * factory ends in the data binding library's bind or inflateInternal with
 * R.layout.shimmer_my_rewards_details, and the result is cast to this type. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The nine view fields are final and set
 * once, by the constructor that a concrete subclass calls after finding the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerMyRewardsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View btn1;

  @NonNull
  public final View btn2;

  @NonNull
  public final View card1;

  @NonNull
  public final View card2;

  @NonNull
  public final View rewardBanner;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  /**
   * The subclass calls this with views it has already found in the inflated tree. _localFieldCount
   * goes straight to the base class and is the number of observable fields the subclass tracks.
   */
  public ShimmerMyRewardsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btn1, View btn2, View card1, View card2, View rewardBanner, ShimmerFrameLayout shimmer,
      TextView textView69, TextView textView70, TextView textView71) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.card1 = card1;
    this.card2 = card2;
    this.rewardBanner = rewardBanner;
    this.shimmer = shimmer;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
  }

  public static ShimmerMyRewardsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMyRewardsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so this cast
    // relies on that layout mapping to this type.
    return (ShimmerMyRewardsDetailsBinding)bind(component, view, R.layout.shimmer_my_rewards_details);
  }

  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way, root can supply
    // layout params.
    return (ShimmerMyRewardsDetailsBinding)inflateInternal(inflater, R.layout.shimmer_my_rewards_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is not attached and gets no parent-derived layout params.
    return (ShimmerMyRewardsDetailsBinding)inflateInternal(inflater, R.layout.shimmer_my_rewards_details, null, false, component);
  }
}
