/*
 * Declares the typed handle for a vehicle card layout: final fields for its ten views, two
 * bindable variables and static factories that inflate or attach the layout. The variables are a
 * hide-nickname flag and the vehicle data item. The setters are abstract: a concrete subclass
 * stores the value, marks it dirty and requests a rebind, while the getters here just read the
 * stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ConfirmVehicleItemLayBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Barrier barrierEditnickname;
    @NonNull
    public final Barrier barrierLbl;
    @NonNull
    public final TextView bikeNameLbl;
    @NonNull
    public final TextView editBikeNameLbl;
    @NonNull
    public final TextView giveANicknameLbl;
    @NonNull
    public final ImageView icEdit;
    @NonNull
    public final TextView primaryVehLbl;
    @NonNull
    public final ImageView primaryVehicleBg;
    @NonNull
    public final TextView regNoValLbl;
    /**
     * Null is allowed; the concrete binding unboxes null as false, so the nickname controls then
     * stay shown.
     */
    @Bindable
    public Boolean mIsHideNickname;
    /**
     * Written only through setObj in the subclass; reading it before any set returns null.
     */
    @Bindable
    public ConfirmVehicleDataItem mObj;

    /**
     * Each field is assigned once here and never reassigned, so every view reference stays fixed
     * for the life of the binding.
     */
    public ConfirmVehicleItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, Barrier barrierEditnickname, Barrier barrierLbl, TextView bikeNameLbl,
        TextView editBikeNameLbl, TextView giveANicknameLbl, ImageView icEdit, TextView primaryVehLbl,
        ImageView primaryVehicleBg, TextView regNoValLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrierEditnickname = barrierEditnickname;
        this.barrierLbl = barrierLbl;
        this.bikeNameLbl = bikeNameLbl;
        this.editBikeNameLbl = editBikeNameLbl;
        this.giveANicknameLbl = giveANicknameLbl;
        this.icEdit = icEdit;
        this.primaryVehLbl = primaryVehLbl;
        this.primaryVehicleBg = primaryVehicleBg;
        this.regNoValLbl = regNoValLbl;
    }

    /**
     * The subclass stores the value, sets its dirty bit, notifies listeners and schedules a
     * rebind; views change only when bindings run.
     */
    public abstract void setIsHideNickname(@Nullable Boolean isHideNickname);

    @Nullable
    public Boolean getIsHideNickname() {
        return mIsHideNickname;
    }

    public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

    @Nullable
    public ConfirmVehicleDataItem getObj() {
        return mObj;
    }

    @NonNull
    public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false and a non-null root,
        // LayoutInflater uses the root only for layout params and does not add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout resource; the cast target comes
        // from the generic type argument.
        return ViewDataBinding.<ConfirmVehicleItemLayBinding>inflateInternal(inflater, R.layout.confirm_vehicle_item_lay, root, attachToRoot, component);
    }

    @NonNull
    public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no container layout params and is not attached.
        return ViewDataBinding.<ConfirmVehicleItemLayBinding>inflateInternal(inflater, R.layout.confirm_vehicle_item_lay, null, false, component);
    }

    public static ConfirmVehicleItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmVehicleItemLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere; the view must come from this layout, since the result
        // is cast to this type.
        return (ConfirmVehicleItemLayBinding)bind(component, view, R.layout.confirm_vehicle_item_lay);
    }
}
