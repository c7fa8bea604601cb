/*
 * Cancels the dialog whose button was pressed, whatever button index arrives.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
