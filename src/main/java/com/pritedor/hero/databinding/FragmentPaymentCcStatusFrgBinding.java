/*
 * Declares typed handles for the payment status layout's views, its one bindable value, and static
 * factories that inflate or bind that layout. Each view field is assigned once by the constructor
 * from the views its subclass maps, and the app bar arrives as its own nested binding. srId is
 * held in mSrId but changed through the abstract setSrId, so the subclass can mark it dirty and
 * schedule a rebind. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which hand the layout resource to the library.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.hero.R;

public abstract class FragmentPaymentCcStatusFrgBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final AppCompatImageView ivBookingConfirmed;

  @NonNull
  public final AppCompatImageView ivBookingConfirmedIcon;

  @NonNull
  public final AppCompatTextView tvBookingSrNo;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Read by the subclass during binding; assigning the field directly does not mark it dirty, so
   * go through setSrId.
   */
  @Bindable
  public String mSrId;

  /**
   * _localFieldCount is the number of observed fields the subclass registers; every other argument
   * is a view or nested binding already found in the inflated tree.
   */
  public FragmentPaymentCcStatusFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CusAppBarBinding cusAppBar,
      AppCompatImageView ivBookingConfirmed, AppCompatImageView ivBookingConfirmedIcon,
      AppCompatTextView tvBookingSrNo, AppCompatTextView tvHome, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cusAppBar = cusAppBar;
    this.ivBookingConfirmed = ivBookingConfirmed;
    this.ivBookingConfirmedIcon = ivBookingConfirmedIcon;
    this.tvBookingSrNo = tvBookingSrNo;
    this.tvHome = tvHome;
    this.tvMsg = tvMsg;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind.
   */
  public abstract void setSrId(@Nullable String srId);

  @Nullable
  public String getSrId() {
    // Returns the last value stored, or null until one is set.
    return mSrId;
  }

  @NonNull
  public static FragmentPaymentCcStatusFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentCcStatusFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCcStatusFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentCcStatusFrgBinding>inflateInternal(inflater, R.layout.fragment_payment_cc_status_frg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCcStatusFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and no parent layout params are applied.
    return ViewDataBinding.<FragmentPaymentCcStatusFrgBinding>inflateInternal(inflater, R.layout.fragment_payment_cc_status_frg, null, false, component);
  }

  public static FragmentPaymentCcStatusFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentCcStatusFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the resource id tells the library which
    // binding to build.
    return (FragmentPaymentCcStatusFrgBinding)bind(component, view, R.layout.fragment_payment_cc_status_frg);
  }
}
