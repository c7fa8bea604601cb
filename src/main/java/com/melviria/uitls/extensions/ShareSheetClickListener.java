/*
 * On click, passes a context, strings, a TwoButtonsBinding and a bottom sheet dialog, all fixed at
 * construction, to ContextUtilsKt.onCameraPickerDigilockerClick, bracketed by Dynatrace's
 * Callback.onClick_ENTER and Callback.b.
 */
package com.melviria.uitls.extensions;

import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melviria.databinding.TwoButtonsBinding;

public final class ShareSheetClickListener implements View.OnClickListener {
    public final Context context;

    public final String title;

    public final String subtitle;

    /**
     * ActionSheetClickListener carries a CardHeaderBinding, but this listener carries a
     * TwoButtonsBinding.
     */
    public final TwoButtonsBinding data;

    public final String message;

    public final String action;

    public final BottomSheetDialog sheet;

    public ShareSheetClickListener(Context context, String title, String subtitle,
                                   TwoButtonsBinding data, String message, String action, BottomSheetDialog sheet) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.message = message;
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            ContextUtilsKt.onCameraPickerDigilockerClick(context, title, subtitle, data, message, action, sheet);
        } finally {
            // Called from finally, so it runs after onClick_ENTER even if the handler throws, and
            // the exception still propagates.
            Callback.b();
        }
    }
}
