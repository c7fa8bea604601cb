package com.elrovel.kogoauto.listeners;

/** The answer to a confirmation dialog. */
public interface ConfirmListener {
    void onConfirm();

    void onCancel();
}
