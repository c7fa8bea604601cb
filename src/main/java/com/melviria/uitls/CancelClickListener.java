/*
 * Dialog click listener that cancels its dialog whichever button was pressed, shared through the
 * single INSTANCE.
 */
package com.melviria.uitls;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE = new CancelClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppHelper otpActions = AppHelper.INSTANCE;
        dialog.cancel();
    }
}
