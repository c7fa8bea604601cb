/*
 * Dialog button listener whose only action is to cancel the clicked dialog, the same as
 * CancelDialogListener.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.DialogInterface;

public final class NoOpCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
