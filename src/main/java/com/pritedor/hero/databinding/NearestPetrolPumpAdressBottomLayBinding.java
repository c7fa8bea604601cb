/*
 * Defines the view holder for a fuel-station card shown at the bottom of a screen. It exposes the
 * card, its layout guidelines, its text labels and the binding of an included button layout. It
 * also holds two bindable variables: the station object whose details fill the labels, and a
 * Boolean that controls the card's visibility. The setters for these variables are abstract. The
 * subclass implements them to record which variable changed and to schedule a rebind; the getters
 * just return the stored fields. The static bind and inflate overloads all resolve to the layout
 * resource nearest_dealer_view_shimmer_lay's counterpart here,
 * nearest_petrol_pump_adress_bottom_lay. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo;

public abstract class NearestPetrolPumpAdressBottomLayBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final TextView bullet1;
    @NonNull
    public final TextView bullet2;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final CardView fuelStationCard;
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    @NonNull
    public final TextView petrolPumpAddressLbl;
    @NonNull
    public final TextView petrolPumpNameLbl;
    /**
     * Binding for the included button layout, built by the subclass from the view in its slot.
     */
    @NonNull
    public final FuelPriceButtonLayBinding redirectionAddressButton;
    @NonNull
    public final TextView serviceCenterDurationLbl;
    @NonNull
    public final TextView serviceCenterKmLbl;
    @NonNull
    public final TextView serviceCenterStatus;
    @NonNull
    public final TextView serviceCenterTimingLbl;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final View viewMid;
    /**
     * Last station passed to setStationObj. It may be null, in which case the subclass blanks
     * every label and hides the status, timing and bullet views.
     */
    @Bindable
    public FuelStationDetailPojo mStationObj;
    /**
     * Card visibility flag. The subclass unboxes it with null treated as false, so both null and
     * false hide the card.
     */
    @Bindable
    public Boolean mVisibility;

    /**
     * Parameters must arrive in this order. The subclass's super call casts each binding slot to
     * the matching position.
     */
    public NearestPetrolPumpAdressBottomLayBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, TextView bullet1, TextView bullet2, Guideline endVertical, CardView fuelStationCard, ConstraintLayout mainConstraintLayout, TextView petrolPumpAddressLbl, TextView petrolPumpNameLbl, FuelPriceButtonLayBinding redirectionAddressButton, TextView serviceCenterDurationLbl, TextView serviceCenterKmLbl, TextView serviceCenterStatus, TextView serviceCenterTimingLbl, Guideline startVertical, Guideline topGuideline, View viewMid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.bullet1 = bullet1;
        this.bullet2 = bullet2;
        this.endVertical = endVertical;
        this.fuelStationCard = fuelStationCard;
        this.mainConstraintLayout = mainConstraintLayout;
        this.petrolPumpAddressLbl = petrolPumpAddressLbl;
        this.petrolPumpNameLbl = petrolPumpNameLbl;
        this.redirectionAddressButton = redirectionAddressButton;
        this.serviceCenterDurationLbl = serviceCenterDurationLbl;
        this.serviceCenterKmLbl = serviceCenterKmLbl;
        this.serviceCenterStatus = serviceCenterStatus;
        this.serviceCenterTimingLbl = serviceCenterTimingLbl;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.viewMid = viewMid;
    }

    public static NearestPetrolPumpAdressBottomLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearestPetrolPumpAdressBottomLayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on an existing view and casts it.
        return (NearestPetrolPumpAdressBottomLayBinding)bind(bindingComponent, view, R.layout.nearest_petrol_pump_adress_bottom_lay);
    }

    @NonNull
    @Deprecated
    public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and binds it; root and attachToRoot behave as they do with
        // LayoutInflater.inflate.
        return (NearestPetrolPumpAdressBottomLayBinding)inflateInternal(inflater, R.layout.nearest_petrol_pump_adress_bottom_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the inflated card is neither attached nor given layout params from a
        // container.
        return (NearestPetrolPumpAdressBottomLayBinding)inflateInternal(inflater, R.layout.nearest_petrol_pump_adress_bottom_lay, (ViewGroup)null, false, bindingComponent);
    }

    /**
     * Implementations must store the value in mStationObj, because getStationObj reads that field.
     */
    public abstract void setStationObj(@Nullable FuelStationDetailPojo stationObj);

    @Nullable
    public FuelStationDetailPojo getStationObj() {
        return this.mStationObj;
    }

    /**
     * Implementations must store the value in mVisibility, because getVisibility reads that field.
     */
    public abstract void setVisibility(@Nullable Boolean visibility);

    @Nullable
    public Boolean getVisibility() {
        return this.mVisibility;
    }
}
