package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over a CardView root with three included bindings. Unlike the data bindings here,
 * it has no dirty flags and never rebinds.
 */
public final class CardHeaderBinding implements ViewBinding {

    @NonNull
    public final CardView rootView;

    @NonNull
    public final CusWhiteButtonCardBinding emptyBinding;

    @NonNull
    public final ButtonLabelBinding footerBinding;

    @NonNull
    public final CusWhiteButtonLayBinding2 headerBinding;


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public CardHeaderBinding(@NonNull CardView rootView, @NonNull ImageView ivCross,
                              @NonNull ButtonLabelBinding footerBinding, @NonNull CusWhiteButtonCardBinding emptyBinding,
                              @NonNull CusWhiteButtonLayBinding2 headerBinding) {
        this.rootView = rootView;
        this.emptyBinding = emptyBinding;
        this.footerBinding = footerBinding;
        this.headerBinding = headerBinding;
    }

}
