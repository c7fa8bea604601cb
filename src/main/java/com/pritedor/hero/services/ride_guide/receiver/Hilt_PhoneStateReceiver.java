/*
 * Base receiver for PhoneStateReceiver that fills its fields through Hilt on the first broadcast.
 * onReceive calls inject, which gets the application, checks that it can supply a component, and
 * has that component's PhoneStateReceiver_GeneratedInjector inject this instance. A volatile flag
 * and a lock together ensure injection completes at most once per instance, even when calls come
 * from several threads. Subclasses overriding onReceive must call super, as @CallSuper marks, or
 * this path never sets their fields.
 */
package com.pritedor.hero.services.ride_guide.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.Contexts;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PhoneStateReceiver extends BroadcastReceiver {
    private final boolean onReceiveBytecodeInjectionMarker;

    /**
     * Volatile so that the unlocked first check in inject sees a true written by another thread.
     * It becomes true only after injection returns, so if injection throws, the flag stays false
     * and the next broadcast tries again.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    public Hilt_PhoneStateReceiver() {
        onReceiveBytecodeInjectionMarker = false;
    }

    public void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {

                    // The application must provide the generated component used for injection.
                    Application application =
                            Contexts.getApplication(
                                    context
                                            .getApplicationContext());
                    // Fails fast, with the application's class in the message, when the
                    // application cannot supply a component. The injected flag stays false in that
                    // case.
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalArgumentException(String.format(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                application.getClass()));
                    }

                    ((PhoneStateReceiver_GeneratedInjector) ((GeneratedComponentManager<?>) application).generatedComponent())
                            .injectPhoneStateReceiver((PhoneStateReceiver) this);

                    // Set last, after the fields are filled, so a thread that passes the unlocked
                    // check never sees a half-injected receiver.
                    injected = true;
                }
            }
        }
    }

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
