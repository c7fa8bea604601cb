/*
 * Holds the views of the shop category item: a parent ConstraintLayout with a selected and a
 * non-selected container, each carrying its own category-name text view. All static inflate and
 * bind methods lead to ViewDataBinding.inflateInternal or bind with the item_e_shop_category
 * layout id. The short forms fill in DataBindingUtil's default component before delegating.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEShopCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clNonSelected;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ConstraintLayout clSelected;

    @NonNull
    public final MaterialTextView tvNonSelctedCategoryName;

    @NonNull
    public final MaterialTextView tvSelctedCategoryName;

    /**
     * Subclasses supply the views found in the inflated layout. _localFieldCount is the number of
     * observed fields passed on to ViewDataBinding.
     */
    public ItemEShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clNonSelected, ConstraintLayout clParent, ConstraintLayout clSelected,
        MaterialTextView tvNonSelctedCategoryName, MaterialTextView tvSelctedCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNonSelected = clNonSelected;
        this.clParent = clParent;
        this.clSelected = clSelected;
        this.tvNonSelctedCategoryName = tvNonSelctedCategoryName;
        this.tvSelctedCategoryName = tvSelctedCategoryName;
    }

    @NonNull
    public static ItemEShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_e_shop_category and returns its binding; the view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemEShopCategoryBinding>inflateInternal(inflater, R.layout.item_e_shop_category, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEShopCategoryBinding>inflateInternal(inflater, R.layout.item_e_shop_category, null, false, component);
    }

    public static ItemEShopCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view of this layout and narrows it to this
        // type.
        return (ItemEShopCategoryBinding)bind(component, view, R.layout.item_e_shop_category);
    }
}
