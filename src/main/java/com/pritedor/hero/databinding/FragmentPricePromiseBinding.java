/*
 * Abstract data-binding base for a price-promise fragment layout. It exposes each view and each
 * included binding as a final field, and holds five bindable values: a service-history item and
 * four Boolean display flags. The setters for those values are abstract and left to a concrete
 * subclass, while the getters return the stored fields directly. The static inflate and bind
 * methods all pass the fragment_price_promise layout id to ViewDataBinding helpers, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;
import com.melviria.databinding.ShimmerLoadingBinding;

public abstract class FragmentPricePromiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  /**
   * continueButton, cusAppBar, layoutPricePromise, noData, noInternet and serviceTypeSp are
   * bindings of included layouts, not views; their views are reached through each binding's own
   * fields.
   */
  @NonNull
  public final ShimmerLoadingBinding continueButton;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  /**
   * The Guideline fields only position other views in the ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final ConstraintLayout layoutNoRescheduleService;

  @NonNull
  public final LayoutPricePromiseBinding layoutPricePromise;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  @NonNull
  public final MaterialedSpinnerLayoutBinding serviceTypeSp;

  @NonNull
  public final ShimmerFrameLayout shimmerServiceCenterDetails;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvServiceCenter;

  /**
   * view and view2 are plain View references with no more specific type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The bindable fields hold whatever the subclass setters store, and each may be null.
   */
  @Bindable
  public GetServiceHistoryRowResItem mHistory;

  /**
   * The flags are Boolean wrappers, so null is a separate state from false.
   */
  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowServiceHistoryShimmer;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; every other argument is stored
   * unchanged in the field of the same name.
   */
  public FragmentPricePromiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerAddress, TextView centerName, ShimmerLoadingBinding continueButton,
      CusAppBarBinding cusAppBar, Guideline endVertical, Guideline endVerticalInner,
      ImageView keyArrow, ConstraintLayout layoutNoRescheduleService,
      LayoutPricePromiseBinding layoutPricePromise, ConstraintLayout mainLayout,
      LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet, NestedScrollView scrollLayout,
      RelativeLayout serviceCenterDetails, MaterialedSpinnerLayoutBinding serviceTypeSp,
      ShimmerFrameLayout shimmerServiceCenterDetails, Guideline startVertical,
      Guideline startVerticalInner, AppCompatTextView tvDesc, AppCompatTextView tvServiceCenter,
      View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.continueButton = continueButton;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.keyArrow = keyArrow;
    this.layoutNoRescheduleService = layoutNoRescheduleService;
    this.layoutPricePromise = layoutPricePromise;
    this.mainLayout = mainLayout;
    this.noData = noData;
    this.noInternet = noInternet;
    this.scrollLayout = scrollLayout;
    this.serviceCenterDetails = serviceCenterDetails;
    this.serviceTypeSp = serviceTypeSp;
    this.shimmerServiceCenterDetails = shimmerServiceCenterDetails;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.tvDesc = tvDesc;
    this.tvServiceCenter = tvServiceCenter;
    this.view = view;
    this.view2 = view2;
  }

  @Nullable
  public GetServiceHistoryRowResItem getHistory() {
    return mHistory;
  }

  /**
   * Abstract: getHistory returns only what the subclass implementation stores in mHistory.
   */
  public abstract void setHistory(@Nullable GetServiceHistoryRowResItem history);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowServiceHistoryShimmer() {
    return mShowServiceHistoryShimmer;
  }

  public abstract void setShowServiceHistoryShimmer(@Nullable Boolean showServiceHistoryShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @NonNull
  public static FragmentPricePromiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is typed to this class by
    // the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_price_promise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_price_promise, null, false, component);
  }

  public static FragmentPricePromiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPricePromiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it, so the view should be the
    // root of fragment_price_promise.
    return (FragmentPricePromiseBinding)bind(component, view, R.layout.fragment_price_promise);
  }
}
