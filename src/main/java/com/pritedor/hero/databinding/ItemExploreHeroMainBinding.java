/*
 * Declares the binding for the item_explore_hero_main layout, with public references to its
 * RecyclerView and title TextView, five nullable bindable variables and static factories. The
 * setters are abstract, so storing a value and scheduling a rebind belongs to the concrete class,
 * while the getters just return the stored field. Each inflate and bind overload ends in a
 * ViewDataBinding call that names the same layout resource.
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

public abstract class ItemExploreHeroMainBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * These fields are public, so code can read or write them directly; a direct write skips the
     * setter and therefore any rebind.
     */
    @Bindable
    public String mPrimaryVehicle;
    @Bindable
    public Boolean mShowEshop;
    @Bindable
    public Boolean mShowExchange;
    @Bindable
    public String mTitle;
    @Bindable
    public String mVisibilityType;

    /**
     * Stores the view references handed in by the concrete class; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    public ItemExploreHeroMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setPrimaryVehicle(@Nullable String PrimaryVehicle);
    @Nullable
    public String getPrimaryVehicle() {
        return mPrimaryVehicle;
    }
    public abstract void setShowEshop(@Nullable Boolean ShowEshop);
    @Nullable
    public Boolean getShowEshop() {
        return mShowEshop;
    }
    public abstract void setShowExchange(@Nullable Boolean ShowExchange);
    @Nullable
    public Boolean getShowExchange() {
        return mShowExchange;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setVisibilityType(@Nullable String VisibilityType);
    @Nullable
    public String getVisibilityType() {
        return mVisibilityType;
    }

    @NonNull
    public static ItemExploreHeroMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent, unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExploreHeroMainBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExploreHeroMainBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        // inflateInternal inflates item_explore_hero_main and returns its binding typed as this
        // class.
        return ViewDataBinding.<ItemExploreHeroMainBinding>inflateInternal(inflater,
            R.layout.item_explore_hero_main, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemExploreHeroMainBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExploreHeroMainBinding>inflateInternal(inflater,
            R.layout.item_explore_hero_main, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; it uses the default binding component.
     */
    public static ItemExploreHeroMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExploreHeroMainBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type for the item_explore_hero_main
        // layout.
        return (ItemExploreHeroMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_explore_hero_main);
    }
}
