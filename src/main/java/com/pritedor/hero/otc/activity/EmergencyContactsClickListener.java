package com.pritedor.hero.otc.activity;

import android.view.View;


public final class EmergencyContactsClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * There is no state besides kind, so the two static instances can be shared across views. kind
     * 0 goes to navigation, and others to contact info.
     */
    public static final EmergencyContactsClickListener firstInstance = new EmergencyContactsClickListener(0);
    public static final EmergencyContactsClickListener secondInstance = new EmergencyContactsClickListener(1);

    public EmergencyContactsClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // LiveTrackingNavigationActivity's navigate label takes the click and does nothing.
                return;
            default:
                // EmergencyContactsAdapter's row takes the click and does nothing (only its action icon reports).
                return;
        }
    }
}
