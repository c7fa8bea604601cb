/*
 * Gives typed access to the what_so_good_lay layout: one RecyclerView field and a nullable Boolean
 * show-more flag. Static factories either inflate the layout or bind a view that is already
 * inflated. The three-argument inflate and the one-argument inflate and bind overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads do
 * the work through inflateInternal or the base bind, keyed by R.layout.what_so_good_lay.
 * Subclasses supply setShowMoreFlag.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class WhatSoGoodLayBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the list view the subclass found in the inflated layout; being
   * final, it cannot be reassigned.
   */
  @NonNull
  public final RecyclerView strikingBenefitsRv;

  /**
   * Backing value for getShowMoreFlag, which reads it directly; it stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  public Boolean mShowMoreFlag;

  public WhatSoGoodLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView strikingBenefitsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.strikingBenefitsRv = strikingBenefitsRv;
  }

  public abstract void setShowMoreFlag(@Nullable Boolean showMoreFlag);

  @Nullable
  public Boolean getShowMoreFlag() {
    return mShowMoreFlag;
  }

  @NonNull
  public static WhatSoGoodLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhatSoGoodLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhatSoGoodLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; a null root with false yields a
    // tree detached from any parent.
    return ViewDataBinding.<WhatSoGoodLayBinding>inflateInternal(inflater, R.layout.what_so_good_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WhatSoGoodLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WhatSoGoodLayBinding>inflateInternal(inflater, R.layout.what_so_good_lay, null, false, component);
  }

  public static WhatSoGoodLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhatSoGoodLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast assumes view is the
    // root of what_so_good_lay.
    return (WhatSoGoodLayBinding)bind(component, view, R.layout.what_so_good_lay);
  }
}
