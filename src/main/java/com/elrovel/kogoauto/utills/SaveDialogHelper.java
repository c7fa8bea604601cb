package com.elrovel.kogoauto.utills;

import android.app.AlertDialog;
import android.content.Context;

import com.elrovel.kogoauto.listeners.ConfirmListener;

/** Asks to save or remove a Go-List; a removal prompt gets Yes/No buttons, a save prompt Save/Cancel. */
public final class SaveDialogHelper {
    private SaveDialogHelper() {
    }

    public static void show(Context context, String message, final ConfirmListener listener) {
        boolean removing = message.contains("remove");
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(removing ? "Yes" : "Save", (dialog, which) -> listener.onConfirm())
                .setNegativeButton(removing ? "No" : "Cancel", (dialog, which) -> listener.onCancel())
                .show();
    }
}
