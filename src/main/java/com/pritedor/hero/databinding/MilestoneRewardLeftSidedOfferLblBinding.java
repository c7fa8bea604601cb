/*
 * Declares the typed binding for the milestone_reward_left_sided_offer_lbl layout. It holds the
 * label TextView, a plain View found in that layout, and two bindable strings, normal and span.
 * Callers get an instance from inflate or bind, which reach the library's inflateInternal or bind
 * with this layout id. They then push text in through setNormal and setSpan, whose bodies are left
 * to a subclass. The getters just return the last stored field, so they reflect a setter call even
 * before the views are redrawn.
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

import com.pritedor.hero.R;

public abstract class MilestoneRewardLeftSidedOfferLblBinding extends ViewDataBinding {

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final View v3;

  /**
   * Set through setNormal so the subclass can flag the change; the field is read back when
   * bindings run.
   */
  @Bindable
  public String mNormal;

  @Bindable
  public String mSpan;

  /**
   * The views arrive already located, so this constructor only stores them; _localFieldCount is
   * handed straight to the library.
   */
  public MilestoneRewardLeftSidedOfferLblBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lbl3, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl3 = lbl3;
    this.v3 = v3;
  }

  public abstract void setNormal(@Nullable String normal);

  @Nullable
  public String getNormal() {
    return mNormal;
  }

  public abstract void setSpan(@Nullable String span);

  @Nullable
  public String getSpan() {
    return mSpan;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static MilestoneRewardLeftSidedOfferLblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MilestoneRewardLeftSidedOfferLblBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MilestoneRewardLeftSidedOfferLblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.milestone_reward_left_sided_offer_lbl, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MilestoneRewardLeftSidedOfferLblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MilestoneRewardLeftSidedOfferLblBinding>inflateInternal(inflater, R.layout.milestone_reward_left_sided_offer_lbl, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one; the cast in the overload
   * below assumes the view came from this layout.
   */
  public static MilestoneRewardLeftSidedOfferLblBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MilestoneRewardLeftSidedOfferLblBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MilestoneRewardLeftSidedOfferLblBinding)bind(component, view, R.layout.milestone_reward_left_sided_offer_lbl);
  }
}
