/*
 * Declares the binding for the confirmed test-ride dialog. It holds public final references to the
 * dialog's views and guidelines, a nested binding for the included shared section, and six
 * bindable variables with abstract setters and plain getters. inflate builds
 * dailog_confirmed_test_ride_layout with its binding, and bind attaches to an existing view of
 * that layout; both paths end in a subclass that implements the setters and the rebinding. Getters
 * only return the stored fields, so they reflect the last setter call or direct field write, never
 * a value read back from the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public abstract class DailogConfirmedTestRideLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierBottom;
    @NonNull
    public final Barrier barrierTop;
    @NonNull
    public final Guideline bottomGuidelines;
    /**
     * A child binding for the included layout rather than a plain view. The subclass forwards
     * invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final CommenViewTestRideLayoutBinding commenView;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final Guideline endVerticalInner;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivSuccess;
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * Typed as a plain View, so only generic View methods such as setVisibility are available
     * without a cast.
     */
    @NonNull
    public final View spaceView1;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline startVerticalInner;
    @NonNull
    public final AppCompatTextView text;
    @NonNull
    public final AppCompatTextView tvTestRideBooked;
    @NonNull
    public final CardView viewBackground;
    /**
     * The bindable fields are boxed and start as null. The subclass unboxes mIsPremium with
     * safeUnbox, which turns null into false.
     */
    @Bindable
    public Boolean mIsPremium;
    /**
     * Booking data whose model and test-ride date drive the text and the spacer visibility in the
     * subclass.
     */
    @Bindable
    public TestBookingDetailResponse.BookingVehicle mBookingData;
    @Bindable
    public Boolean mShowShimmer;
    @Bindable
    public String mSubtitle;
    @Bindable
    public Integer mIcon;
    @Bindable
    public String mTitle;

    /**
     * Stores each view exactly as passed. Several parameters share a type, so a swapped argument
     * would still compile but would bind the wrong view.
     */
    public DailogConfirmedTestRideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrierBottom, Barrier barrierTop, Guideline bottomGuidelines,
            CommenViewTestRideLayoutBinding commenView, Guideline endVertical, Guideline endVerticalInner,
            AppCompatImageView image, AppCompatImageView ivClose, AppCompatImageView ivSuccess,
            ConstraintLayout mainLayout, View spaceView1, Guideline startVertical, Guideline startVerticalInner,
            AppCompatTextView text, AppCompatTextView tvTestRideBooked, CardView viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBottom = barrierBottom;
        this.barrierTop = barrierTop;
        this.bottomGuidelines = bottomGuidelines;
        this.commenView = commenView;
        this.endVertical = endVertical;
        this.endVerticalInner = endVerticalInner;
        this.image = image;
        this.ivClose = ivClose;
        this.ivSuccess = ivSuccess;
        this.mainLayout = mainLayout;
        this.spaceView1 = spaceView1;
        this.startVertical = startVertical;
        this.startVerticalInner = startVerticalInner;
        this.text = text;
        this.tvTestRideBooked = tvTestRideBooked;
        this.viewBackground = viewBackground;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static DailogConfirmedTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DailogConfirmedTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DailogConfirmedTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DailogConfirmedTestRideLayoutBinding>inflateInternal(inflater, R.layout.dailog_confirmed_test_ride_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DailogConfirmedTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DailogConfirmedTestRideLayoutBinding>inflateInternal(inflater, R.layout.dailog_confirmed_test_ride_layout, root, attachToRoot, component);
    }

    /**
     * Binds an existing view. The overload below casts the result, assuming the view came from
     * dailog_confirmed_test_ride_layout.
     */
    public static DailogConfirmedTestRideLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogConfirmedTestRideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DailogConfirmedTestRideLayoutBinding)bind(component, view, R.layout.dailog_confirmed_test_ride_layout);
    }

    /**
     * Implemented by the subclass; whether a given setter refreshes any view depends on that
     * implementation.
     */
    public abstract void setIsPremium(@Nullable Boolean isPremium);

    public abstract void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle bookingData);

    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public Boolean getIsPremium() {
        return mIsPremium;
    }

    @Nullable
    public TestBookingDetailResponse.BookingVehicle getBookingData() {
        return mBookingData;
    }

    @Nullable
    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
