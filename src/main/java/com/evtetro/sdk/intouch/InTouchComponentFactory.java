/*
 * Hands out the InTouch components behind their interfaces. Alarms, geofences and the manager are
 * kept as static singletons on their own classes and are created on first request with the given
 * context. The API and trips adapters are built fresh on every call, each around a new client that
 * holds the application context.
 */
package com.evtetro.sdk.intouch;

import android.content.Context;

import com.evtetro.sdk.intouch.alarms.AlarmsApiImpl;
import com.evtetro.sdk.intouch.callbacks.IAlarms;
import com.evtetro.sdk.intouch.callbacks.IGeoFences;
import com.evtetro.sdk.intouch.callbacks.IInTouchApi;
import com.evtetro.sdk.intouch.callbacks.IInTouchManager;
import com.evtetro.sdk.intouch.callbacks.ITripsApi;
import com.evtetro.sdk.intouch.geofence.GeoFenceManager;
import com.evtetro.sdk.intouch.intouchapi.DeviceApiClient;
import com.evtetro.sdk.intouch.intouchapi.InTouchApiAdapter;
import com.evtetro.sdk.intouch.trips.TripsApiAdapter;
import com.evtetro.sdk.intouch.trips.TripsService;
import com.evtetro.sdk.tracking.core.utils.Utils;

public final class InTouchComponentFactory extends ServiceLocator {

    public static InTouchComponentFactory instance;

    @Override
    public IAlarms getAlarms(Context appContext) {
        // Created once and then returned for every later call, whatever context is passed
        // afterwards.
        if (AlarmsApiImpl.instance == null) {
            AlarmsApiImpl.instance = new AlarmsApiImpl(appContext);
        }
        return AlarmsApiImpl.instance;
    }

    @Override
    public IInTouchApi getInTouchApi(Context context) {
        Utils.checkNotNull(context, "context == null");
        // A new client and adapter are built on each call and nothing is cached, so each caller
        // gets its own instance.
        DeviceApiClient deviceApiClient = new DeviceApiClient(context.getApplicationContext());
        return new InTouchApiAdapter(deviceApiClient);
    }

    @Override
    public IInTouchManager getInTouchManager(Context appContext) {
        if (InTouchManagerImpl.instance == null) {
            // The second null check inside the class lock means that two threads which both see
            // null on first use still create only one manager.
            synchronized (InTouchManagerImpl.class) {
                if (InTouchManagerImpl.instance == null) {
                    InTouchManagerImpl.instance = new InTouchManagerImpl(appContext);
                }
            }
        }
        return InTouchManagerImpl.instance;
    }

    @Override
    public IGeoFences getGeoFences(Context appContext) {
        if (GeoFenceManager.instance == null) {
            GeoFenceManager.instance = new GeoFenceManager(appContext);
        }
        return GeoFenceManager.instance;
    }

    @Override
    public ITripsApi getTripsApi(Context context) {
        Utils.checkNotNull(context, "context == null");
        TripsService tripsService = new TripsService(context.getApplicationContext());
        return new TripsApiAdapter(tripsService);
    }
}
