package com.melviria.uitls;

import android.content.Context;
import android.view.View;

import com.melviria.databinding.OtpLayoutBinding;

/**
 * Click handler for resend OTP. It holds the context, both layout bindings and the callback passed
 * to OtpActions.onResendOtp.
 */
public final class ContextClickListener implements View.OnClickListener {
    public final Context context;
    public final OtpLayoutBinding firstBinding;
    public final OtpLayoutBinding secondBinding;
    public final kotlin.jvm.functions.q callback;

    public ContextClickListener(Context context, OtpLayoutBinding firstBinding, OtpLayoutBinding secondBinding, kotlin.jvm.functions.q callback) {
        this.context = context;
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // The a/b calls bracket the click. The finally block keeps them paired even when
        // onResendOtp throws.
        com.dynatrace.android.callback.a.a(v);
        try {
            AppHelper.onResendOtp(this.context, this.firstBinding, this.secondBinding, this.callback);
        } finally {
            com.dynatrace.android.callback.a.b();
        }
    }
}
