/*
 * Holds typed references to the views of the activity_diagnosis_details layout and two layout
 * variables, a DiagnosisDetailsActivity and a ConfirmVehicleDataItem, for a concrete subclass to
 * bind. Callers get an instance from inflate, which builds the view tree from the layout, or from
 * bind, which wraps a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Both variables
 * are changed only through the abstract setters, which the subclass implements.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.DiagnosisDetailsActivity;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

@SuppressWarnings("unchecked")
public abstract class ActivityDiagnosisDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allGood;

  /**
   * cardDiagnosisDetails, diagnosisShimmer and include2 are nested bindings rather than plain
   * views, so their own views and variables are reached through them.
   */
  @NonNull
  public final DiagnosisDetailsCardBinding cardDiagnosisDetails;

  @NonNull
  public final LayoutDiagDetailShimmerBinding diagnosisShimmer;

  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final TextView kmNavigateText;

  @NonNull
  public final NestedScrollView linearLayout20;

  @NonNull
  public final LinearLayout navigate;

  /**
   * mActivity and mObj are written by the subclass setters, and the getters return them unchanged,
   * so either may be null before its setter has run.
   */
  @Bindable
  public DiagnosisDetailsActivity mActivity;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  public ActivityDiagnosisDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allGood, DiagnosisDetailsCardBinding cardDiagnosisDetails,
      LayoutDiagDetailShimmerBinding diagnosisShimmer, NavBarBinding include2,
      TextView kmNavigateText, NestedScrollView linearLayout20, LinearLayout navigate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGood = allGood;
    this.cardDiagnosisDetails = cardDiagnosisDetails;
    this.diagnosisShimmer = diagnosisShimmer;
    this.include2 = include2;
    this.kmNavigateText = kmNavigateText;
    this.linearLayout20 = linearLayout20;
    this.navigate = navigate;
  }

  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and does not attach, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisDetailsBinding>inflateInternal(inflater, R.layout.activity_diagnosis_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisDetailsBinding>inflateInternal(inflater, R.layout.activity_diagnosis_details, null, false, component);
  }

  /**
   * The view must come from activity_diagnosis_details, since that layout id is passed to the base
   * bind and the result is cast to this type.
   */
  public static ActivityDiagnosisDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosisDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiagnosisDetailsBinding)bind(component, view, R.layout.activity_diagnosis_details);
  }

  @Nullable
  public DiagnosisDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable DiagnosisDetailsActivity activity);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);
}
