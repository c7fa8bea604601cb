/*
 * View binding for the two_buttons layout: a cross image and three included button layouts, each
 * wrapped in a ButtonLabelBinding. inflate creates the view tree without a parent and passes it to
 * bind. bind looks up each required child by id and either returns a complete binding or throws,
 * naming the first id not found.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * View binding for the camera picker bottom sheet: a cross icon and three included buttons (gallery, camera, DigiLocker).
 */
public final class TwoButtonsBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ImageView crossBtn;

    @NonNull
    public final ButtonLabelBinding cusOrangeButtonLay;

    @NonNull
    public final ButtonLabelBinding cusWhiteButtonDigilocker;

    @NonNull
    public final ButtonLabelBinding cusWhiteButtonLay;

    public TwoButtonsBinding(@NonNull CardView rootView, @NonNull ImageView crossBtn,
                  @NonNull ButtonLabelBinding cusOrangeButtonLay, @NonNull ButtonLabelBinding cusWhiteButtonDigilocker,
                  @NonNull ButtonLabelBinding cusWhiteButtonLay) {
        this.rootView = rootView;
        this.crossBtn = crossBtn;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.cusWhiteButtonDigilocker = cusWhiteButtonDigilocker;
        this.cusWhiteButtonLay = cusWhiteButtonLay;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached; callers add getRoot() where they need
        // it.
        return bind(inflater.inflate(R.layout.two_buttons, null, false));
    }

    @NonNull
    public static TwoButtonsBinding bind(@NonNull View rootView) {
        // id is written before each lookup, so after a break it still names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.cross_btn;
            ImageView crossBtn = ViewBindings.findChildViewById(rootView, id);
            if (crossBtn == null) {
                break missingId;
            }
            id = R.id.cus_orange_button_lay;
            View orange = ViewBindings.findChildViewById(rootView, id);
            if (orange == null) {
                break missingId;
            }
            id = R.id.cus_white_button_digilocker;
            View digilocker = ViewBindings.findChildViewById(rootView, id);
            if (digilocker == null) {
                break missingId;
            }
            id = R.id.cus_white_button_lay;
            View white = ViewBindings.findChildViewById(rootView, id);
            if (white == null) {
                break missingId;
            }
            // The root must be a CardView; the cast throws ClassCastException for any other view
            // type.
            return new TwoButtonsBinding((CardView) rootView, crossBtn, ButtonLabelBinding.bind(orange),
                    ButtonLabelBinding.bind(digilocker), ButtonLabelBinding.bind(white));
        }
        // Example: if cross_btn is found but cus_orange_button_lay is not, the block breaks with
        // id set to that button's id, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
