/*
 * Declares the abstract binding type for the item_bikemodelview layout. It holds the root
 * ConstraintLayout, the vehicle image and the name TextView, plus the bindable ExploreProductPojo
 * that a subclass pushes into those views through setObj. The static inflate and bind overloads
 * fill in the default component when none is given and route to ViewDataBinding.inflateInternal or
 * bind with the same layout resource.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.refer.ExploreProductPojo;

public abstract class ItemBikemodelviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final TextView nameTv;

  /**
   * Written by the concrete setObj, which setVariable also reaches, and read back by getObj. It
   * stays null until one of them is called.
   */
  @Bindable
  public ExploreProductPojo mObj;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The three views are stored as given,
   * with no null checks.
   */
  public ItemBikemodelviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMain, AppCompatImageView imgVehicle, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.imgVehicle = imgVehicle;
    this.nameTv = nameTv;
  }

  public abstract void setObj(@Nullable ExploreProductPojo obj);

  @Nullable
  public ExploreProductPojo getObj() {
    return mObj;
  }

  @NonNull
  public static ItemBikemodelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikemodelviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBikemodelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemBikemodelviewBinding>inflateInternal(inflater, R.layout.item_bikemodelview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikemodelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBikemodelviewBinding>inflateInternal(inflater, R.layout.item_bikemodelview, root, attachToRoot, component);
  }

  public static ItemBikemodelviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBikemodelviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is narrowed here. The cast assumes
    // the view was inflated from item_bikemodelview.
    return (ItemBikemodelviewBinding)bind(component, view, R.layout.item_bikemodelview);
  }
}
