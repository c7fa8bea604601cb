/*
 * Declares the typed view holder for the find-estimate layout, with one public final field for
 * each guideline, container and nested layout binding. A subclass constructor supplies these
 * fields from the inflated view tree. Two bindable values are stored here, but their setters are
 * left to the subclass. The static inflate and bind methods all resolve to the
 * fragment_find_estimate_2_frg layout, using the app-wide default binding component when the
 * caller gives none.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentFindEstimate2FrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final ChooseBrandLayBinding chooseBrandView;

  @NonNull
  public final ConstraintLayout constLay2;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RegistrationDatepickerLayBinding registrationDateView;

  @NonNull
  public final SearchCityLayBinding searchCityView1;

  @NonNull
  public final SelectVehicleTypeLayBinding selectVehicleTypeView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final StatusBarTrackLayBinding statusView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final SmokeSilencerLayBinding vehicleAssessmentView;

  /**
   * The subclass setter is expected to write this field; getShowNointernet reads it directly, so
   * the getter returns whatever was last stored here, or null before any set.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mTotalPrice;

  public FragmentFindEstimate2FrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, ChooseBrandLayBinding chooseBrandView,
      ConstraintLayout constLay2, CusAppBarBinding cusAppBar, Guideline endVertical,
      ConstraintLayout mainView, ConstraintLayout nestedScrollView, NoInternetLayoutBinding noInternet,
      RegistrationDatepickerLayBinding registrationDateView, SearchCityLayBinding searchCityView1,
      SelectVehicleTypeLayBinding selectVehicleTypeView, Guideline startVertical,
      StatusBarTrackLayBinding statusView, Guideline topGuideline,
      SmokeSilencerLayBinding vehicleAssessmentView) {
    // The base class receives the count of observed local fields, which sizes its per-field
    // listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.chooseBrandView = chooseBrandView;
    this.constLay2 = constLay2;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.registrationDateView = registrationDateView;
    this.searchCityView1 = searchCityView1;
    this.selectVehicleTypeView = selectVehicleTypeView;
    this.startVertical = startVertical;
    this.statusView = statusView;
    this.topGuideline = topGuideline;
    this.vehicleAssessmentView = vehicleAssessmentView;
  }

  /**
   * Left abstract so the subclass decides which dirty bits to set and whether a rebind follows.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  @NonNull
  public static FragmentFindEstimate2FrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindEstimate2FrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindEstimate2FrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentFindEstimate2FrgBinding>inflateInternal(inflater, R.layout.fragment_find_estimate_2_frg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindEstimate2FrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<FragmentFindEstimate2FrgBinding>inflateInternal(inflater, R.layout.fragment_find_estimate_2_frg, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentFindEstimate2FrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindEstimate2FrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this binding type.
    return (FragmentFindEstimate2FrgBinding)bind(component, view, R.layout.fragment_find_estimate_2_frg);
  }
}
