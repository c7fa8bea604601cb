/*
 * Holds the five views of the guest_scan_parts layout and the static factories that inflate or
 * bind it. All inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.guest_scan_parts. The bind overloads wrap a view already in the hierarchy, and
 * overloads without a component use DataBindingUtil's default.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class GuestScanPartsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView checkLbl;
    @NonNull
    public final ConstraintLayout scanningLay;
    @NonNull
    public final TextView tvJustOneClick;
    @NonNull
    public final TextView tvWithOneClick;
    @NonNull
    public final TextView txtScanParts;

    /**
     * The view arguments come in this order: checkLbl, scanningLay, the two click labels, then
     * txtScanParts; the subclass passes them from its slot array in that order.
     */
    public GuestScanPartsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView checkLbl
        , androidx.constraintlayout.widget.ConstraintLayout scanningLay
        , android.widget.TextView tvJustOneClick
        , android.widget.TextView tvWithOneClick
        , android.widget.TextView txtScanParts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLbl = checkLbl;
        this.scanningLay = scanningLay;
        this.tvJustOneClick = tvJustOneClick;
        this.tvWithOneClick = tvWithOneClick;
        this.txtScanParts = txtScanParts;
    }

    @NonNull
    public static GuestScanPartsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestScanPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout_ attributes are not turned into layout
        // parameters here.
        return (GuestScanPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_scan_parts, null, false, component);
    }

    @NonNull
    public static GuestScanPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the top view gets layout parameters from it, and it is added to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestScanPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestScanPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_scan_parts, root, attachToRoot, component);
    }

    public static GuestScanPartsBinding bind(@NonNull View view) {
        // bind does not inflate anything; the view should come from guest_scan_parts.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestScanPartsBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuestScanPartsBinding)bind(component, view,  com.pritedor.hero.R.layout.guest_scan_parts);
    }

}
