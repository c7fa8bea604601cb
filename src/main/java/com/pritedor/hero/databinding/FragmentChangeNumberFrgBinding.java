/*
 * Declares the typed handle for the fragment_change_number_frg layout: one public final field per
 * view or included binding, all set once by the constructor. It also holds two bindable Boolean
 * values whose setters a concrete subclass must supply. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(); the ones that
 * take a component are deprecated.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentChangeNumberFrgBinding extends ViewDataBinding {
  @NonNull
  public final TextView ImageViewImage;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CardviewOrangeButtonBgBinding cusOrangeButtonLay;

  @NonNull
  public final TextInputLayoutBinding customerNameEdtxt;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardView imageConstLay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lblDealer;

  @NonNull
  public final TextView lblDealerDes;

  @NonNull
  public final TextView lblRc;

  @NonNull
  public final TextView lblRcDes;

  @NonNull
  public final TextInputLayoutBinding mobileNumberEdtxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView uploadRcImg;

  @Bindable
  public Boolean mIsShowMore;

  /**
   * Backing value for the isShowMoreEngine property; like mIsShowMore, it may be null.
   */
  @Bindable
  public Boolean mIsShowMoreEngine;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields. The
   * views are stored in the order given, so callers must pass each view in its parameter's
   * position.
   */
  public FragmentChangeNumberFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ImageViewImage, Barrier barrier2, Guideline bottomGuidelines,
      CardView cardView, TextView centerAddress, TextView centerName, CusAppBarBinding cusAppBar,
      CardviewOrangeButtonBgBinding cusOrangeButtonLay,
      TextInputLayoutBinding customerNameEdtxt, Guideline endVertical, CardView imageConstLay,
      ImageView imageView, ImageView keyArrow, TextView lbl, TextView lblDealer,
      TextView lblDealerDes, TextView lblRc, TextView lblRcDes,
      TextInputLayoutBinding mobileNumberEdtxt, NestedScrollView nestedScrollView,
      RelativeLayout serviceCenterDetails, Guideline startVertical, Guideline topGuideline,
      ImageView uploadRcImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewImage = ImageViewImage;
    this.barrier2 = barrier2;
    this.bottomGuidelines = bottomGuidelines;
    this.cardView = cardView;
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.customerNameEdtxt = customerNameEdtxt;
    this.endVertical = endVertical;
    this.imageConstLay = imageConstLay;
    this.imageView = imageView;
    this.keyArrow = keyArrow;
    this.lbl = lbl;
    this.lblDealer = lblDealer;
    this.lblDealerDes = lblDealerDes;
    this.lblRc = lblRc;
    this.lblRcDes = lblRcDes;
    this.mobileNumberEdtxt = mobileNumberEdtxt;
    this.nestedScrollView = nestedScrollView;
    this.serviceCenterDetails = serviceCenterDetails;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.uploadRcImg = uploadRcImg;
  }

  @Nullable
  public Boolean getIsShowMore() {
    // Returns the stored value as is; null means no value has been set.
    return mIsShowMore;
  }

  @Nullable
  public Boolean getIsShowMoreEngine() {
    return mIsShowMoreEngine;
  }

  /**
   * Abstract, so a subclass decides how the new value reaches the views.
   */
  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  public abstract void setIsShowMoreEngine(@Nullable Boolean isShowMoreEngine);

  @NonNull
  public static FragmentChangeNumberFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeNumberFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root receives no layout parameters from a
    // container, and the caller must add it to a view tree.
    return (FragmentChangeNumberFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_number_frg, null, false, component);
  }

  @NonNull
  public static FragmentChangeNumberFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeNumberFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because LayoutInflater needs a parent to
    // attach the view to.
    return (FragmentChangeNumberFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_number_frg, root, attachToRoot, component);
  }

  public static FragmentChangeNumberFrgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_change_number_frg, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNumberFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, for the given layout id.
    return (FragmentChangeNumberFrgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_change_number_frg);
  }
}
