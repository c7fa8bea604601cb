/*
 * Declares the binding for the fragment_find_estimate_frg layout: final fields for each view and
 * included binding the layout exposes, plus the two bindable variables. The static inflate and
 * bind methods build an instance from R.layout.fragment_find_estimate_frg through ViewDataBinding,
 * with or without a binding component. A subclass provides the two setters, and the getters here
 * simply return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentFindEstimateFrgBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

    @NonNull
    public final ChooseBrandLayBinding chooseBrandView;

    @NonNull
    public final CusAppBarBinding cusAppBar;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final ExchangeSuccessLayBinding exchangeSuccessView;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final RegistrationDatepickerLayBinding registrationDateView;

    @NonNull
    public final SearchCityLayBinding searchCityView;

    @NonNull
    public final SelectVehicleTypeLayBinding selectVehicleTypeView;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final StatusBarTrackLayBinding statusView;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final SmokeSilencerLayBinding vehicleAssessmentView;

    /**
     * Bound variables are read through the getters and written only through the abstract setters,
     * which decide what rebinding a change triggers.
     */
    @Bindable
    public Boolean mShowNointernet;

    @Bindable
    public String mTotalPrice;

    /**
     * The constructor only stores the views it is given. _localFieldCount is passed straight to
     * ViewDataBinding, which sizes its observed-field tracking from it.
     */
    public FragmentFindEstimateFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline bottomGuidelines, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
        ChooseBrandLayBinding chooseBrandView, CusAppBarBinding cusAppBar, Guideline endVertical,
        ExchangeSuccessLayBinding exchangeSuccessView, ConstraintLayout mainView,
        NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet,
        RegistrationDatepickerLayBinding registrationDateView, SearchCityLayBinding searchCityView,
        SelectVehicleTypeLayBinding selectVehicleTypeView, Guideline startVertical,
        StatusBarTrackLayBinding statusView, Guideline topGuideline,
        SmokeSilencerLayBinding vehicleAssessmentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.chooseBrandView = chooseBrandView;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.exchangeSuccessView = exchangeSuccessView;
        this.mainView = mainView;
        this.nestedScrollView = nestedScrollView;
        this.noInternet = noInternet;
        this.registrationDateView = registrationDateView;
        this.searchCityView = searchCityView;
        this.selectVehicleTypeView = selectVehicleTypeView;
        this.startVertical = startVertical;
        this.statusView = statusView;
        this.topGuideline = topGuideline;
        this.vehicleAssessmentView = vehicleAssessmentView;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    public abstract void setTotalPrice(@Nullable String totalPrice);

    @Nullable
    public String getTotalPrice() {
        return mTotalPrice;
    }

    @NonNull
    public static FragmentFindEstimateFrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot false, root only provides
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindEstimateFrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<FragmentFindEstimateFrgBinding>inflateInternal(inflater, R.layout.fragment_find_estimate_frg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFindEstimateFrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindEstimateFrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // yet.
        return ViewDataBinding.<FragmentFindEstimateFrgBinding>inflateInternal(inflater, R.layout.fragment_find_estimate_frg, null, false, bindingComponent);
    }

    public static FragmentFindEstimateFrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindEstimateFrgBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fragment_find_estimate_frg. The result of
        // ViewDataBinding.bind is cast to this type.
        return (FragmentFindEstimateFrgBinding)bind(bindingComponent, view, R.layout.fragment_find_estimate_frg);
    }
}
