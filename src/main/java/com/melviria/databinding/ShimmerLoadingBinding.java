/*
 * Abstract data binding base exposing an included header binding and a shimmer container, with a
 * bindable mShowShimmer value and no local observable fields.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLoadingBinding extends ViewDataBinding {

    @NonNull
    public final CusWhiteButtonCardBinding includedHeader;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Boxed, so it may be null; no setter for it is declared here.
     */
    @Bindable
    public Boolean mShowShimmer;

    public ShimmerLoadingBinding(Object _bindingComponent, View _root, CusWhiteButtonCardBinding includedHeader, ShimmerFrameLayout shimmerLayout) {
        super(_bindingComponent, _root, 0);
        this.includedHeader = includedHeader;
        this.shimmerLayout = shimmerLayout;
    }

}
