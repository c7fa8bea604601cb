/*
 * Routes a click to one of two handlers chosen by kind, the int passed last to the constructor.
 * Kind 0 calls ContextUtilsKt.onDigilockerClick, and every other value calls
 * onCameraPickerCameraClick, both with the same stored arguments. Each branch brackets its call
 * with Dynatrace's Callback.onClick_ENTER and Callback.b, the latter in finally.
 */
package com.melviria.uitls.extensions;

import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melviria.databinding.CardHeaderBinding;
import com.melviria.databinding.TwoButtonsBinding;

public final class SheetAltClickListener implements View.OnClickListener {
    public final int kind;
    public final Context context;
    public final String title;
    public final String subtitle;
    /**
     * Declared as Object so one field serves both branches. It must be a CardHeaderBinding when
     * kind is 0 and a TwoButtonsBinding otherwise, or the cast in onClick throws
     * ClassCastException.
     */
    public final Object extra;
    public final String message;
    public final String action;
    public final BottomSheetDialog sheet;

    public SheetAltClickListener(
            Context context,
            String title,
            String subtitle,
            Object extra,
            String message,
            String action,
            BottomSheetDialog sheet,
            int type
    ) {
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
        // Only 0 has its own case, so kind 1, 2 or -5 all reach the default branch.
        switch (kind) {
            case 0:
                Callback.onClick_ENTER(view);
                try {
                    ContextUtilsKt.onDigilockerClick(context, title, subtitle, (CardHeaderBinding) extra, message, action, sheet);
                } finally {
                    Callback.b();
                }
                break;
            default:
                Callback.onClick_ENTER(view);
                try {
                    ContextUtilsKt.onCameraPickerCameraClick(context, title, subtitle, (TwoButtonsBinding) extra, message, action, sheet);
                } finally {
                    Callback.b();
                }
                break;
        }
    }
}
