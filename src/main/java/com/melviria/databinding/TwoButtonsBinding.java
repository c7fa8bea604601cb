package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a card root holding three included button bindings.
 */
public final class TwoButtonsBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CusWhiteButtonCardBinding button1;

    @NonNull
    public final ButtonLabelBinding button2;

    @NonNull
    public final CusWhiteButtonLayBinding2 button3;

    /**
     * Every argument is annotated non-null; only the root and the three button bindings are
     * stored.
     */
    public TwoButtonsBinding(
            @NonNull CardView rootView, @NonNull ImageView close,
            @NonNull CusWhiteButtonCardBinding button1,
            @NonNull ButtonLabelBinding button2,
            @NonNull CusWhiteButtonLayBinding2 button3) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the card passed in, not the root of any included binding.
        return this.rootView;
    }
}
