/*
 * Declares the typed binding for the insurance service layout: six view fields plus one bindable
 * member master-data item. The static factories either inflate that layout or bind an existing
 * view to it. The overloads without a component pass in DataBindingUtil's default component and
 * route to the component overloads, and those call ViewDataBinding's inflateInternal or bind with
 * the layout resource. A subclass supplies setMemberMasterObj, and getMemberMasterObj reads the
 * field directly.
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

public abstract class VehicleV2InsuranceServiceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView joinNow;

    @NonNull
    public final ConstraintLayout layoutInsurance;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvValid;

    @Bindable
    public GoodLifeMemberMasterDataItemPojo mMemberMasterObj;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * are stored exactly as given.
     */
    public VehicleV2InsuranceServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView joinNow, ConstraintLayout layoutInsurance, TextView subtitle, TextView title,
        TextView tvDate, TextView tvValid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinNow = joinNow;
        this.layoutInsurance = layoutInsurance;
        this.subtitle = subtitle;
        this.title = title;
        this.tvDate = tvDate;
        this.tvValid = tvValid;
    }

    public abstract void setMemberMasterObj(
            @Nullable GoodLifeMemberMasterDataItemPojo memberMasterObj);

    @Nullable
    public GoodLifeMemberMasterDataItemPojo getMemberMasterObj() {
        return mMemberMasterObj;
    }

    @NonNull
    public static VehicleV2InsuranceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the component overload using the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VehicleV2InsuranceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleV2InsuranceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached and has
        // no layout params from a parent.
        return ViewDataBinding.<VehicleV2InsuranceServiceLayoutBinding>inflateInternal(inflater,
                R.layout.vehicle_v2_insurance_service_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VehicleV2InsuranceServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<VehicleV2InsuranceServiceLayoutBinding>inflateInternal(inflater,
                R.layout.vehicle_v2_insurance_service_layout, root, attachToRoot, component);
    }

    public static VehicleV2InsuranceServiceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VehicleV2InsuranceServiceLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from this same layout, so that the binding
        // produced is of this type.
        return (VehicleV2InsuranceServiceLayoutBinding)bind(component, view, R.layout.vehicle_v2_insurance_service_layout);
    }
}
