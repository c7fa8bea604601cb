/*
 * Defines the data-binding contract for the dialog_detailed_breakup_pp layout: public final
 * references to its views, five bindable variables and static factories. The constructor receives
 * every view already resolved by a subclass and only stores it. The abstract setters are where a
 * concrete binding records a value and schedules a rebind; the getters here just read back the
 * field last stored. Callers get an instance through inflate or bind, and every one of these
 * routes to ViewDataBinding with this layout's resource id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

/**
 * Abstract so that a subclass supplies the setters and the code that pushes values into views;
 * every view field is final and set once in the constructor.
 */
public abstract class DialogDetailedBreakupPpBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final TextView estimatedPrice;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivDealerSrc;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvServiceType;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final CardView viewBackground;

  /**
   * The bindable fields are public and are written by the concrete setters; they have no
   * initializer, so each getter returns null until its setter has run.
   */
  @Bindable
  public String mDealerData;

  @Bindable
  public String mModelName;

  @Bindable
  public String mServiceType;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mTotalPrice;

  /**
   * Parameter order must match the order of the casts a subclass passes in. _localFieldCount is
   * forwarded unchanged to ViewDataBinding, and the concrete binding in this document passes 0.
   */
  public DialogDetailedBreakupPpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline endVertical, Guideline endVerticalInner, TextView estimatedPrice,
      AppCompatImageView ivCross, AppCompatImageView ivDealer, AppCompatImageView ivDealerSrc,
      ConstraintLayout ll, ConstraintLayout mainLayout, RecyclerView rvService,
      Guideline startVertical, Guideline startVerticalInner, AppCompatTextView tvDealerName,
      AppCompatTextView tvHeader, AppCompatTextView tvName, TextView tvPrice,
      AppCompatTextView tvServiceType, View view2, View view3, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.estimatedPrice = estimatedPrice;
    this.ivCross = ivCross;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.ll = ll;
    this.mainLayout = mainLayout;
    this.rvService = rvService;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.tvDealerName = tvDealerName;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceType = tvServiceType;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations store the value as given, so null is accepted and passed through without
   * checks.
   */
  public abstract void setDealerData(@Nullable String dealerData);

  @Nullable
  public String getDealerData() {
    return mDealerData;
  }

  public abstract void setModelName(@Nullable String modelName);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public abstract void setServiceType(@Nullable String serviceType);

  @Nullable
  public String getServiceType() {
    return mServiceType;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * Creates a binding that is not attached to any parent, using the default component; it gives
   * the same result as inflate(inflater, null, false).
   */
  @NonNull
  public static DialogDetailedBreakupPpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailedBreakupPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one; inflateInternal inflates
   * R.layout.dialog_detailed_breakup_pp and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DialogDetailedBreakupPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailedBreakupPpBinding>inflateInternal(inflater, R.layout.dialog_detailed_breakup_pp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDetailedBreakupPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the new view tree has no parent and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<DialogDetailedBreakupPpBinding>inflateInternal(inflater, R.layout.dialog_detailed_breakup_pp, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogDetailedBreakupPpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailedBreakupPpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_detailed_breakup_pp, because the
    // layout id passed here decides which binding is built.
    return (DialogDetailedBreakupPpBinding)bind(component, view, R.layout.dialog_detailed_breakup_pp);
  }
}
