/*
 * Declares the typed view references and bindable variables for a confirmed-booking dialog layout,
 * plus static factories that inflate or bind that layout. Each public view field is assigned once
 * in the constructor from the views the concrete subclass resolves. The six @Bindable fields are
 * written by the subclass's setters and read back by the plain getters. The inflate and bind
 * helpers go through the library's inflateInternal and bind, so the result comes back as the
 * subclass registered for this layout.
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
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public abstract class DialogConfirmedMavrickLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * This is the binding of an included layout, not a view; the included layout's views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutBookingStatusMavrickBinding commonLayout;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View spaceView1;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvTestRideBooked;

  @NonNull
  public final CardView viewBackground;

  /**
   * Each bindable field stays null until a setter runs, and its getter returns it unchanged.
   */
  @Bindable
  public TestBookingDetailResponse.BookingVehicle mBookingData;

  @Bindable
  public Integer mIcon;

  @Bindable
  public Boolean mIsPremium;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, for the included binding.
   */
  public DialogConfirmedMavrickLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBottom, Barrier barrierTop, Guideline bottomGuidelines,
      LayoutBookingStatusMavrickBinding commonLayout, Guideline endVertical,
      Guideline endVerticalInner, AppCompatImageView image, AppCompatImageView ivClose,
      AppCompatImageView ivSuccess, ConstraintLayout mainLayout, View spaceView1,
      Guideline startVertical, Guideline startVerticalInner, AppCompatTextView text,
      AppCompatTextView tvTestRideBooked, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.bottomGuidelines = bottomGuidelines;
    this.commonLayout = commonLayout;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.image = image;
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.mainLayout = mainLayout;
    this.spaceView1 = spaceView1;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.tvTestRideBooked = tvTestRideBooked;
    this.viewBackground = viewBackground;
  }

  @Nullable
  public TestBookingDetailResponse.BookingVehicle getBookingData() {
    return mBookingData;
  }

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBookingData(
      @Nullable TestBookingDetailResponse.BookingVehicle bookingData);

  public abstract void setIcon(@Nullable Integer icon);

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  /**
   * With attachToRoot true the inflated layout is added to root; when root is non-null it also
   * supplies the layout params.
   */
  @NonNull
  public static DialogConfirmedMavrickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static DialogConfirmedMavrickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmedMavrickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding component is passed through untyped; the library uses it to look up binding
    // adapters.
    return ViewDataBinding.<DialogConfirmedMavrickLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmed_mavrick_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmedMavrickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmedMavrickLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmed_mavrick_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the root of this layout.
   */
  public static DialogConfirmedMavrickLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmedMavrickLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library creates the binding class registered for this layout id.
    return (DialogConfirmedMavrickLayoutBinding)bind(component, view, R.layout.dialog_confirmed_mavrick_layout);
  }
}
