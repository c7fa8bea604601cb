/*
 * Declares the view fields and factory methods for the fragment_side_navigation_menu layout,
 * leaving the showShimmer setter to a concrete subclass. Callers get an instance either by
 * inflating the layout through one of four inflate overloads or by wrapping an already inflated
 * view with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated ones. The constructor only stores the views it is
 * handed, including nested bindings for included layouts, so all view lookup happens before it
 * runs, and the shimmer flag sits in a bindable field that the subclass reads when it rebinds.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSideNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersionLbl;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView leftOverView;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rvItemLbl;

  @NonNull
  public final ShimmerFrameLayout shimmerSubSubject;

  /**
   * Nested binding for the included side_menu_header_lay layout; the subclass links it as a child
   * so its rebind requests go through this binding.
   */
  @NonNull
  public final SideMenuHeaderLayBinding sideMenuHeaderLay;

  @NonNull
  public final SideMenuHorizontalOptionsLayBinding sideMenuHorizontalOptionsLay;

  @NonNull
  public final RecyclerView sideMenuOffer;

  @NonNull
  public final ConstraintLayout sideNavConst;

  @NonNull
  public final ConstraintLayout sideNavlayout;

  @NonNull
  public final CommonWebviewShimmerBinding sidemenuShimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Null until setShowShimmer is called, so getShowShimmer can return null; the subclass unboxes
   * null as false when applying it.
   */
  @Bindable
  public Boolean mShowShimmer;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the subclass passes
   * 2, one for each included-layout binding.
   */
  public FragmentSideNavigationMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appVersionLbl, Guideline bottomGuidelines,
      Guideline endVertical, ImageView leftOverView, ConstraintLayout logoutLayout,
      RecyclerView optionRv, ImageView rightIcon, TextView rvItemLbl,
      ShimmerFrameLayout shimmerSubSubject, SideMenuHeaderLayBinding sideMenuHeaderLay,
      SideMenuHorizontalOptionsLayBinding sideMenuHorizontalOptionsLay, RecyclerView sideMenuOffer,
      ConstraintLayout sideNavConst, ConstraintLayout sideNavlayout,
      CommonWebviewShimmerBinding sidemenuShimmerLayout, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionLbl = appVersionLbl;
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.leftOverView = leftOverView;
    this.logoutLayout = logoutLayout;
    this.optionRv = optionRv;
    this.rightIcon = rightIcon;
    this.rvItemLbl = rvItemLbl;
    this.shimmerSubSubject = shimmerSubSubject;
    this.sideMenuHeaderLay = sideMenuHeaderLay;
    this.sideMenuHorizontalOptionsLay = sideMenuHorizontalOptionsLay;
    this.sideMenuOffer = sideMenuOffer;
    this.sideNavConst = sideNavConst;
    this.sideNavlayout = sideNavlayout;
    this.sidemenuShimmerLayout = sidemenuShimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind; this
   * class only holds the field and its getter.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentSideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSideNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_side_navigation_menu, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root comes back
    // detached.
    return ViewDataBinding.<FragmentSideNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_side_navigation_menu, null, false, component);
  }

  public static FragmentSideNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSideNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_side_navigation_menu under the given component
    // and casts the result to this type.
    return (FragmentSideNavigationMenuBinding)bind(component, view, R.layout.fragment_side_navigation_menu);
  }
}
