/*
 * Gives typed access to the sixteen views of nearest_dealer_item_lay: three constraint containers,
 * six text views, three guidelines, a ShimmerFrameLayout and three plain views. It also holds one
 * bindable DealerDataItem in mObj. A concrete subclass supplies the views through the constructor
 * and implements setObj, and getObj reads the field back. Instances come from the static inflate
 * methods, which inflate the layout resource through the data binding library, or from bind, which
 * wraps a view already inflated from that layout.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.vehicle_exchange.DealerDataItem;

public abstract class NearestDealerItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout callToDealerConst;

  @NonNull
  public final TextView callToDealerTv;

  @NonNull
  public final ConstraintLayout clndDrConstView;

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

  /**
   * Guidelines only serve as anchors for ConstraintLayout constraints and draw nothing.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final Guideline guideMidClndDr;

  @NonNull
  public final ShimmerFrameLayout kmShimmer;

  @NonNull
  public final TextView ratingBarTv;

  /**
   * These fields are typed only as View, so any view class placed in the layout fits them.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMid;

  @NonNull
  public final View viewUpper;

  /**
   * Null until setObj is called. getObj returns whatever the last call stored, including null.
   */
  @Bindable
  public DealerDataItem mObj;

  /**
   * The subclass must pass the views in the declared order. Many parameters share a type (six
   * TextViews, three ConstraintLayouts, three Guidelines, three Views), so a swapped pair would
   * still compile but fill the wrong fields. _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  public NearestDealerItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callToDealerConst, TextView callToDealerTv,
      ConstraintLayout clndDrConstView, TextView dealerAddressTv, TextView dealerName,
      ConstraintLayout directionConst, TextView directionTv, TextView distanceTV, Guideline guideLeft,
      Guideline guideMid, Guideline guideMidClndDr, ShimmerFrameLayout kmShimmer,
      TextView ratingBarTv, View viewBottom, View viewMid, View viewUpper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callToDealerConst = callToDealerConst;
    this.callToDealerTv = callToDealerTv;
    this.clndDrConstView = clndDrConstView;
    this.dealerAddressTv = dealerAddressTv;
    this.dealerName = dealerName;
    this.directionConst = directionConst;
    this.directionTv = directionTv;
    this.distanceTV = distanceTV;
    this.guideLeft = guideLeft;
    this.guideMid = guideMid;
    this.guideMidClndDr = guideMidClndDr;
    this.kmShimmer = kmShimmer;
    this.ratingBarTv = ratingBarTv;
    this.viewBottom = viewBottom;
    this.viewMid = viewMid;
    this.viewUpper = viewUpper;
  }

  /**
   * Implemented by the concrete subclass. getObj only returns mObj, so what it yields depends on
   * that setter.
   */
  public abstract void setObj(@Nullable DealerDataItem mObj);

  @Nullable
  public DealerDataItem getObj() {
    return mObj;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters, and the caller adds the returned root view to a parent itself.
   */
  @NonNull
  public static NearestDealerItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NearestDealerItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through to inflateInternal, which inflates
    // R.layout.nearest_dealer_item_lay and returns the binding created for it.
    return ViewDataBinding.<NearestDealerItemLayBinding>inflateInternal(inflater, R.layout.nearest_dealer_item_lay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static NearestDealerItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NearestDealerItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearestDealerItemLayBinding>inflateInternal(inflater, R.layout.nearest_dealer_item_lay, null, false, component);
  }

  /**
   * The view should be the root of a view inflated from nearest_dealer_item_lay, since the library
   * selects the binding class by that layout id.
   */
  public static NearestDealerItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NearestDealerItemLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding as a ViewDataBinding, and this cast narrows it to this
    // class.
    return (NearestDealerItemLayBinding)bind(component, view, R.layout.nearest_dealer_item_lay);
  }
}
