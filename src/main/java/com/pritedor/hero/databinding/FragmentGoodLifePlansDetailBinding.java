/*
 * Declares the binding base for the plans detail layout, whose views are fixed at construction as
 * public final fields. These cover four guidelines, a title and a heading TextView, two
 * RecyclerViews, and the app bar and orange button includes. The static inflate overloads create
 * the fragment_good_life_plans_detail layout, and bind wraps an existing view of it. Overloads
 * without a component pass DataBindingUtil's default component. The layout declares no variables,
 * so the class has no setters.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentGoodLifePlansDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final RecyclerView moreBenifitRv;

  @NonNull
  public final TextView moreBenifitTxt;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView plansRv;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  public FragmentGoodLifePlansDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, CusAppBarBinding cusAppBar,
      Guideline endVertical, RecyclerView moreBenifitRv, TextView moreBenifitTxt,
      TextView pageTitle, RecyclerView plansRv, Guideline startVertical,
      Guideline topGuideline) {
    // _localFieldCount tells the base class how many child fields the subclass observes. The
    // remaining arguments come from the subclass's slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.moreBenifitRv = moreBenifitRv;
    this.moreBenifitTxt = moreBenifitTxt;
    this.pageTitle = pageTitle;
    this.plansRv = plansRv;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentGoodLifePlansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; either way parent supplies
    // the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodLifePlansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodLifePlansDetailBinding>inflateInternal(inflater, R.layout.fragment_good_life_plans_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGoodLifePlansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the root is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodLifePlansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentGoodLifePlansDetailBinding>inflateInternal(inflater, R.layout.fragment_good_life_plans_detail, null, false, component);
  }

  public static FragmentGoodLifePlansDetailBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from fragment_good_life_plans_detail, because
    // binding is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodLifePlansDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodLifePlansDetailBinding)bind(component, view, R.layout.fragment_good_life_plans_detail);
  }
}
