/*
 * Adapts one target object to five callback interfaces: RxJava write results, an RxJava 3
 * observable body, an activity result and byte reads. Each method casts target to the type it
 * needs. A given instance is therefore meant only for the interface that matches its target: a
 * write listener, a List of vehicles, a Function1, an OnRead or an OtcCallback.
 */
package com.peldera.otcble;

import androidx.activity.result.ActivityResultCallback;

import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OtcCallback;

import io.reactivex.functions.BiConsumer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements OtcBle.OnCharacteristicRead, BiConsumer, OnRead, io.reactivex.rxjava3.core.ObservableOnSubscribe,
        ActivityResultCallback {
    // Selects which handler onRead forwards to
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result, Object error) throws Exception {
        OtcBle.onCryptWriteResult((OtcBle.OnCharacteristicWrite) this.target, (byte[]) result, (Throwable) error);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        // Runs the vehicle-linking body when the observable is subscribed and hands it the
        // emitter, so results or errors reach the subscriber.
        IceSDK.INSTANCE.iceLinkVehiclesBody((List) this.target, emitter);
    }

    @Override
    public final void onActivityResult(Object result) {
        // The activity result is cast to a Map and passed with the Function1 target to the
        // permission handler.
        PermissionManager.handlePermissionResult((Function1) this.target, (Map) result);
    }

    @Override
    public final void onRead(byte[] data) {
        // kind 0 forwards the bytes unchanged to target as an OnRead. Any other value treats
        // target as an OtcCallback and routes the bytes through BleSDK.readRealTimeCallback.
        switch (this.kind) {
            case 0:
                ((OnRead) this.target).onRead(data);
                return;
            default:
                BleSDK.readRealTimeCallback((OtcCallback) this.target, data);
                return;
        }
    }
}
