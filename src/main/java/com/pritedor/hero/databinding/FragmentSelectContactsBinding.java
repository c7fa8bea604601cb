/*
 * Declares the binding contract for the select-contacts screen: public final references to its
 * guidelines, contacts RecyclerView, footer CardView and six included sub-layout bindings, plus
 * two nullable Boolean bindable values. Static inflate and bind methods build an instance for
 * R.layout.fragment_select_contacts, either by inflating a new view tree or by attaching to one
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The constructor stores each reference as given, and the abstract setters leave value handling to
 * a concrete subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentSelectContactsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CusOrangeButtonLayBinding layoutContinue;

  @NonNull
  public final CustomGreyButtonLayoutBinding layoutCreateNew;

  @NonNull
  public final CardView layoutFooter;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final TextInputLayoutBinding searchBarTxt;

  @NonNull
  public final LayoutSelectContactShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The getters return these fields as stored, so either may be null until its setter is called.
   */
  @Bindable
  public Boolean mIsFromRef;

  @Bindable
  public Boolean mIsNoSearchTitleShow;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track, and the remaining
   * arguments are kept without checks.
   */
  public FragmentSelectContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, RecyclerView contactRv,
      CusAppBarBinding cusAppBar, Guideline endVertical, CusOrangeButtonLayBinding layoutContinue,
      CustomGreyButtonLayoutBinding layoutCreateNew, CardView layoutFooter,
      LayoutNoDataBinding layoutNoData, TextInputLayoutBinding searchBarTxt,
      LayoutSelectContactShimmerBinding shimmerLayout, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.contactRv = contactRv;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.layoutContinue = layoutContinue;
    this.layoutCreateNew = layoutCreateNew;
    this.layoutFooter = layoutFooter;
    this.layoutNoData = layoutNoData;
    this.searchBarTxt = searchBarTxt;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract, so a concrete subclass must define how the value is stored and bound.
   */
  public abstract void setIsFromRef(@Nullable Boolean isFromRef);

  @Nullable
  public Boolean getIsFromRef() {
    return mIsFromRef;
  }

  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentSelectContactsBinding>inflateInternal(inflater, R.layout.fragment_select_contacts, null, false, component);
  }

  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSelectContactsBinding>inflateInternal(inflater, R.layout.fragment_select_contacts, root, attachToRoot, component);
  }

  public static FragmentSelectContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (FragmentSelectContactsBinding)bind(component, view, R.layout.fragment_select_contacts);
  }
}
