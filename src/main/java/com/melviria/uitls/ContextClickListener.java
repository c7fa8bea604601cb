/*
 * Click handler for the OTP views that asks AppHelper to resend the code, passing on the context,
 * both view bindings and the callback captured at construction.
 */
package com.melviria.uitls;

import android.content.Context;
import android.view.View;

import com.melviria.databinding.OtpInputBinding;
import com.melviria.databinding.OtpLayoutBinding;

public final class ContextClickListener implements View.OnClickListener {
    public final Context context;
    public final OtpLayoutBinding firstBinding;
    public final OtpInputBinding secondBinding;
    /**
     * Handed unchanged to onResendOtp on every click.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public ContextClickListener(Context context, OtpLayoutBinding firstBinding, OtpInputBinding secondBinding, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.context = context;
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // Dynatrace enter and exit calls bracket the click, and the finally block records the exit
        // even when onResendOtp throws.
        com.dynatrace.android.callback.Callback.onClick_enter(v);
        try {
            AppHelper.INSTANCE.onResendOtp(this.context, this.firstBinding, this.secondBinding, this.callback);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
