/*
 * Declares the abstract binding for the confirm-primary-vehicle shimmer layout, exposing two
 * guidelines, two text labels and the ShimmerFrameLayout as final view fields. The constructor
 * only stores the views a subclass hands it, after ViewDataBinding is set up. Every bind and
 * inflate method resolves to R.layout.confirm_primary_vehicle_shimmer_lay. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which perform the cast.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ConfirmPrimaryVehicleShimmerLayBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endVerticalShimmer;
    @NonNull
    public final TextView lbl1Shimmer;
    @NonNull
    public final TextView lbl2Shimmer;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final Guideline startVerticalShimmer;

    /**
     * Views are assigned by position. Swapping the two guidelines or the two labels would still
     * compile, so a wrong argument order from a subclass would go unnoticed.
     */
    public ConfirmPrimaryVehicleShimmerLayBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, Guideline endVerticalShimmer, TextView lbl1Shimmer,
                                                     TextView lbl2Shimmer, ShimmerFrameLayout shimmer, Guideline startVerticalShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endVerticalShimmer = endVerticalShimmer;
        this.lbl1Shimmer = lbl1Shimmer;
        this.lbl2Shimmer = lbl2Shimmer;
        this.shimmer = shimmer;
        this.startVerticalShimmer = startVerticalShimmer;
    }

    //region Static Bind Methods

    public static ConfirmPrimaryVehicleShimmerLayBinding bind(@NonNull View view) {
        // Same as calling the two-argument bind with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmPrimaryVehicleShimmerLayBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The layout id selects which binding data binding creates for the view, and the result is
        // cast to this type.
        return (ConfirmPrimaryVehicleShimmerLayBinding) bind(component, view, R.layout.confirm_primary_vehicle_shimmer_lay);
    }

    //endregion Static Bind Methods

    //region Static Inflate Methods

    @NonNull
    public static ConfirmPrimaryVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfirmPrimaryVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return (ConfirmPrimaryVehicleShimmerLayBinding) inflateInternal(inflater, R.layout.confirm_primary_vehicle_shimmer_lay,
                null, false, component);
    }

    @NonNull
    public static ConfirmPrimaryVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
        // Passes the default component on to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfirmPrimaryVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot,
                                                                 @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root only provides
        // layout parameters, and a null root provides none.
        return (ConfirmPrimaryVehicleShimmerLayBinding) inflateInternal(inflater, R.layout.confirm_primary_vehicle_shimmer_lay,
                root, attachToRoot, component);
    }

    //endregion Static Inflate Methods

}
