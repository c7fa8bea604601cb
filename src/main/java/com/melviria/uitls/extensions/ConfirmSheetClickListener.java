/*
 * Holds the same six values as CancelSheetClickListener but forwards them on click to
 * ContextUtilsKt.onCameraPickerCrossClick, bracketed by Dynatrace's Callback.onClick_ENTER and
 * Callback.b.
 */
package com.melviria.uitls.extensions;

import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ConfirmSheetClickListener implements View.OnClickListener {
    public final Context context;

    public final String title;

    public final String subtitle;

    public final String data;

    public final String message;

    public final BottomSheetDialog sheet;

    /**
     * Values are stored without validation, so nulls pass straight through to
     * onCameraPickerCrossClick.
     */
    public ConfirmSheetClickListener(Context context, String title, String subtitle, String data,
                                     String message, BottomSheetDialog sheet) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.message = message;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            ContextUtilsKt.onCameraPickerCrossClick(context, title, subtitle, data, message, sheet);
        } finally {
            // Sits in finally, so it still runs when onCameraPickerCrossClick throws; the
            // exception is not caught here.
            Callback.b();
        }
    }
}
