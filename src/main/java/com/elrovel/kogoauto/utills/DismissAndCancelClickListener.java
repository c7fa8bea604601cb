/*
 * Click handler for a dialog's cancel button, built from that dialog and the ConfirmListener to
 * tell.
 */
package com.elrovel.kogoauto.utills;

import android.app.Dialog;
import android.view.View;

import com.elrovel.kogoauto.listeners.ConfirmListener;

/** A dialog's cancel button: closes the dialog, then reports the cancellation. */
public final class DismissAndCancelClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final ConfirmListener listener;

    public DismissAndCancelClickListener(Dialog dialog, ConfirmListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Dismiss runs before the callback, so onCancel always runs with the dialog already
        // closed, and a throwing listener cannot leave it open.
        dialog.dismiss();
        listener.onCancel();
    }
}
