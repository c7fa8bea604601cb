/*
 * Dialog button listener whose only action is to cancel the dialog whose button was clicked.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
