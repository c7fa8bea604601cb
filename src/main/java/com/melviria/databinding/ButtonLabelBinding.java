/*
 * Wraps a layout whose root is a ConstraintLayout holding one TextView, found by the btn_lbl id,
 * and exposes both views as final fields for view binding.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ButtonLabelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView buttonLabel;

    public ButtonLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonLabel) {
        this.rootView = rootView;
        this.buttonLabel = buttonLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Searches rootView's descendants for btn_lbl; when found, casts rootView to ConstraintLayout,
     * so any other root type throws ClassCastException.
     */
    @NonNull
    public static ButtonLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_lbl;
            TextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
            if (buttonLabel == null) {
                // Leaving the labeled block skips the return and falls through to the throw, which
                // names the id by its resource name in a NullPointerException.
                break missingId;
            }

            return new ButtonLabelBinding((ConstraintLayout) rootView, buttonLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
