/*
 * Abstract binding for the reward_list_layout row. It holds final references to the layout's
 * barrier, two image views and three text views, plus the bindable reward-details object they
 * display. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding, and the concrete subclass implements setData. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse;

public abstract class RewardListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  /**
   * Last reward details passed to setData, returned as is by getData and read by the subclass when
   * it rebinds. It stays null until setData is called.
   */
  @Bindable
  public GetRewardDetailsResponse.RewardDetails mData;

  /**
   * Receives views already located in the inflated hierarchy, so the argument order must match the
   * order in which the subclass passes them.
   */
  public RewardListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imageView22, ImageView imageView29, TextView textView70,
      TextView textView71, TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageView22 = imageView22;
    this.imageView29 = imageView29;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind, so a later
   * setData replaces what is shown.
   */
  public abstract void setData(@Nullable GetRewardDetailsResponse.RewardDetails data);

  @Nullable
  public GetRewardDetailsResponse.RewardDetails getData() {
    return mData;
  }

  @NonNull
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reward_list_layout and creates its binding. When attachToRoot is true the
    // inflated row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<RewardListLayoutBinding>inflateInternal(inflater, R.layout.reward_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params are applied and the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<RewardListLayoutBinding>inflateInternal(inflater, R.layout.reward_list_layout, null, false, component);
  }

  public static RewardListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, and the cast assumes it came from
    // reward_list_layout.
    return (RewardListLayoutBinding)bind(component, view, R.layout.reward_list_layout);
  }
}
