/*
 * Declares the typed handle for the choose-card layout, exposing its heading text view and a
 * RecyclerView. Static inflate and bind helpers resolve to layout_choose_card through
 * ViewDataBinding. The non-deprecated helpers supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which take a component explicitly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class LayoutChooseCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView txtChooseCard;

    @NonNull
    public final RecyclerView vpGiftCard;

    /**
     * Receives views already found by the generated subclass. Both fields are final, so they stay
     * fixed for the binding's whole life.
     */
    public LayoutChooseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView txtChooseCard, RecyclerView vpGiftCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtChooseCard = txtChooseCard;
        this.vpGiftCard = vpGiftCard;
    }

    @NonNull
    public static LayoutChooseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutChooseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChooseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChooseCardBinding>inflateInternal(inflater, R.layout.layout_choose_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutChooseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the layout parameters declared on the XML root are not
        // applied.
        return ViewDataBinding.<LayoutChooseCardBinding>inflateInternal(inflater, R.layout.layout_choose_card, null, false, component);
    }

    public static LayoutChooseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChooseCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated layout_choose_card, and casts the result to
        // this type.
        return (LayoutChooseCardBinding)bind(component, view, R.layout.layout_choose_card);
    }
}
