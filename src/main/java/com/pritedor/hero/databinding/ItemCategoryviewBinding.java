/*
 * Declares the view handles and two bindable values, a product object and a shimmer flag, for the
 * item_categoryview layout. The refresh logic is left to a subclass. inflate creates the views and
 * bind wraps already inflated ones. Both go through the data binding library, which supplies the
 * concrete class. The constructor stores the parent layout, the selected-state layout and the
 * category name text. mObj and mShowShimmer are changed through abstract setters, so the subclass
 * decides what each change triggers.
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
import com.google.android.material.textview.MaterialTextView;
import com.torvatix.hmc.home.refer.ExploreProductPojo;

public abstract class ItemCategoryviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clSelected;

  @NonNull
  public final MaterialTextView tvSelctedCategoryName;

  /**
   * Read by getObj. setObj in the subclass writes it and schedules a rebind of the category name.
   */
  @Bindable
  public ExploreProductPojo mObj;

  /**
   * Read by getShowShimmer. The subclass setter stores it without scheduling any view update.
   */
  @Bindable
  public Boolean mShowShimmer;

  public ItemCategoryviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ConstraintLayout clSelected,
      MaterialTextView tvSelctedCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.clSelected = clSelected;
    this.tvSelctedCategoryName = tvSelctedCategoryName;
  }

  public abstract void setObj(@Nullable ExploreProductPojo obj);

  @Nullable
  public ExploreProductPojo getObj() {
    return mObj;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static ItemCategoryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_categoryview and returns the binding built for its root view.
    return ViewDataBinding.<ItemCategoryviewBinding>inflateInternal(inflater, R.layout.item_categoryview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryviewBinding>inflateInternal(inflater, R.layout.item_categoryview, null, false, component);
  }

  public static ItemCategoryviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_categoryview instead of inflating a new one.
    return (ItemCategoryviewBinding)bind(component, view, R.layout.item_categoryview);
  }
}
