/*
 * A single shared, stateless dismiss listener that sets ContextUtilsKtKt's video-player-open flag
 * back to false whenever its dialog is dismissed.
 */
package com.melviria.uitls.extensions;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public static final DismissListener INSTANCE = new DismissListener();

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ContextUtilsKtKt.setVideoPlayerOpen(false);
    }
}
