/*
 * Declares the view handles for the subscription-expired layout plus a nested binding,
 * layoutRenewRsa, for an included button layout. Each inflate and bind overload resolves to a
 * ViewDataBinding call for R.layout.layout_rsa_subscription_expired, which builds the concrete
 * subclass and feeds its views to this constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutRsaSubscriptionExpiredBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds the binding object of an included layout rather than a view, so the button's own views
   * are reached through this object.
   */
  @NonNull
  public final CusOrangeButtonLayBinding layoutRenewRsa;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvRequestRsa;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in alphabetical field order, with layoutRenewRsa between image and
   * startVertical; a subclass must keep that order.
   */
  public LayoutRsaSubscriptionExpiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical,
      AppCompatImageView image, CusOrangeButtonLayBinding layoutRenewRsa, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvRequestRsa, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.image = image;
    this.layoutRenewRsa = layoutRenewRsa;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvRequestRsa = tvRequestRsa;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutRsaSubscriptionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaSubscriptionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type without a
    // check.
    return ViewDataBinding.<LayoutRsaSubscriptionExpiredBinding>inflateInternal(inflater, R.layout.layout_rsa_subscription_expired, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRsaSubscriptionExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaSubscriptionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attach, but with the caller's
    // component.
    return ViewDataBinding.<LayoutRsaSubscriptionExpiredBinding>inflateInternal(inflater, R.layout.layout_rsa_subscription_expired, null, false, component);
  }

  public static LayoutRsaSubscriptionExpiredBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutRsaSubscriptionExpiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type without a check, so the view must come from this layout.
    return (LayoutRsaSubscriptionExpiredBinding)bind(component, view, R.layout.layout_rsa_subscription_expired);
  }
}
