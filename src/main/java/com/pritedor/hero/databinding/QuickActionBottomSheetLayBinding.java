/*
 * Declares the views of quick_action_bottom_sheet_lay together with three bindable variables: an
 * edit-mode flag, a view-all flag and a QuickActions object. Several fields are bindings of
 * included layouts rather than plain views, so their inner views are reached through those nested
 * objects. The inflate and bind overloads all lead into ViewDataBinding's static helpers with this
 * layout's ID, and use DataBindingUtil's default component when none is given. The getters only
 * read the backing fields; writing them goes through the abstract setters, which a concrete
 * subclass implements.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.QuickActions;

public abstract class QuickActionBottomSheetLayBinding extends ViewDataBinding {

  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsEditMode returns null until
   * a value has been set.
   */
  @Bindable
  public Boolean mIsEditMode;

  /**
   * Set through setQuickActionObj; like the two flags, it stays null until then.
   */
  @Bindable
  public QuickActions mQuickActionObj;

  /**
   * Also a boxed Boolean that can be null; callers unboxing it directly risk a
   * NullPointerException before setViewAll has run.
   */
  @Bindable
  public Boolean mViewAll;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ImageView bottomDivider;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView collapseBtn;

  @NonNull
  public final ConstraintLayout consQuickAction;

  /**
   * This is the binding of an included layout, not a View; its own fields give access to the
   * included views.
   */
  @NonNull
  public final ConnectedFeatureQuickTabsBinding dndNdSmsTabsLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutExploreHeroBinding exploreHeroBottomSheetParent;

  /**
   * The constructor accepts null for this included binding and for rateServiceLay, so callers
   * should check both before use.
   */
  @NonNull
  public final LayoutServiceRewardBinding incServiceReward;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final LayoutFestiveRegionalOffersBinding layRegional;

  @NonNull
  public final ConstraintLayout layoutQuickActions;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView quickAcEditBtn;

  @NonNull
  public final CardView quickActionCard;

  @NonNull
  public final RecyclerView quickActionRv;

  @NonNull
  public final DashboardRateServiceLayoutBinding rateServiceLay;

  @NonNull
  public final ServiceFeedbackShimmerBinding rateServiceShimmerLay;

  /**
   * This has the same binding type as rateServiceShimmerLay, so each name refers to a separate
   * copy of that included layout.
   */
  @NonNull
  public final ServiceFeedbackShimmerBinding scratchServiceShimmerLay;

  @NonNull
  public final View shadow;

  @NonNull
  public final Group showQuickActionGrp;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Receives views and nested bindings the subclass has already resolved, in a fixed positional
   * order. Swapping two arguments of the same type, such as the two Barriers or any of the
   * Guidelines, would compile but wire the wrong views.
   */
  public QuickActionBottomSheetLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull ImageView bottomDivider, @NonNull Guideline bottomGuidelines,
      @NonNull TextView collapseBtn, @NonNull ConstraintLayout consQuickAction,
      @NonNull ConnectedFeatureQuickTabsBinding dndNdSmsTabsLay, @NonNull Guideline endVertical,
      @NonNull LayoutExploreHeroBinding exploreHeroBottomSheetParent,
      @Nullable LayoutServiceRewardBinding incServiceReward, @NonNull ImageView ivBackground,
      @NonNull AppCompatImageView ivLeft, @NonNull AppCompatImageView ivRight,
      @NonNull ImageView ivSlider, @NonNull LayoutFestiveRegionalOffersBinding layRegional,
      @NonNull ConstraintLayout layoutQuickActions, @NonNull TextView lbl1,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView quickAcEditBtn,
      @NonNull CardView quickActionCard, @NonNull RecyclerView quickActionRv,
      @Nullable DashboardRateServiceLayoutBinding rateServiceLay,
      @NonNull ServiceFeedbackShimmerBinding rateServiceShimmerLay,
      @NonNull ServiceFeedbackShimmerBinding scratchServiceShimmerLay, @NonNull View shadow,
      @NonNull Group showQuickActionGrp, @NonNull Guideline startVertical,
      @NonNull Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.bottomDivider = bottomDivider;
    this.bottomGuidelines = bottomGuidelines;
    this.collapseBtn = collapseBtn;
    this.consQuickAction = consQuickAction;
    this.dndNdSmsTabsLay = dndNdSmsTabsLay;
    this.endVertical = endVertical;
    this.exploreHeroBottomSheetParent = exploreHeroBottomSheetParent;
    this.incServiceReward = incServiceReward;
    this.ivBackground = ivBackground;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSlider = ivSlider;
    this.layRegional = layRegional;
    this.layoutQuickActions = layoutQuickActions;
    this.lbl1 = lbl1;
    this.nestedScrollView = nestedScrollView;
    this.quickAcEditBtn = quickAcEditBtn;
    this.quickActionCard = quickActionCard;
    this.quickActionRv = quickActionRv;
    this.rateServiceLay = rateServiceLay;
    this.rateServiceShimmerLay = rateServiceShimmerLay;
    this.scratchServiceShimmerLay = scratchServiceShimmerLay;
    this.shadow = shadow;
    this.showQuickActionGrp = showQuickActionGrp;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static QuickActionBottomSheetLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickActionBottomSheetLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_bottom_sheet_lay, null, false, component);
  }

  @NonNull
  public static QuickActionBottomSheetLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickActionBottomSheetLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The base helper inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_bottom_sheet_lay, parent, attachToParent, component);
  }

  public static QuickActionBottomSheetLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickActionBottomSheetLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects which binding class the base class creates; the cast relies on that
    // class extending this one.
    return (QuickActionBottomSheetLayBinding)bind(component, view, R.layout.quick_action_bottom_sheet_lay);
  }

  /**
   * Gets the isEditMode
   *
   */
  @Nullable
  public Boolean getIsEditMode() {
    // Returns the last value passed to setIsEditMode, or null if none has been.
    return mIsEditMode;
  }

  /**
   * Gets the quickActionObj
   *
   */
  @Nullable
  public QuickActions getQuickActionObj() {
    // Returns the stored object as is; no copy or default value is made.
    return mQuickActionObj;
  }

  /**
   * Gets the viewAll
   *
   */
  @Nullable
  public Boolean getViewAll() {
    // Returns null until setViewAll has supplied a value.
    return mViewAll;
  }

  /**
   * Sets the newValue for isEditMode
   */
  public abstract void setIsEditMode(@Nullable final Boolean newValue);

  /**
   * Sets the newValue for quickActionObj
   */
  public abstract void setQuickActionObj(@Nullable final QuickActions newValue);

  /**
   * Sets the newValue for viewAll
   */
  public abstract void setViewAll(@Nullable final Boolean newValue);
}
