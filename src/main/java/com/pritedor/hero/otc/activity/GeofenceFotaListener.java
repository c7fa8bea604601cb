package com.pritedor.hero.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import kotlin.Unit;

/**
 * Implements two unrelated callbacks. The activity must be a GeofenceActivity for switch events
 * and a FotaActivity for subscribe, or the cast throws.
 */
public final class GeofenceFotaListener implements ObservableOnSubscribe<Unit>, SwitchButton.OnCheckedChangeListener {
    public final AppCompatActivity activity;

    public GeofenceFotaListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        ((GeofenceActivity) activity).onGeofenceSwitch(isChecked);
    }

    @Override
    public final void subscribe(ObservableEmitter<Unit> emitter) {
        ((FotaActivity) activity).reloadInfo(emitter);
    }
}
