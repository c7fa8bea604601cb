/*
 * Declares typed view fields for the plan profile detail layout on top of the data-binding base
 * class, and offers static factories that inflate or bind that layout. Every factory ends in the
 * base class's inflateInternal or bind with this layout's id and casts the result back to this
 * type. When no component is given, the default one from DataBindingUtil is used. The constructor
 * takes every view field, so a subclass must supply them all.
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

public abstract class FragmentPlanProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout profileView;

  @NonNull
  public final PlanProfileDetailLayoutBinding profileWidgetsLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  public FragmentPlanProfileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, CusAppBarBinding cusAppBar,
      Guideline endVertical, ConstraintLayout profileView,
      PlanProfileDetailLayoutBinding profileWidgetsLay, Guideline startVertical,
      Guideline topGuideline) {
    // Only the component, the root and the field count go to the base class; the view arguments
    // are stored here as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.profileView = profileView;
    this.profileWidgetsLay = profileWidgetsLay;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentPlanProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument overload expects that view
   * to come from fragment_plan_profile_detail.
   */
  public static FragmentPlanProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanProfileDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlanProfileDetailBinding)bind(component, view, R.layout.fragment_plan_profile_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentPlanProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so with attachToRoot true the inflated
    // layout is added to root.
    return (FragmentPlanProfileDetailBinding)inflateInternal(inflater, R.layout.fragment_plan_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, the same as the one-argument inflate, which reaches here
    // with the default component.
    return (FragmentPlanProfileDetailBinding)inflateInternal(inflater, R.layout.fragment_plan_profile_detail, null, false, component);
  }
}
