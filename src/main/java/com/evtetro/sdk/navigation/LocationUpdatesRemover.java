package com.evtetro.sdk.navigation;

import android.location.LocationManager;

/**
 * Posted with a delay to stop the service receiving updates from this location manager once the
 * wait ends.
 */
public final class LocationUpdatesRemover implements Runnable {

	public final LocationManager locationManager;
	public final NavigationService service;

	/**
	 * Constructs remover for the given location manager and service.
	 */
	public LocationUpdatesRemover(LocationManager locationManager, NavigationService service) {
		this.locationManager = locationManager;
		this.service = service;
	}

	/**
	 * Removes location updates from the service.
	 */
	@Override
	public final void run() {
		locationManager.removeUpdates(this.service);
	}
}
