/*
 * Declares the binding for single_trip_item, a row built from two included layouts. item1 is the
 * title binding and startEndAddress the start and destination binding. The row also holds a Route
 * in obj, set through the abstract setObj. inflate and bind use the default component and
 * R.layout.single_trip_item.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.otc.Route;

/**
 * Binding for single_trip_item, one row of the trips list: the title (item1), the start and end
 * places (startEndAddress) and the trip it shows (obj).
 */
public abstract class SingleTripItemBinding extends ViewDataBinding {
    @NonNull
    public final SingleTripItem1Binding item1;

    @NonNull
    public final SingleTripItem2Binding startEndAddress;

    /**
     * getObj returns it; the subclass stores and flags it but writes none of its data into the
     * included views.
     */
    @Bindable
    protected Route mObj;

    /**
     * The included bindings arrive already built, so their views exist before the row is bound.
     */
    public SingleTripItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SingleTripItem1Binding item1, SingleTripItem2Binding startEndAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.startEndAddress = startEndAddress;
    }

    public abstract void setObj(@Nullable Route obj);

    @Nullable
    public Route getObj() {
        return mObj;
    }

    @NonNull
    public static SingleTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SingleTripItemBinding>inflateInternal(inflater, R.layout.single_trip_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SingleTripItemBinding bind(@NonNull View view) {
        return (SingleTripItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.single_trip_item);
    }
}
