package com.pritedor.hero.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.core.f;
import io.reactivex.rxjava3.core.g;

/**
 * Implements two unrelated callbacks. The activity must be a GeofenceActivity for switch events
 * and a FotaActivity for b, or the cast throws.
 */
public final class GeofenceFotaListener implements g, SwitchButton.OnCheckedChangeListener {
    public final AppCompatActivity activity;

    public GeofenceFotaListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        GeofenceActivity.onGeofenceSwitch((GeofenceActivity) activity, switchButton, isChecked);
    }

    @Override
    public final void b(f emitter) {
        FotaActivity.runReloadInfo((FotaActivity) activity, emitter);
    }
}
