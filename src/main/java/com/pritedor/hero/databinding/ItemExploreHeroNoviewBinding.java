/*
 * Declares the binding for the item_explore_hero_noview layout: one bindable data field, an
 * abstract setData for a subclass, and static inflate and bind factories. Every factory ends in
 * inflateInternal or bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemExploreHeroNoviewBinding extends ViewDataBinding {
  @Bindable
  public ExploreOfferDataIem mData;

  public ItemExploreHeroNoviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ExploreOfferDataIem data);

  @Nullable
  public ExploreOfferDataIem getData() {
    return mData;
  }

  @NonNull
  public static ItemExploreHeroNoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExploreHeroNoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreHeroNoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHeroNoviewBinding>inflateInternal(inflater, R.layout.item_explore_hero_noview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExploreHeroNoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemExploreHeroNoviewBinding>inflateInternal(inflater, R.layout.item_explore_hero_noview, null, false, component);
  }

  public static ItemExploreHeroNoviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreHeroNoviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_explore_hero_noview.
    return (ItemExploreHeroNoviewBinding)bind(component, view, R.layout.item_explore_hero_noview);
  }
}
