package com.elrovel.kogoauto.views.v2;

import android.view.View;

/**
 * The country selector of the dog-tag screen: the tap is only tracked, the number stays Indian
 * (the default country).
 */
public final class TrackedClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        com.dynatrace.android.callback.Callback.onClick_exit();
    }
}
