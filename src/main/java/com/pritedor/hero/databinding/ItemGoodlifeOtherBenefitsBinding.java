/*
 * Declares the data-bound holder for the other-benefits item layout, exposing the title TextView
 * and the benefits RecyclerView and holding the bound GoodLifeBenefitsDataV2. Each static factory
 * without a component argument forwards to its deprecated overload with DataBindingUtil's default
 * component. That overload either inflates R.layout.item_goodlife_other_benefits through
 * inflateInternal or binds an existing view to it. setItem is left to the concrete subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataV2;

public abstract class ItemGoodlifeOtherBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOtherBenefits;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this bound item in its bind pass, and getItem returns it as stored, which
   * may be null.
   */
  @Bindable
  public GoodLifeBenefitsDataV2 mItem;

  public ItemGoodlifeOtherBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOtherBenefits, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherBenefits = rvOtherBenefits;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodLifeBenefitsDataV2 Item);

  @Nullable
  public GoodLifeBenefitsDataV2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodlifeOtherBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodlifeOtherBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodlifeOtherBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodlifeOtherBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodlifeOtherBenefitsBinding>inflateInternal(inflater, R.layout.item_goodlife_other_benefits, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodlifeOtherBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGoodlifeOtherBenefitsBinding>inflateInternal(inflater, R.layout.item_goodlife_other_benefits, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodlifeOtherBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against item_goodlife_other_benefits and casts the result to
    // this type.
    return (ItemGoodlifeOtherBenefitsBinding)bind(component, view, R.layout.item_goodlife_other_benefits);
  }
}
