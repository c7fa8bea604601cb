package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.goodlife.member.CouponRedemptionTableDataItem;

/**
 * Base for the GoodLife coupon redemption dialog (goodlife_coupon_redemption_lay): the member's
 * name, the coupon name and the redeemed item, with cancel and ok buttons.
 */
public abstract class CouponRedemptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @Bindable
    protected String couponName;
    @Bindable
    protected CouponRedemptionTableDataItem item;
    @Bindable
    protected String name;

    public abstract void setCouponName(@Nullable String couponName);

    public abstract void setItem(@Nullable CouponRedemptionTableDataItem item);

    public abstract void setName(@Nullable String name);

    public CouponRedemptionBinding(Object component, View root, TextView btnCancel, TextView btnOk) {
        super(component, root, 0);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
    }
}
