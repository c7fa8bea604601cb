/*
 * Binding type for item_reward_details, holding a heading TextView, a nested
 * ShimmerMyRewardsDetailsBinding for the included shimmer layout, a RecyclerView and one bindable
 * string. The string is written only through the abstract setHeadingString, whose
 * ItemRewardDetailsBindingImpl override marks it dirty and requests a rebind, and getHeadingString
 * returns the last value set. The static bind and inflate overloads fill a missing component with
 * the default one and target R.layout.item_reward_details.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class ItemRewardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingTextView;

  /**
   * This is a binding object, not a view: it owns the included layout's views. The Impl forwards
   * invalidation, pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final ShimmerMyRewardsDetailsBinding rewardDetailShimmer;

  @NonNull
  public final RecyclerView rewardRV;

  /**
   * The Impl's executeBindings reads this field, and a null or empty value hides headingTextView.
   */
  @Bindable
  public String mHeadingString;

  public ItemRewardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headingTextView, ShimmerMyRewardsDetailsBinding rewardDetailShimmer,
      RecyclerView rewardRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingTextView = headingTextView;
    this.rewardDetailShimmer = rewardDetailShimmer;
    this.rewardRV = rewardRV;
  }

  public static ItemRewardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardDetailsBinding)bind(component, view, R.layout.item_reward_details);
  }

  @Deprecated
  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRewardDetailsBinding)inflateInternal(inflater, R.layout.item_reward_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRewardDetailsBinding)inflateInternal(inflater, R.layout.item_reward_details, null, false, component);
  }

  /**
   * The implementation stores the value and schedules a rebind instead of touching the views
   * directly.
   */
  public abstract void setHeadingString(@Nullable String headingString);

  @Nullable
  public String getHeadingString() {
    return mHeadingString;
  }
}
