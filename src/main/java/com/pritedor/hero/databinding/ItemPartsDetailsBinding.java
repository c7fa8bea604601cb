/*
 * Declares the typed views and bindable inputs for one expandable price category. The views are an
 * arrow icon, a title, a nested RecyclerView of items and a divider; the inputs are a
 * PriceCategoryList, a border flag and a divider flag. The subclass implements the abstract
 * setters to store each value in its m-field, and the getters only read those fields back. Static
 * inflate and bind factories build the subclass for the category layout and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.PriceCategoryList;

public abstract class ItemPartsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * The binding sets neither the list's adapter nor its contents; only its visibility follows the
   * category's showDetails value.
   */
  @NonNull
  public final RecyclerView rvServiceItemList;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view2;

  /**
   * Source of the title text and the expanded state. A null value clears the title and shows a
   * collapsed row with a plus icon.
   */
  @Bindable
  public PriceCategoryList mData;

  /**
   * The subclass treats null like false, which gives the borderless white background.
   */
  @Bindable
  public Boolean mIsBorderShow;

  @Bindable
  public Boolean mShowDivider;

  public ItemPartsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, RecyclerView rvServiceItemList, AppCompatTextView tvTitle,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvServiceItemList = rvServiceItemList;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  /**
   * The subclass setter records the data dirty bit, so the arrow, title and list visibility are
   * recomputed on the next pass.
   */
  public abstract void setData(@Nullable PriceCategoryList data);

  @Nullable
  public PriceCategoryList getData() {
    return mData;
  }

  /**
   * The subclass setter records its own dirty bit, which changes only the inner container's
   * background.
   */
  public abstract void setIsBorderShow(@Nullable Boolean isBorderShow);

  @Nullable
  public Boolean getIsBorderShow() {
    return mIsBorderShow;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemPartsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // the returned view.
    return ViewDataBinding.<ItemPartsDetailsBinding>inflateInternal(inflater, R.layout.item_parts_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent at all, so it also gets no parent layout parameters.
    return ViewDataBinding.<ItemPartsDetailsBinding>inflateInternal(inflater, R.layout.item_parts_details, null, false, component);
  }

  public static ItemPartsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated category layout so the children expected by this
    // layout id can be mapped.
    return (ItemPartsDetailsBinding)bind(component, view, R.layout.item_parts_details);
  }
}
