/*
 * Abstract binding type for the mobile detail verification layout. It exposes that layout's views,
 * guidelines and included bindings as final fields, along with two nullable bindable Booleans.
 * Callers get an instance through the static inflate or bind factories, which all resolve to the
 * fragment_mobile_detail_verification_frg layout. A concrete subclass must implement the two
 * abstract setters that change the Booleans.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.NormalTextInputBinding;

public abstract class FragmentMobileDetailVerificationFrgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ViewMoreArrow;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ConstraintLayout constEngineLay2;

  @NonNull
  public final ConstraintLayout constVinLay;

  /**
   * Included layouts are held as their own binding objects rather than as views, so their inner
   * views are reached through them.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CardviewOrangeButtonBgBinding cusOrangeButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView engineArrow;

  @NonNull
  public final TextView engineLbl;

  /**
   * The engine number and the VIN or chassis number fields both use the same
   * NormalTextInputBinding layout type.
   */
  @NonNull
  public final NormalTextInputBinding engineNoEdtxt;

  @NonNull
  public final ImageView engineNoImg;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvEngine;

  @NonNull
  public final TextView tvOnInsurance;

  @NonNull
  public final TextView tvOnRc;

  @NonNull
  public final TextView tvOnVehicle;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinDetail;

  @NonNull
  public final NormalTextInputBinding vinChassisNoEdtxt;

  @NonNull
  public final ImageView vinNoImg;

  /**
   * Nullable state for the VIN section; the getters return it as stored, and only the abstract
   * setter in a subclass changes it.
   */
  @Bindable
  public Boolean mIsShowMore;

  /**
   * Matching nullable state for the engine section, set only through setIsShowMoreEngine.
   */
  @Bindable
  public Boolean mIsShowMoreEngine;

  /**
   * The subclass passes views it has already located, together with the count of observed local
   * fields; this constructor only stores them, in declaration order.
   */
  public FragmentMobileDetailVerificationFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ViewMoreArrow, Guideline bottomGuidelines,
      ConstraintLayout constEngineLay2, ConstraintLayout constVinLay, CusAppBarBinding cusAppBar,
      CardviewOrangeButtonBgBinding cusOrangeButtonLay, Guideline endVertical, ImageView engineArrow,
      TextView engineLbl, NormalTextInputBinding engineNoEdtxt, ImageView engineNoImg, TextView lbl,
      TextView lbl2, TextView lbl3, NestedScrollView nestedScrollView, Guideline startVertical,
      Guideline topGuideline, TextView tvEngine, TextView tvOnInsurance, TextView tvOnRc,
      TextView tvOnVehicle, TextView tvVin, TextView tvVinDetail,
      NormalTextInputBinding vinChassisNoEdtxt, ImageView vinNoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewMoreArrow = ViewMoreArrow;
    this.bottomGuidelines = bottomGuidelines;
    this.constEngineLay2 = constEngineLay2;
    this.constVinLay = constVinLay;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.engineArrow = engineArrow;
    this.engineLbl = engineLbl;
    this.engineNoEdtxt = engineNoEdtxt;
    this.engineNoImg = engineNoImg;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.nestedScrollView = nestedScrollView;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvEngine = tvEngine;
    this.tvOnInsurance = tvOnInsurance;
    this.tvOnRc = tvOnRc;
    this.tvOnVehicle = tvOnVehicle;
    this.tvVin = tvVin;
    this.tvVinDetail = tvVinDetail;
    this.vinChassisNoEdtxt = vinChassisNoEdtxt;
    this.vinNoImg = vinNoImg;
  }

  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, so this overload behaves like the component-taking
    // version with that default.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentMobileDetailVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_mobile_detail_verification_frg, null, false, component);
  }

  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding is the
    // same either way.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileDetailVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_mobile_detail_verification_frg, root, attachToRoot, component);
  }

  public static FragmentMobileDetailVerificationFrgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileDetailVerificationFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast assumes the view came from
    // fragment_mobile_detail_verification_frg.
    return (FragmentMobileDetailVerificationFrgBinding)bind(component, view, R.layout.fragment_mobile_detail_verification_frg);
  }

  @Nullable
  public Boolean getIsShowMore() {
    // May return null when nothing has set the value yet.
    return mIsShowMore;
  }

  /**
   * A subclass implementation is expected to store the value in mIsShowMore.
   */
  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMoreEngine() {
    return mIsShowMoreEngine;
  }

  /**
   * The counterpart for mIsShowMoreEngine, likewise left to the concrete subclass.
   */
  public abstract void setIsShowMoreEngine(@Nullable Boolean isShowMoreEngine);
}
