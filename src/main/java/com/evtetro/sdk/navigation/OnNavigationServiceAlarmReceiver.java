/*
 * On an alarm, turns on location updates for the running navigation service and schedules their
 * removal. Nothing happens if no service is registered. Otherwise, updates from the service's
 * chosen provider go to the service, and if its off interval exceeds its wait timeout, a
 * LocationUpdatesRemover is posted after that timeout in milliseconds.
 */
package com.evtetro.sdk.navigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.evtetro.sdk.navigation.apis.NavigationLogger;

public class OnNavigationServiceAlarmReceiver extends BroadcastReceiver {

	/**
	 * Initiates location updates after receiving alarm.
	 */
	@Override
	public final void onReceive(Context context, Intent intent) {
		final NavigationService navigationService = NavigationManager.getInstance().navigationService;
		if (navigationService == null) {
			return;
		}
		LocationManager locationManager = (LocationManager)
				navigationService.getSystemService(Context.LOCATION_SERVICE);
		
		// Runtime exceptions from the location manager, such as a SecurityException when
		// permission is missing, are logged and swallowed.
		try {
			// Initiates location updates after receiving alarm.
			locationManager.requestLocationUpdates(navigationService.serviceOffProvider, 0, 0, navigationService);
			int STOP_TIME = navigationService.serviceOffInterval;
			int CURRENT_TIME = navigationService.serviceWaitTimeout;
			// Remove the updates again after the wait time
			if (STOP_TIME > CURRENT_TIME) {
				navigationService.handler.postDelayed(
						new LocationUpdatesRemover(locationManager, navigationService), CURRENT_TIME);
			}
		} catch (RuntimeException ex) {
			NavigationLogger.d(ex);
			ex.printStackTrace();
		}
	}
}
