/*
 * Shows a two-button AlertDialog whose positive button calls listener.onConfirm and negative
 * button calls listener.onCancel; the three-argument show only picks the labels and hands off to
 * the five-argument one.
 */
package com.elrovel.kogoauto.utills;

import android.app.AlertDialog;
import android.content.Context;

import com.elrovel.kogoauto.listeners.ConfirmListener;

/** Asks to save or remove a Go-List; a removal prompt gets Yes/No buttons, a save prompt Save/Cancel. */
public final class SaveDialogHelper {
    private SaveDialogHelper() {
    }

    public static void show(Context context, String message, final ConfirmListener listener) {
        // The test is case-sensitive: "Do you want to remove it?" gets Yes/No, but "Remove it?"
        // gets Save/Cancel; a null message throws here.
        boolean removing = message.contains("remove");
        show(context, message, listener, removing ? "Yes" : "Save", removing ? "No" : "Cancel");
    }

    public static void show(Context context, String message, final ConfirmListener listener, String confirm, String cancel) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(confirm, (dialog, which) -> listener.onConfirm())
                .setNegativeButton(cancel, (dialog, which) -> listener.onCancel())
                .show();
    }
}
