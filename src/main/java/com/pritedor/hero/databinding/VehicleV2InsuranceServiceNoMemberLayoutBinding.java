/*
 * Declares the typed binding for the no-member insurance layout: five view fields, with no date
 * view, and one bindable member master-data item. The static factories inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil's default component on to the
 * overloads that call ViewDataBinding's inflateInternal or bind. A subclass supplies
 * setMemberMasterObj, and the getter reads the field directly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo;

public abstract class VehicleV2InsuranceServiceNoMemberLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView joinNow;

    @NonNull
    public final ConstraintLayout layoutInsurance;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvValid;

    @Bindable
    public GoodLifeMemberMasterDataItemPojo mMemberMasterObj;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The five views are
     * stored exactly as given.
     */
    public VehicleV2InsuranceServiceNoMemberLayoutBinding(Object _bindingComponent,
            View _root, int _localFieldCount, TextView joinNow, ConstraintLayout layoutInsurance,
            TextView subtitle, TextView title, TextView tvValid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinNow = joinNow;
        this.layoutInsurance = layoutInsurance;
        this.subtitle = subtitle;
        this.title = title;
        this.tvValid = tvValid;
    }

    public abstract void setMemberMasterObj(
            @Nullable GoodLifeMemberMasterDataItemPojo memberMasterObj);

    @Nullable
    public GoodLifeMemberMasterDataItemPojo getMemberMasterObj() {
        return mMemberMasterObj;
    }

    @NonNull
    public static VehicleV2InsuranceServiceNoMemberLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that this overload and the component overload inflate
        // the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VehicleV2InsuranceServiceNoMemberLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleV2InsuranceServiceNoMemberLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached, and the caller
        // decides where to add it.
        return ViewDataBinding.<VehicleV2InsuranceServiceNoMemberLayoutBinding>inflateInternal(
                inflater,
                R.layout.vehicle_v2_insurance_service_no_member_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VehicleV2InsuranceServiceNoMemberLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight to inflateInternal, so the inflater decides
        // whether the view is attached.
        return ViewDataBinding.<VehicleV2InsuranceServiceNoMemberLayoutBinding>inflateInternal(
                inflater,
                R.layout.vehicle_v2_insurance_service_no_member_layout, root, attachToRoot,
                component);
    }

    public static VehicleV2InsuranceServiceNoMemberLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VehicleV2InsuranceServiceNoMemberLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, so that the binding produced
        // matches this type.
        return (VehicleV2InsuranceServiceNoMemberLayoutBinding)bind(component, view, R.layout.vehicle_v2_insurance_service_no_member_layout);
    }
}
