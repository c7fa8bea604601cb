/*
 * Declares the typed binding for the fragment_diy_video layout. It holds final references to the
 * swipe-refresh root, a container layout and three included bindings, plus the bindable
 * showNointernet value that a subclass updates through setShowNointernet. The static inflate and
 * bind methods create or attach that layout and return it as this type, and the overloads without
 * a component supply DataBindingUtil's default.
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

public abstract class FragmentDiyVideoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until a value is stored; getShowNointernet returns it unchanged.
     */
    @Bindable
    public Boolean mShowNointernet;
    @NonNull
    public final com.melviria.databinding.ListBinding commonRecyclerViewLayout;
    @NonNull
    public final com.pritedor.hero.databinding.ItemDiyVideoLayShimmerBinding myShimmerLayout;
    @NonNull
    public final com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenLayout;
    /**
     * _localFieldCount is passed to the base constructor unchanged; the five view and binding
     * arguments are stored as given.
     */
    public FragmentDiyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.melviria.databinding.ListBinding commonRecyclerViewLayout,
            com.pritedor.hero.databinding.ItemDiyVideoLayShimmerBinding myShimmerLayout,
            com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
            androidx.constraintlayout.widget.ConstraintLayout screenLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonRecyclerViewLayout = commonRecyclerViewLayout;
        this.myShimmerLayout = myShimmerLayout;
        this.noInternet = noInternet;
        this.refreshLayout = refreshLayout;
        this.screenLayout = screenLayout;
    }
    /**
     * Abstract so that the implementation can store the value and also mark its binding dirty.
     */
    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }
    @NonNull
    public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; every inflate overload ends in inflateInternal with
        // R.layout.fragment_diy_video.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the view detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDiyVideoBinding>inflateInternal(inflater, R.layout.fragment_diy_video, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDiyVideoBinding>inflateInternal(inflater, R.layout.fragment_diy_video, root, attachToRoot, bindingComponent);
    }
    public static FragmentDiyVideoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_diy_video instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiyVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDiyVideoBinding)bind(bindingComponent, view, R.layout.fragment_diy_video);
    }
}
