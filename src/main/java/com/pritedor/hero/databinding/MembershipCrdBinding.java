/*
 * Exposes the views of the membership_crd layout as final fields, including two nested bindings
 * for layouts placed inside it. It also holds four bindable variables: a show-more flag, a member
 * master data object, a count of days left and a primary vehicle object. The setters are abstract,
 * so a concrete subclass decides how each value reaches the views; the getters return the stored
 * field, which is null until set. Instances come from the static inflate and bind methods. These
 * pass R.layout.membership_crd to ViewDataBinding and use DataBindingUtil's default component
 * unless one is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class MembershipCrdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bikeImg;
    @NonNull
    public final TextView bikeName;
    /**
     * This is a binding object for a nested layout, not a view; its own fields give access to the
     * views inside that layout.
     */
    @NonNull
    public final CusCommonButtonLayBinding btnEarningRedemptionHistory;
    @NonNull
    public final ConstraintLayout constLay;
    @NonNull
    public final ConstraintLayout constLay1;
    @NonNull
    public final ConstraintLayout constLay2;
    /**
     * Also a nested binding, of type CusWhiteButtonLayBinding.
     */
    @NonNull
    public final CusWhiteButtonLayBinding cusOrangeButtonLay;
    @NonNull
    public final TextView downIcBtn;
    @NonNull
    public final TextView expireInLbl;
    @NonNull
    public final TextView insuranceValLbl;
    @NonNull
    public final TextView planName;
    @NonNull
    public final ImageView planTyeIcon;
    @NonNull
    public final TextView pointReachedLbl;
    @NonNull
    public final TextView pointValue;
    @NonNull
    public final TextView pointsNextMilestone;
    @NonNull
    public final LinearLayout tvLl1;
    @NonNull
    public final LinearLayout tvLl2;
    @NonNull
    public final LinearLayout tvLl3;
    @NonNull
    public final LinearLayout tvLl4;
    @NonNull
    public final LinearLayout tvLl6;
    @NonNull
    public final LinearLayout tvLl7;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Boxed types let each variable hold null, and the getters pass that through unchanged.
     */
    @Bindable
    public Boolean mIsShowMore;
    @Bindable
    public GoodLifeMemberMasterDataItemPojo mMemberMasterObj;
    /**
     * Integer rather than int, so a caller unboxing the getter result must handle null before any
     * setter call.
     */
    @Bindable
    public Integer mMembershipLeftDays;
    @Bindable
    public ConfirmVehicleDataItem mPrimaryVehObj;

    /**
     * The argument order is fixed. If a subclass swapped two arguments of the same type, the call
     * would still compile and the fields would silently hold the wrong views.
     */
    public MembershipCrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bikeImg, TextView bikeName, CusCommonButtonLayBinding btnEarningRedemptionHistory,
        ConstraintLayout constLay, ConstraintLayout constLay1, ConstraintLayout constLay2,
        CusWhiteButtonLayBinding cusOrangeButtonLay, TextView downIcBtn, TextView expireInLbl,
        TextView insuranceValLbl, TextView planName, ImageView planTyeIcon,
        TextView pointReachedLbl, TextView pointValue, TextView pointsNextMilestone,
        LinearLayout tvLl1, LinearLayout tvLl2, LinearLayout tvLl3, LinearLayout tvLl4,
        LinearLayout tvLl6, LinearLayout tvLl7, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeImg = bikeImg;
        this.bikeName = bikeName;
        this.btnEarningRedemptionHistory = btnEarningRedemptionHistory;
        this.constLay = constLay;
        this.constLay1 = constLay1;
        this.constLay2 = constLay2;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.downIcBtn = downIcBtn;
        this.expireInLbl = expireInLbl;
        this.insuranceValLbl = insuranceValLbl;
        this.planName = planName;
        this.planTyeIcon = planTyeIcon;
        this.pointReachedLbl = pointReachedLbl;
        this.pointValue = pointValue;
        this.pointsNextMilestone = pointsNextMilestone;
        this.tvLl1 = tvLl1;
        this.tvLl2 = tvLl2;
        this.tvLl3 = tvLl3;
        this.tvLl4 = tvLl4;
        this.tvLl6 = tvLl6;
        this.tvLl7 = tvLl7;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Implemented by the concrete subclass, which controls whether a change triggers a view
     * update.
     */
    public abstract void setIsShowMore(@Nullable Boolean isShowMore);

    @Nullable
    public Boolean getIsShowMore() {
        return mIsShowMore;
    }

    public abstract void setMemberMasterObj(
        @Nullable GoodLifeMemberMasterDataItemPojo memberMasterObj);

    @Nullable
    public GoodLifeMemberMasterDataItemPojo getMemberMasterObj() {
        return mMemberMasterObj;
    }

    public abstract void setMembershipLeftDays(@Nullable Integer membershipLeftDays);

    @Nullable
    public Integer getMembershipLeftDays() {
        return mMembershipLeftDays;
    }

    public abstract void setPrimaryVehObj(@Nullable ConfirmVehicleDataItem primaryVehObj);

    @Nullable
    public ConfirmVehicleDataItem getPrimaryVehObj() {
        return mPrimaryVehObj;
    }

    @NonNull
    public static MembershipCrdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component; attachToRoot
        // decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MembershipCrdBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MembershipCrdBinding bind(@NonNull View view) {
        // Wraps a view already inflated from membership_crd rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MembershipCrdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MembershipCrdBinding>inflateInternal(inflater, R.layout.membership_crd, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MembershipCrdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MembershipCrdBinding>inflateInternal(inflater, R.layout.membership_crd, null, false, component);
    }

    @Deprecated
    public static MembershipCrdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding returned for this layout id is a MembershipCrdBinding.
        return (MembershipCrdBinding)bind(component, view, R.layout.membership_crd);
    }
}
