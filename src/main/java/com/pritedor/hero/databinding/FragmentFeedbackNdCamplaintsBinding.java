/*
 * Declares the binding for the fragment_feedback_nd_camplaints layout: final fields for its views
 * and included bindings, two bindable variables, and static methods that inflate or bind the
 * layout. The constructor sets the fields once and is called by a concrete subclass with views
 * already found in the tree. The two setters are abstract, so storing a value and rebinding are
 * left to that subclass, while the getters just return the fields. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the same layout resource, using the
 * default component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

@SuppressWarnings("unchecked")
public abstract class FragmentFeedbackNdCamplaintsBinding extends ViewDataBinding {

  @Bindable
  public String mTotalPrice;

  @Bindable
  public Boolean mShowNointernet;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final FeedbackCategoryV2LayoutBinding categoryPageView;

  @NonNull
  public final ConstraintLayout constLay2;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final FeedbackCategoryItemShimmerLayBinding shimmerLayout;

  @NonNull
  public final FeedbackStatusbarLayBinding statusView;

  @NonNull
  public final FeedbackSubcategoryV2LayoutBinding subCategoryPageView;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers. The
   * other arguments are stored exactly as given, with no null checks.
   */
  public FragmentFeedbackNdCamplaintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      FeedbackCategoryV2LayoutBinding categoryPageView, ConstraintLayout constLay2,
      CusAppBarBinding cusAppBar, ConstraintLayout mainView, ConstraintLayout nestedScrollView,
      NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout,
      FeedbackCategoryItemShimmerLayBinding shimmerLayout, FeedbackStatusbarLayBinding statusView,
      FeedbackSubcategoryV2LayoutBinding subCategoryPageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.categoryPageView = categoryPageView;
    this.constLay2 = constLay2;
    this.cusAppBar = cusAppBar;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.shimmerLayout = shimmerLayout;
    this.statusView = statusView;
    this.subCategoryPageView = subCategoryPageView;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentFeedbackNdCamplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackNdCamplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackNdCamplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFeedbackNdCamplaintsBinding>inflateInternal(inflater, R.layout.fragment_feedback_nd_camplaints, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackNdCamplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentFeedbackNdCamplaintsBinding>inflateInternal(inflater, R.layout.fragment_feedback_nd_camplaints, null, false, component);
  }

  public static FragmentFeedbackNdCamplaintsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackNdCamplaintsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it must come from this layout.
    return (FragmentFeedbackNdCamplaintsBinding)bind(component, view, R.layout.fragment_feedback_nd_camplaints);
  }
}
