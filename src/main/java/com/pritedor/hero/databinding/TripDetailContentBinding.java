/*
 * Declares the views of the trip-detail content layout and three bindable values: a start address,
 * a destination address and a Route. Three fields hold nested binding objects for sub-layouts
 * rather than plain views: startEndLocation, tripDetailDs and tripInfo. The constructor only
 * stores the references it is given. The setters are abstract and the getters return the stored
 * fields. inflate and bind create or wrap a view tree from R.layout.trip_detail_content, and the
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.otc.Route;

public abstract class TripDetailContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateLbl;
    /**
     * This is a binding object for a nested layout, not a View, so its own views are reached
     * through its fields.
     */
    @NonNull
    public final com.pritedor.hero.databinding.SingleTripItem2Binding startEndLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tripContentRoot;
    @NonNull
    public final View tripDetailDivideLine1;
    @NonNull
    public final View tripDetailDivideLine2;
    @NonNull
    public final DrivingScoreItemLayBinding tripDetailDs;
    @NonNull
    public final TripSummaryItemBinding tripInfo;
    /**
     * This and the next two fields keep whatever their setters last stored, null included, and the
     * getters read them directly.
     */
    @Bindable
    public String mDestinationAddress;
    @Bindable
    public String mStartAddress;
    @Bindable
    public Route mTripObj;

    public TripDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateLbl
        , com.pritedor.hero.databinding.SingleTripItem2Binding startEndLocation
        , androidx.constraintlayout.widget.ConstraintLayout tripContentRoot
        , View tripDetailDivideLine1
        , View tripDetailDivideLine2
        , DrivingScoreItemLayBinding tripDetailDs
        , TripSummaryItemBinding tripInfo
    ) {
        // The count passed here tells the base class how many local fields it observes for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLbl = dateLbl;
        this.startEndLocation = startEndLocation;
        this.tripContentRoot = tripContentRoot;
        this.tripDetailDivideLine1 = tripDetailDivideLine1;
        this.tripDetailDivideLine2 = tripDetailDivideLine2;
        this.tripDetailDs = tripDetailDs;
        this.tripInfo = tripInfo;
    }
    public abstract void setDestinationAddress(@Nullable String DestinationAddress);
    @Nullable
    public String getDestinationAddress() {
        return mDestinationAddress;
    }
    public abstract void setStartAddress(@Nullable String StartAddress);
    @Nullable
    public String getStartAddress() {
        return mStartAddress;
    }
    /**
     * Route is the type of the trip object kept in mTripObj.
     */
    public abstract void setTripObj(@Nullable Route TripObj);
    @Nullable
    public Route getTripObj() {
        return mTripObj;
    }
    @NonNull
    public static TripDetailContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root is accepted here. With attachToRoot false, the view is returned without
        // being added to any parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TripDetailContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. Otherwise root only
        // provides layout parameters.
        return (TripDetailContentBinding)inflateInternal(inflater, R.layout.trip_detail_content, root, attachToRoot, component);
    }
    @NonNull
    public static TripDetailContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TripDetailContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent-derived layout
        // parameters.
        return (TripDetailContentBinding)inflateInternal(inflater, R.layout.trip_detail_content, null, false, component);
    }
    public static TripDetailContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TripDetailContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a trip_detail_content layout for the cast to this type to hold.
        return (TripDetailContentBinding)bind(component, view, R.layout.trip_detail_content);
    }
}
