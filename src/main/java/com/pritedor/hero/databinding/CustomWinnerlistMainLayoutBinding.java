/*
 * Binds the winner-of-the-month list layout. It holds typed references to the layout's views and
 * one bindable variable, mWinnerOfTheMonth, which the implementing class writes into the
 * winnerName text. Callers get an instance in one of two ways: inflate builds the layout together
 * with its binding, and bind attaches to a view already inflated from the same layout. Callers
 * then pass a winner through setWinnerOfTheMonth.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo;

/**
 * The view fields are final and are assigned once in the constructor. setWinnerOfTheMonth is
 * abstract, so the rebinding behaviour comes from a subclass.
 */
public abstract class CustomWinnerlistMainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bikeImg;
    @NonNull
    public final ConstraintLayout cvWinnerDetail;
    @NonNull
    public final TextView digitalVoucherPeice;
    @NonNull
    public final TextView lbl1;
    @NonNull
    public final TextView winnerBikeDetails;
    @NonNull
    public final TextView winnerName;
    @NonNull
    public final TextView winnerPlace;
    @NonNull
    public final TextView winnerPrice;
    @NonNull
    public final RecyclerView winnerRv;
    /**
     * Holds the last value given to setWinnerOfTheMonth. The field is public, so assigning it
     * directly skips the dirty-flag update the setter performs and does not by itself schedule a
     * rebind.
     */
    @Bindable
    public WinnerOfTheMonthDataItemPojo mWinnerOfTheMonth;

    /**
     * Receives views already located by the subclass and stores them unchanged. _localFieldCount
     * goes straight to ViewDataBinding.
     */
    public CustomWinnerlistMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bikeImg, ConstraintLayout cvWinnerDetail, TextView digitalVoucherPeice, TextView lbl1,
            TextView winnerBikeDetails, TextView winnerName, TextView winnerPlace, TextView winnerPrice,
            RecyclerView winnerRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeImg = bikeImg;
        this.cvWinnerDetail = cvWinnerDetail;
        this.digitalVoucherPeice = digitalVoucherPeice;
        this.lbl1 = lbl1;
        this.winnerBikeDetails = winnerBikeDetails;
        this.winnerName = winnerName;
        this.winnerPlace = winnerPlace;
        this.winnerPrice = winnerPrice;
        this.winnerRv = winnerRv;
    }

    /**
     * Delegates to the four-argument overload with the default binding component. The tree comes
     * from custom_winnerlist_main_layout and is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static CustomWinnerlistMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomWinnerlistMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomWinnerlistMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CustomWinnerlistMainLayoutBinding>inflateInternal(inflater, R.layout.custom_winnerlist_main_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CustomWinnerlistMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomWinnerlistMainLayoutBinding>inflateInternal(inflater, R.layout.custom_winnerlist_main_layout, root, attachToRoot, component);
    }

    /**
     * Intended for a view already inflated from custom_winnerlist_main_layout; the overload below
     * casts the result to this type on that assumption.
     */
    public static CustomWinnerlistMainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomWinnerlistMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomWinnerlistMainLayoutBinding)bind(component, view, R.layout.custom_winnerlist_main_layout);
    }

    public abstract void setWinnerOfTheMonth(@Nullable WinnerOfTheMonthDataItemPojo winnerOfTheMonth);

    @Nullable
    public WinnerOfTheMonthDataItemPojo getWinnerOfTheMonth() {
        return mWinnerOfTheMonth;
    }
}
