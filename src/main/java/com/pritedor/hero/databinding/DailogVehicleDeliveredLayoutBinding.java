/*
 * Declares the view handles and four bindable values for the vehicle-delivered dialog layout, with
 * static inflate and bind entry points for R.layout.dailog_vehicle_delivered_layout. One handle,
 * bookTestRideBtn, is itself a binding for a nested button layout rather than a view, so its views
 * are reached through that object. Setters are abstract and getters return the stored m-fields.
 * The overloads without a component use DataBindingUtil.getDefaultComponent() before reaching
 * ViewDataBinding.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract; instances come from inflate or bind, and the subclass supplies the setters and
 * executeBindings.
 */
public abstract class DailogVehicleDeliveredLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  /**
   * Binding for the included button layout, so the button's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final CusOrangeButtonLayBinding bookTestRideBtn;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageRescheduled;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Container whose shimmer effect the subclass switches from mShowBtnShimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvWoHoo;

  @NonNull
  public final CardView viewBackground;

  /**
   * The bindable values stay null until their setter runs; the getters return them as stored.
   */
  @Bindable
  public String mModel;

  @Bindable
  public String mImageUrl;

  @Bindable
  public Boolean mShowBtnShimmer;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * The parameters are positional: two Barriers, six Guidelines, two AppCompatImageViews and three
   * AppCompatTextViews share types. A swap in the caller would still compile but attach the wrong
   * view to a field.
   */
  public DailogVehicleDeliveredLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBottom, Barrier barrierTop,
      CusOrangeButtonLayBinding bookTestRideBtn, Guideline bottomGuidelines, Guideline endVertical,
      Guideline endVerticalInner, AppCompatImageView image, AppCompatImageView imageRescheduled,
      ConstraintLayout mainLayout, ShimmerFrameLayout shimmerBtn, Guideline startVertical,
      Guideline startVerticalInner, AppCompatTextView text, AppCompatTextView tvShare,
      AppCompatTextView tvWoHoo, CardView viewBackground) {
    // _localFieldCount tells the base class how many observable local fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.bookTestRideBtn = bookTestRideBtn;
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.image = image;
    this.imageRescheduled = imageRescheduled;
    this.mainLayout = mainLayout;
    this.shimmerBtn = shimmerBtn;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.tvShare = tvShare;
    this.tvWoHoo = tvWoHoo;
    this.viewBackground = viewBackground;
  }

  /**
   * Abstract setter; the subclass decides whether the value triggers a rebind.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setShowBtnShimmer(@Nullable Boolean showBtnShimmer);

  @Nullable
  public Boolean getShowBtnShimmer() {
    return mShowBtnShimmer;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static DailogVehicleDeliveredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogVehicleDeliveredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DailogVehicleDeliveredLayoutBinding>inflateInternal(inflater, R.layout.dailog_vehicle_delivered_layout, null, false, component);
  }

  @NonNull
  public static DailogVehicleDeliveredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogVehicleDeliveredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to that parent during
    // inflation; with false, the parent supplies only layout params.
    return ViewDataBinding.<DailogVehicleDeliveredLayoutBinding>inflateInternal(inflater, R.layout.dailog_vehicle_delivered_layout, root, attachToRoot, component);
  }

  public static DailogVehicleDeliveredLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogVehicleDeliveredLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dailog_vehicle_delivered_layout.
    return (DailogVehicleDeliveredLayoutBinding)bind(component, view, R.layout.dailog_vehicle_delivered_layout);
  }
}
