/*
 * Declares the typed view handles and the three bindable inputs for one row of a part price list:
 * a category string, a PriceList item and a divider flag. The concrete subclass implements the
 * abstract setters, which store each value in the matching m-field that the getters read back. The
 * static inflate and bind factories create that subclass for the row layout. Calls without a
 * component are routed through DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.PriceList;

public abstract class ItemPartDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkBoxText1;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView price;

  @NonNull
  public final View view2;

  /**
   * The subclass compares this with Labour, ignoring case; a match greys out the checkbox and
   * makes the row neither clickable nor enabled.
   */
  @Bindable
  public String mCategory;

  /**
   * Supplies the description text, price and selected state shown in the row. When it is null, the
   * text and price receive null and a non-Labour row shows an unchecked box.
   */
  @Bindable
  public PriceList mData;

  /**
   * The type is boxed, so the value can be null, and the getter returns whatever was last
   * assigned.
   */
  @Bindable
  public Boolean mShowDivider;

  public ItemPartDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkBoxText1, ImageView ivSelect, TextView price, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxText1 = checkBoxText1;
    this.ivSelect = ivSelect;
    this.price = price;
    this.view2 = view2;
  }

  /**
   * Assigning mCategory directly skips the dirty bit and rebind request that the subclass setter
   * performs, so the views would not change until some other update triggers a pass.
   */
  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  /**
   * The subclass setter records the data dirty bit, so the text, price and checkbox are recomputed
   * on the next pass.
   */
  public abstract void setData(@Nullable PriceList data);

  @Nullable
  public PriceList getData() {
    return mData;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemPartDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to data binding for any instance binding adapters the
    // layout needs.
    return ViewDataBinding.<ItemPartDetailsListBinding>inflateInternal(inflater, R.layout.item_part_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemPartDetailsListBinding>inflateInternal(inflater, R.layout.item_part_details_list, null, false, component);
  }

  public static ItemPartDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated price-list row, or the children expected by this
    // layout cannot be mapped.
    return (ItemPartDetailsListBinding)bind(component, view, R.layout.item_part_details_list);
  }
}
