/*
 * Gives typed access to the ten views of the item_service_history_card layout and to the
 * GetServiceHistoryRowResItem stored for it. The constructor stores eight text and layout views,
 * together with the relative, linear and constraint containers, all passed in by a concrete
 * subclass. setData is left to that subclass, and getData simply returns mData. The static bind
 * and inflate methods attach to an existing view or inflate the layout, then cast the library's
 * result back to this type. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

public abstract class ItemServiceHistoryCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView ServiceCharge;

    @NonNull
    public final TextView dateTime;

    @NonNull
    public final TextView detailBtn;

    @NonNull
    public final TextView divider1;

    @NonNull
    public final TextView odometerReading;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView serialNo;

    @NonNull
    public final RelativeLayout serviceBasicDetails;

    @NonNull
    public final LinearLayout serviceNavigationLayout;

    @NonNull
    public final ConstraintLayout serviceSummaryLayout;

    /**
     * Holds the item last given to setData; it stays null until one is set.
     */
    @Bindable
    public GetServiceHistoryRowResItem mData;

    public ItemServiceHistoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView ServiceCharge, TextView dateTime, TextView detailBtn,
                                            TextView divider1, TextView odometerReading, TextView price,
                                            TextView serialNo, RelativeLayout serviceBasicDetails,
                                            LinearLayout serviceNavigationLayout,
                                            ConstraintLayout serviceSummaryLayout) {
        // Passes the root and local field count to the library base before the view fields are
        // filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.ServiceCharge = ServiceCharge;
        this.dateTime = dateTime;
        this.detailBtn = detailBtn;
        this.divider1 = divider1;
        this.odometerReading = odometerReading;
        this.price = price;
        this.serialNo = serialNo;
        this.serviceBasicDetails = serviceBasicDetails;
        this.serviceNavigationLayout = serviceNavigationLayout;
        this.serviceSummaryLayout = serviceSummaryLayout;
    }

    /**
     * Concrete subclasses decide how a new item reaches the card's views.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.service.GetServiceHistoryRowResItem data);

    @Nullable
    public com.torvatix.hmc.service.GetServiceHistoryRowResItem getData() {
        return mData;
    }

    public static ItemServiceHistoryCardBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil currently holds as its default, which may be
        // null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceHistoryCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_service_history_card, since the layout
        // id decides which binding class the library builds.
        return (ItemServiceHistoryCardBinding)bind(component, view, R.layout.item_service_history_card);
    }

    @NonNull
    public static ItemServiceHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on, so this call behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the card is not added
        // to it.
        return (ItemServiceHistoryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_history_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout parameters of the card's root element are not resolved
        // against any container and it is not attached anywhere.
        return (ItemServiceHistoryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_history_card, null, false, component);
    }
}
