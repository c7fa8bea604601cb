/*
 * Holds typed references to the views and included-layout bindings of the
 * fragment_insurance_details layout, on top of ViewDataBinding, with no bindable variables of its
 * own. Instances come from the static inflate or bind methods, which pass that layout id to
 * ViewDataBinding and cast the result; the constructor stores each reference once in a final
 * field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentInsuranceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout insuranceProfileView;

  @NonNull
  public final InsuranceDetailsLayoutBinding profileInsurenceWidgetsLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The parameters match the order of the field declarations. Four of them are Guidelines, so
   * swapping two still compiles but attaches the wrong guideline to a field.
   */
  public FragmentInsuranceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, CusAppBarBinding cusAppBar,
      Guideline endVertical, ConstraintLayout insuranceProfileView,
      InsuranceDetailsLayoutBinding profileInsurenceWidgetsLay, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.insuranceProfileView = insuranceProfileView;
    this.profileInsurenceWidgetsLay = profileInsurenceWidgetsLay;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered, to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot set to false, so the caller must attach the
   * returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_details, root, attachToRoot, component);
  }

  /**
   * Binds an existing view using the default component; the cast in the two-argument overload
   * relies on that view coming from fragment_insurance_details.
   */
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsuranceDetailsBinding)bind(component, view, R.layout.fragment_insurance_details);
  }
}
