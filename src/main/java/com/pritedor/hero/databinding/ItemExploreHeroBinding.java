/*
 * Abstract data binding for the explore hero item layout, exposing one bindable variable that
 * holds an ExploreOfferDataIem. Its public static inflate and bind methods forward to the
 * deprecated overloads with the default binding component. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete subclass that implements setData.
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

import com.pritedor.hero.R;
import com.torvatix.hmc.home.ExploreOfferDataIem;

public abstract class ItemExploreHeroBinding extends ViewDataBinding {
  @NonNull
  public static ItemExploreHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExploreHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExploreHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation is keyed by the layout id, and the data binding framework picks the binding class
    // registered for that layout.
    return ViewDataBinding.<ItemExploreHeroBinding>inflateInternal(inflater, R.layout.item_explore_hero, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemExploreHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHeroBinding>inflateInternal(inflater, R.layout.item_explore_hero, null, false, component);
  }

  @Deprecated
  public static ItemExploreHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns; no inflation
    // happens here.
    return (ItemExploreHeroBinding)bind(component, view, R.layout.item_explore_hero);
  }

  /**
   * Holds the value last passed to setData, and getData returns it as stored.
   */
  @Bindable
  public ExploreOfferDataIem mData;

  public ItemExploreHeroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the concrete binding this stores the value, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable ExploreOfferDataIem Data);

  @Nullable
  public ExploreOfferDataIem getData() {
    return mData;
  }
}
