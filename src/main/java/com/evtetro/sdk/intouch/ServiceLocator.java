/*
 * Declares the factory that supplies the SDK's manager, alarms, geofence, trips and API
 * components, each looked up with a Context. InTouch obtains all of its collaborators through one
 * instance of this type.
 */
package com.evtetro.sdk.intouch;

import android.content.Context;

import com.evtetro.sdk.intouch.callbacks.IAlarms;
import com.evtetro.sdk.intouch.callbacks.IGeoFences;
import com.evtetro.sdk.intouch.callbacks.IInTouchApi;
import com.evtetro.sdk.intouch.callbacks.IInTouchManager;
import com.evtetro.sdk.intouch.callbacks.ITripsApi;

public abstract class ServiceLocator {

    public abstract IInTouchManager getInTouchManager(Context context);

    public abstract IAlarms getAlarms(Context context);

    public abstract IGeoFences getGeoFences(Context context);

    public abstract ITripsApi getTripsApi(Context context);

    public abstract IInTouchApi getInTouchApi(Context context);

}
