/*
 * Declares the typed interface of the selected-brand vehicle screen's binding: references to its
 * views and included layouts, two nullable Boolean inputs with getters, and factories that inflate
 * or bind fragment_selected_brand_vehicle_frg. The setters are abstract, so input changes reach
 * the views only through a subclass's rebind logic. The inflate and bind variants without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.melviria.databinding.TextInputFieldBinding;

public abstract class FragmentSelectedBrandVehicleFrgBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout confirmVehicleLay;

    @NonNull
    public final ConstraintLayout consMain;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final TextView lbl1;

    @NonNull
    public final TextView lbl2;

    /**
     * Included layouts are held as their own binding objects, not bare views.
     */
    @NonNull
    public final ItemBrandShimmerBinding myShimmerLayout;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final RelativeLayout rel1;

    @NonNull
    public final RecyclerView rvModelList;

    @NonNull
    public final TextInputFieldBinding searchCity;

    @NonNull
    public final View view1;

    /**
     * Read by getIsFromGuest; assign it through setIsFromGuest so the subclass can mark it dirty.
     */
    @Bindable
    public Boolean mIsFromGuest;

    @Bindable
    public Boolean mShowNointernet;

    /**
     * Only stores references; _localFieldCount goes to ViewDataBinding, which sizes its table of
     * observed local fields from it.
     */
    public FragmentSelectedBrandVehicleFrgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout confirmVehicleLay, ConstraintLayout consMain,
        AppCompatImageView ivClose, TextView lbl1, TextView lbl2, ItemBrandShimmerBinding myShimmerLayout,
        NoInternetLayoutBinding noInternet, RelativeLayout rel1, RecyclerView rvModelList,
        TextInputFieldBinding searchCity, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmVehicleLay = confirmVehicleLay;
        this.consMain = consMain;
        this.ivClose = ivClose;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.myShimmerLayout = myShimmerLayout;
        this.noInternet = noInternet;
        this.rel1 = rel1;
        this.rvModelList = rvModelList;
        this.searchCity = searchCity;
        this.view1 = view1;
    }

    public abstract void setIsFromGuest(@Nullable Boolean isFromGuest);

    @Nullable
    public Boolean getIsFromGuest() {
        return mIsFromGuest;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * root supplies layout parameters; the inflated view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentSelectedBrandVehicleFrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectedBrandVehicleFrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedBrandVehicleFrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectedBrandVehicleFrgBinding>inflateInternal(inflater, R.layout.fragment_selected_brand_vehicle_frg, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedBrandVehicleFrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentSelectedBrandVehicleFrgBinding>inflateInternal(inflater, R.layout.fragment_selected_brand_vehicle_frg, null, false, component);
    }

    /**
     * The view must be the root of this layout for the binding to be created.
     */
    public static FragmentSelectedBrandVehicleFrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectedBrandVehicleFrgBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentSelectedBrandVehicleFrgBinding)bind(component, view, R.layout.fragment_selected_brand_vehicle_frg);
    }
}
