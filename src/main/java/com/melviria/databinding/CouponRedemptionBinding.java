/*
 * Keeps the voucher card's views and the five values its layout binds: the redeemed table item,
 * coupon name, name, voucher type and subtitle. The concrete subclass passes the views to the
 * constructor and implements the three abstract setters. setCouponName and setName only store
 * their value here.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.goodlife.member.CouponRedemptionTableDataItem;

/**
 * Base for the GoodLife voucher card (goodlife_coupon_redemption_lay): type, value, points, expiry
 * and terms of the redeemed item. The redemption dialog closes through the cross button
 * (btnCancel) and the points text (btnOk).
 */
public abstract class CouponRedemptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView termsText;
    @NonNull
    public final ImageView crossButton;
    @NonNull
    public final ImageView secondaryIcon;
    @NonNull
    public final TextView pointsText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView expiryText;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView voucherTypeText;
    @NonNull
    public final View btnCancel;
    @Bindable
    protected String couponName;
    @Bindable
    protected CouponRedemptionTableDataItem item;
    @Bindable
    protected String name;
    @Bindable
    protected String voucherType;
    @Bindable
    protected String subtitle;

    public void setCouponName(@Nullable String couponName) {
        this.couponName = couponName;
    }

    public abstract void setItem(@Nullable CouponRedemptionTableDataItem item);

    public void setName(@Nullable String name) {
        this.name = name;
    }

    public abstract void setVoucherType(@Nullable String voucherType);

    public abstract void setSubtitle(@Nullable String subtitle);

    /**
     * Takes nine views. btnCancel is not a separate argument; it is filled from one of the others.
     */
    public CouponRedemptionBinding(Object component, View root, TextView termsText, ImageView crossButton,
            ImageView secondaryIcon, TextView pointsText, TextView valueText, TextView expiryText, TextView btnOk,
            TextView subtitleText, TextView voucherTypeText) {
        // The 0 means no observable fields are watched.
        super(component, root, 0);
        this.termsText = termsText;
        this.crossButton = crossButton;
        this.secondaryIcon = secondaryIcon;
        this.pointsText = pointsText;
        this.valueText = valueText;
        this.expiryText = expiryText;
        this.btnOk = btnOk;
        this.subtitleText = subtitleText;
        this.voucherTypeText = voucherTypeText;
        // btnCancel is the same view as crossButton, so a click listener set through either name
        // replaces one set through the other.
        this.btnCancel = crossButton;
    }
}
