/*
 * Typed handle for the nearest_dealer_item_shimmer layout. Its public final fields expose the
 * layout's views, and mObj holds the DealerDataItem that a concrete subclass receives through
 * setObj. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with that one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so a
 * subclass must pass them in exactly this order.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.vehicle_exchange.DealerDataItem;

public abstract class NearestDealerItemShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout callToDealerConst;

  @NonNull
  public final TextView callToDealerTv;

  @NonNull
  public final TextView dealerAddressTv;

  @NonNull
  public final TextView dealerName;

  @NonNull
  public final ConstraintLayout directionConst;

  @NonNull
  public final TextView directionTv;

  @NonNull
  public final TextView distanceTV;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final TextView ratingBarTv;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMid;

  @NonNull
  public final View viewUpper;

  @Bindable
  public DealerDataItem mObj;

  public NearestDealerItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callToDealerConst, TextView callToDealerTv, TextView dealerAddressTv,
      TextView dealerName, ConstraintLayout directionConst, TextView directionTv,
      TextView distanceTV, Guideline guideLeft, Guideline guideMid, TextView ratingBarTv,
      View viewBottom, View viewMid, View viewUpper) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.callToDealerConst = callToDealerConst;
    this.callToDealerTv = callToDealerTv;
    this.dealerAddressTv = dealerAddressTv;
    this.dealerName = dealerName;
    this.directionConst = directionConst;
    this.directionTv = directionTv;
    this.distanceTV = distanceTV;
    this.guideLeft = guideLeft;
    this.guideMid = guideMid;
    this.ratingBarTv = ratingBarTv;
    this.viewBottom = viewBottom;
    this.viewMid = viewMid;
    this.viewUpper = viewUpper;
  }

  /**
   * Each concrete subclass decides what a new item does to the views.
   */
  public abstract void setObj(@Nullable DealerDataItem obj);

  @Nullable
  public DealerDataItem getObj() {
    return mObj;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static NearestDealerItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestDealerItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearestDealerItemShimmerBinding>inflateInternal(inflater, R.layout.nearest_dealer_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static NearestDealerItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestDealerItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<NearestDealerItemShimmerBinding>inflateInternal(inflater, R.layout.nearest_dealer_item_shimmer, null, false, component);
  }

  public static NearestDealerItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestDealerItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a nearest_dealer_item_shimmer layout.
    return (NearestDealerItemShimmerBinding)bind(component, view, R.layout.nearest_dealer_item_shimmer);
  }
}
