/*
 * Declares the header layout's views and four bindable variables, and builds instances from
 * R.layout.layout_header_for_mavrick. The short inflate and bind methods add DataBindingUtil's
 * default component and forward to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Because the class is abstract, the object returned there is a subclass that
 * supplies the views and implements the setters. The getters only return the protected fields, so
 * they report null until a subclass setter has stored a value.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

/**
 * Holds the views of R.layout.layout_header_for_mavrick (greeting, model name, logout icon) plus
 * the image, vehicleData, userName and bookingData variables. The concrete subclass binds them.
 */
public abstract class LayoutHeaderForMavrickBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logout;
    @NonNull
    public final TextView mavrick;
    @NonNull
    public final TextView username;
    /**
     * Each variable starts null, and null is accepted for all four; the abstract setters below are
     * the public way to change them.
     */
    @Bindable
    protected String mImage;
    @Bindable
    protected BannersAndTipsResponse.VehicleData mVehicleData;
    @Bindable
    protected String mUserName;
    @Bindable
    protected TestBookingDetailResponse.BookingVehicle mBookingData;

    /**
     * Receives views the subclass has already located; the count goes straight to ViewDataBinding,
     * which sizes its observable-field tracking from it.
     */
    protected LayoutHeaderForMavrickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logout, TextView mavrick, TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logout = logout;
        this.mavrick = mavrick;
        this.username = username;
    }

    /**
     * Storing the value and scheduling a rebind are left to the concrete binding.
     */
    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setVehicleData(@Nullable BannersAndTipsResponse.VehicleData vehicleData);

    @Nullable
    public BannersAndTipsResponse.VehicleData getVehicleData() {
        return mVehicleData;
    }

    public abstract void setUserName(@Nullable String userName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle bookingData);

    @Nullable
    public TestBookingDetailResponse.BookingVehicle getBookingData() {
        return mBookingData;
    }

    /**
     * The default component is null unless the application registered one through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static LayoutHeaderForMavrickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated root gets no layout params from one.
     */
    @NonNull
    public static LayoutHeaderForMavrickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout, since the layout id passed on decides which
     * binding class is built.
     */
    @NonNull
    public static LayoutHeaderForMavrickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHeaderForMavrickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeaderForMavrickBinding>inflateInternal(inflater, R.layout.layout_header_for_mavrick, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHeaderForMavrickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutHeaderForMavrickBinding>inflateInternal(inflater, R.layout.layout_header_for_mavrick, null, false, component);
    }

    @Deprecated
    public static LayoutHeaderForMavrickBinding bind(@NonNull View view, @Nullable Object component) {
        // For a matching view the cast holds, because the layout id selects a subclass of this
        // type.
        return (LayoutHeaderForMavrickBinding)bind(component, view, R.layout.layout_header_for_mavrick);
    }
}
