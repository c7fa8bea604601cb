/*
 * Exposes the public ISdkManager interface by forwarding each call unchanged to a single
 * BeaconSdkManager, with no state or checks of its own. Since ServiceLocator makes a new wrapper
 * on each call, several instances may share one manager; all state lives in the delegate and the
 * preferences it reads. The surfaces differ only in naming: the device-state methods here end in
 * Listener where the delegate's end in Observer.
 */
package com.evtetro.sdk.tracking.base;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.tracking.DeviceStateChangeObserver;
import com.evtetro.sdk.tracking.InTouchConnectionObserver;
import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.callbacks.ISdkManager;
import com.evtetro.sdk.tracking.core.db.vo.IndashParams;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;

public final class TrackingController implements ISdkManager {
    /**
     * Public and non-final, so the wrapped manager could be swapped after construction;
     * ServiceLocator passes the shared instance.
     */
    public BeaconSdkManager delegate;
    public TrackingController(BeaconSdkManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addDeviceStateChangeListener(DeviceStateChangeObserver.OnDeviceStateChangeListener listener) {
        // Calls the delegate's Observer-named method; both names refer to the same registration on
        // the singleton observer.
        delegate.addDeviceStateChangeObserver(listener);
    }

    @Override
    public void addInTouchConnectionObserver(InTouchConnectionObserver.OnConnectionStateChangeListener listener) {
        delegate.addInTouchConnectionObserver(listener);
    }

    @Override
    public void addLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener) {
        delegate.addLocationStateChangeListener(listener);
    }

    @Override
    public void addNotificationIconsAndTitle(int smallIcon,int largeIcon, String title,String subText,String micText,int color) {
        delegate.addNotificationIconsAndTitle(smallIcon,largeIcon,title,subText,micText,color);
    }

    @Override
    public void addTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        delegate.addTrackingStateListener(listener);
    }

    @Override
    public String getDeviceId() {
        // Null until a device response has been saved.
        return delegate.getDeviceId();
    }

    @Override
    public void getOneTimeLocationUpdate() {
        // The fix arrives later as a local broadcast, not as a return value.
        delegate.getOneTimeLocationUpdate();
    }

    @Override
    public void getOneTimeLocationUpdateFromGeolocation() {
        // Does nothing, not even a broadcast, when no geolocation request can be built.
        delegate.getOneTimeLocationUpdateFromGeolocation();
    }

    @Override
    public void initTracking() {
        // Enqueues the start worker only when tracking is not already running; unlike
        // startTracking, it does not set the enabled flag.
        delegate.initTracking();
    }

    @Override
    public void initialize(String deviceName, @NonNull String clientId, @NonNull String clientSecret, String deviceCode,IAuthListener listener) {
        // Credentials are saved before authentication starts; the outcome goes to listener.
        delegate.initialize( deviceName, clientId, clientSecret, deviceCode,listener);
    }

    @Override
    public void initiateSos() {
        // Returns without effect when location permission is missing.
        delegate.initiateSos();
    }

    @Override
    public void setHttpProxyEnable(boolean enable) {
        // Stored with apply, so the disk write may finish after this returns.
        delegate.setHttpProxyEnable(enable);
    }

    @Override
    public void setHttpUrl(String value) {
        delegate.setHttpUrl(value);
    }

    @Override
    public Object getBleContent() {
        return delegate.getBleContent();
    }
    @Override
    public IndashParams getInDashParams(){
        return delegate.getInDashParams();
    }

    @Override
    public boolean isInitialized() {
        // True once a device response is stored, whether or not tracking is running.
        return delegate.isInitialized();
    }

    @Override
    public boolean isRunning() {
        // Needs both the enabled flag and a live tracking service.
        return delegate.isRunning();
    }

    @Override
    public void removeDeviceStateChangeListener(DeviceStateChangeObserver.OnDeviceStateChangeListener listener) {
        delegate.removeDeviceStateChangeObserver(listener);
    }

    @Override
    public void removeInTouchConnectionObserver(InTouchConnectionObserver.OnConnectionStateChangeListener listener) {
        delegate.removeInTouchConnectionObserver(listener);
    }

    @Override
    public void removeLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener) {
        delegate.removeLocationStateChangeListener(listener);
    }

    @Override
    public void removeTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        delegate.removeTrackingStateListener(listener);
    }

    @Override
    public void setManualLocation(long timestamp, Location location, boolean checkTimeStamp){
        // When checkTimeStamp is false, the delegate passes 3 instead of 0 to the sink.
        delegate.setManualLocation(timestamp,location,checkTimeStamp);
    }

    @Override
    public void setBleContent(@Nullable Object bleContent) {
        delegate.setBleContent(bleContent);
    }

    @Override
    public void setInDashParams(@Nullable IndashParams inDashParams) {
        delegate.setInDashParams(inDashParams);
    }

    @Override
    public void initTracking(DeviceResponse devicesResponse) {
        // Only saves the response; tracking is not started.
        delegate.initTracking(devicesResponse);
    }



    @Override
    public void startTracking() {
        // May open the permission screen instead of starting tracking.
        delegate.startTracking();
    }

    @Override
    public void stopTracking() {
        // Does nothing unless a device response is stored.
        delegate.stopTracking();
    }
}
