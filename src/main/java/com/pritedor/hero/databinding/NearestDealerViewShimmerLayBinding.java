/*
 * Defines the view holder for the shimmer placeholder of the nearest-dealer section. It exposes
 * two plain views and a label. The static bind and inflate overloads all resolve to the layout
 * resource nearest_dealer_view_shimmer_lay through ViewDataBinding's helpers. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take a component. The result is cast to this type; it is the concrete subclass
 * that fills in the fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class NearestDealerViewShimmerLayBinding extends ViewDataBinding {
    @NonNull
    public final View commonRecycle1;
    @NonNull
    public final View commonRecycler2;
    @NonNull
    public final TextView nearestDealerLblShimmer;

    /**
     * Stores the views that the subclass pulled out of its mapped binding array. _localFieldCount
     * is the number of observable fields the subclass watches.
     */
    public NearestDealerViewShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount, View commonRecycle1, View commonRecycler2, TextView nearestDealerLblShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonRecycle1 = commonRecycle1;
        this.commonRecycler2 = commonRecycler2;
        this.nearestDealerLblShimmer = nearestDealerLblShimmer;
    }

    public static NearestDealerViewShimmerLayBinding bind(@NonNull View view) {
        // Uses the process-wide default binding component set through DataBindingUtil, which may
        // be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearestDealerViewShimmerLayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on an already inflated view and casts it to this
        // type.
        return (NearestDealerViewShimmerLayBinding)bind(bindingComponent, view, R.layout.nearest_dealer_view_shimmer_lay);
    }

    @NonNull
    public static NearestDealerViewShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearestDealerViewShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and binds it in one step. root and attachToRoot behave as they do
        // with LayoutInflater.inflate.
        return (NearestDealerViewShimmerLayBinding)inflateInternal(inflater, R.layout.nearest_dealer_view_shimmer_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NearestDealerViewShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearestDealerViewShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is not attached, and its layout params are not resolved from a
        // container.
        return (NearestDealerViewShimmerLayBinding)inflateInternal(inflater, R.layout.nearest_dealer_view_shimmer_lay, (ViewGroup)null, false, bindingComponent);
    }
}
