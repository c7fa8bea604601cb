package com.melviria.uitls.extensions;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melviria.databinding.VideoPlayerBinding;

import kotlin.jvm.functions.Function1;

/**
 * On click, forwards listener, binding, item, context and dialog, all captured at construction, to
 * ContextUtilsKt.closeVideoPlayer.
 */
public final class AlertClickListener implements View.OnClickListener {

    public final Function1 listener;

    public final VideoPlayerBinding binding;

    public final PlayerListener item;

    public final Context context;

    public final AlertDialog dialog;

    public AlertClickListener(Function1 listener, VideoPlayerBinding binding, PlayerListener item,
                              Context context, AlertDialog dialog) {
        this.listener = listener;
        this.binding = binding;
        this.item = item;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        // The finally block runs Callback.onClick_exit() even if closeVideoPlayer throws, keeping it paired
        // with onClick_ENTER.
        try {
            ContextUtilsKtKt.closeVideoPlayer(listener, binding, item, context, dialog);
        } finally {
            Callback.onClick_exit();
        }
    }
}
