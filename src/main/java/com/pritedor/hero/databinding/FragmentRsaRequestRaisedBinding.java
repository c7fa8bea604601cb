/*
 * Declares the typed view references for the request-raised fragment layout, plus the static entry
 * points that inflate or bind it. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with layout fragment_rsa_request_raised, using the default component
 * when none is given. Views are fixed at construction as final public fields. mShowNointernet is
 * the one bindable variable, and the concrete subclass supplies its setter and all binding logic.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentRsaRequestRaisedBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomCrdLay;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final AppCompatImageView ivSuccessGif;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Holds the last value passed to the subclass setter. It stays null until set, and
   * getShowNointernet returns it unchanged.
   */
  @Bindable
  public Boolean mShowNointernet;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final FragmentRatingBinding ratingLay;

  @NonNull
  public final LayoutRsaRequestRaisedShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views and child bindings that the subclass has already pulled from its slot array, in
   * this exact parameter order. _localFieldCount is the number of observed child fields.
   */
  public FragmentRsaRequestRaisedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomCrdLay, Guideline bottomGuidelines, ToolbarWithIconBinding cusAppBar,
      CusOrangeButtonLayBinding cusOrangeButtonLay, View divider, Guideline endVertical,
      AppCompatImageView ivSuccess, AppCompatImageView ivSuccessGif, ConstraintLayout mainLayout,
      NoInternetLayoutBinding noInternet, FragmentRatingBinding ratingLay,
      LayoutRsaRequestRaisedShimmerBinding shimmerLayout, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCrdLay = bottomCrdLay;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.divider = divider;
    this.endVertical = endVertical;
    this.ivSuccess = ivSuccess;
    this.ivSuccessGif = ivSuccessGif;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.ratingLay = ratingLay;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRsaRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentRsaRequestRaisedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRsaRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<FragmentRsaRequestRaisedBinding>inflateInternal(inflater, R.layout.fragment_rsa_request_raised, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRsaRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaRequestRaisedBinding>inflateInternal(inflater, R.layout.fragment_rsa_request_raised, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentRsaRequestRaisedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaRequestRaisedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so it is cast to this type.
    return (FragmentRsaRequestRaisedBinding)bind(component, view, R.layout.fragment_rsa_request_raised);
  }
}
