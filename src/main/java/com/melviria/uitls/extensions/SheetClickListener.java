/*
 * Has the same shape as SheetAltClickListener but targets other handlers. Kind 0 sends the stored
 * values to ContextUtilsKt.onDigiCameraClick, and any other kind sends them to
 * onCameraPickerGalleryClick. Both branches call Callback.onClick_ENTER first and Callback.b in
 * finally, so b runs even when the handler throws.
 */
package com.melviria.uitls.extensions;

import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melviria.databinding.CardHeaderBinding;
import com.melviria.databinding.TwoButtonsBinding;

public final class SheetClickListener implements View.OnClickListener {
    public final int kind;
    public final Context context;
    public final String title;
    public final String subtitle;
    /**
     * Holds a CardHeaderBinding for kind 0 and a TwoButtonsBinding for other kinds. A mismatch
     * makes the cast inside the try throw ClassCastException before the handler runs, though
     * Callback.b still runs.
     */
    public final Object extra;
    public final String message;
    public final String action;
    public final BottomSheetDialog sheet;

    public SheetClickListener(
            Context context,
            String title,
            String subtitle,
            Object extra,
            String message,
            String action,
            BottomSheetDialog sheet,
            int type
    ) {
        // The constructor's last argument, type, is stored as kind and cannot change afterwards
        // because the field is final.
        this.kind = type;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.message = message;
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Callback.onClick_ENTER(view);
                try {
                    ContextUtilsKt.onDigiCameraClick(context, title, subtitle, (CardHeaderBinding) extra, message, action, sheet);
                } finally {
                    Callback.b();
                }
                break;
            default:
                Callback.onClick_ENTER(view);
                try {
                    ContextUtilsKt.onCameraPickerGalleryClick(context, title, subtitle, (TwoButtonsBinding) extra, message, action, sheet);
                } finally {
                    Callback.b();
                }
                break;
        }
    }
}
