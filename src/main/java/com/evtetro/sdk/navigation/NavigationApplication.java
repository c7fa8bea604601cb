/*
 * Application subclass that builds the navigation singleton when the process starts and stops
 * parts of it when the process ends. onCreate creates NavigationManager.instance and then fills
 * its fields in a fixed order: beacon database, handler, settings, storage directory, locale, then
 * the route, session, location, database, notification, route-event and voice components, then
 * enabled plugins, old track cleanup and background start-up threads. Later steps read fields that
 * earlier steps set, such as settings and databaseHelper, so reordering them can leave nulls.
 * onConfigurationChanged reapplies the locale chosen in onCreate, and the deprecated helpers
 * forward to state held by NavigationManager, NavigationConfig and RouteRequester.
 */
package com.evtetro.sdk.navigation;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.Keep;
import androidx.room.Room;

import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.apis.PreferenceAccessor;
import com.evtetro.sdk.navigation.helpers.RouteEventCalculator;
import com.evtetro.sdk.navigation.model.CalculatedRoute;
import com.evtetro.sdk.navigation.routing.RouteDirection;
import com.evtetro.sdk.navigation.routing.RouteRequester;
import com.evtetro.sdk.navigation.routing.VoiceRouter;
import com.evtetro.sdk.navigation.session.SessionManager;
import com.evtetro.sdk.navigation.tracks.TrackingPlugin;
import com.evtetro.sdk.navigation.util.CommonUtils;
import com.evtetro.sdk.navigation.util.NavigationDatabase;
import com.evtetro.sdk.navigation.voice.TtsVoiceEngine;
import com.evtetro.sdk.navigation.voice.VoiceEngine;
import com.evtetro.sdk.traffic.TrafficManager;
import com.evtetro.sdk.traffic.db.BeaconDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicReference;

@Keep
public class NavigationApplication extends Application {

	@Deprecated
	public void stopNavigation() {
		// Makes the same call that onTerminate makes.
		NavigationConfig.instance.stop();
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// The manager must exist before anything below, because every later step reads or writes
		// fields of NavigationManager.instance.
		NavigationManager.instance = new NavigationManager(this);
		NavigationConfig.instance.attach(this);

		// A failure while setting up traffic or the beacon database is logged, and the rest of
		// start-up still runs.
		try {
			TrafficManager trafficManager = TrafficManager.getInstance();
			trafficManager.context = this;
			trafficManager.secretKey = "YOUR_SECRET_KEY";

			NavigationManager manager = NavigationManager.instance;
			// The in-memory database is built once per process and reused by a later onCreate;
			// being in-memory, its contents are lost when the process dies.
			if (BeaconDatabase.instance == null) {
				BeaconDatabase.instance = Room.inMemoryDatabaseBuilder(getApplicationContext(),
						BeaconDatabase.class).build();
			}
			manager.beaconDatabase = BeaconDatabase.instance;
		} catch (Exception e) {
			NavigationLogger.e(e);
		}

		// Handler() binds to the looper of the calling thread, which is the main thread in
		// onCreate.
		NavigationManager.instance.handler = new Handler();

		// Settings are held in an AtomicReference on the manager and also copied into the
		// manager's settings field, which the later steps read.
		AtomicReference<Object> manager = NavigationManager.instance.assurance = new AtomicReference<>();
		manager.set(new NavigationSettings(this, new com.evtetro.sdk.navigation.apis.PreferenceAccessor(this)));
		NavigationSettings settings = (NavigationSettings) manager.get();
		NavigationManager.instance.settings = settings;

		AppInitializer initializer = NavigationManager.instance.trackLoader;
		if (!initializer.initStarted) {
			initializer.initStarted = true;
		}

		// Remember the app-specific external dir if it is writable, otherwise the default dir
		File[] externalFilesDirs = settings.context.getExternalFilesDirs(null);
		File file;
		// getExternalFilesDirs can return an empty array or a null first entry when external
		// storage is unavailable, so both cases fall through to the default dir.
		if (externalFilesDirs != null && externalFilesDirs.length > 0) {
			file = externalFilesDirs[0];
		} else {
			file = null;
		}
		// Type 1 records a writable app-specific external dir and type 2 the default storage dir;
		// the resolution step below reads both keys back.
		if (file != null && NavigationSettings.isWritable(file)) {
			File[] currentFilesDirs = settings.context.getExternalFilesDirs(null);
			String absolutePath = (currentFilesDirs != null && currentFilesDirs.length > 0 ? currentFilesDirs[0]
					: null).getAbsolutePath();
			PreferenceAccessor.PrefsEditor editor =
					(PreferenceAccessor.PrefsEditor) settings.prefsAccessor.edit(settings.globalPreferences);
			editor.prefsEditor.putInt("external_storage_dir_type_newer_version", 1);
			editor.prefsEditor.putString("external_storage_dir_newer_version", absolutePath);
			editor.commit();
		} else {
			String absolutePath = settings.getDefaultStorageDir().getAbsolutePath();
			PreferenceAccessor.PrefsEditor editor =
					(PreferenceAccessor.PrefsEditor) settings.prefsAccessor.edit(settings.globalPreferences);
			editor.prefsEditor.putInt("external_storage_dir_type_newer_version", 2);
			editor.prefsEditor.putString("external_storage_dir_newer_version", absolutePath);
			editor.commit();
		}

		// Resolve the storage dir, falling back to app-specific and obb dirs
		NavigationManager storageManager = NavigationManager.instance;
		NavigationSettings storageSettings = storageManager.settings;
		SharedPreferences preferences = storageSettings.globalPreferences;
		// -1 marks a missing type key; only in that case is an unwritable path replaced through
		// the fallback chain.
		int storageType = preferences.getInt("external_storage_dir_type_newer_version", -1);
		String defaultPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		// Without the newer key, the path is the legacy dir plus "map/", and the legacy dir itself
		// defaults to the shared external storage root; for example, a legacy path /sdcard gives
		// /sdcard/map.
		String legacyPath = preferences.getString("external_storage_dir", defaultPath);
		String legacyMapPath = new File(new File(legacyPath), "map/").getAbsolutePath();
		String storagePath = preferences.getString("external_storage_dir_newer_version", legacyMapPath);
		File storageDir = new File(storagePath);
		if (storageType == -1 && !NavigationSettings.isWritable(storageDir)) {
			File[] filesDirs = storageSettings.context.getExternalFilesDirs(null);
			// The assignment inside the condition takes the first app-specific dir; if the array
			// is empty or that entry is null, the first obb dir is tried, and then the default
			// dir.
			if (filesDirs == null || filesDirs.length <= 0 || (storageDir = filesDirs[0]) == null) {
				File[] obbDirs = storageSettings.context.getObbDirs();
				if (obbDirs != null && obbDirs.length > 0) {
					storageDir = obbDirs[0];
					if (storageDir == null) {
						storageDir = storageSettings.getDefaultStorageDir();
					}
				} else {
					storageDir = storageSettings.getDefaultStorageDir();
				}
			}
		}
		storageManager.storageDir = storageDir;
		// Whatever the preferences held, a resolved dir that is not writable is replaced by the
		// default dir.
		if (!NavigationSettings.isWritable(NavigationManager.instance.storageDir)) {
			NavigationManager.instance.storageDir = NavigationManager.instance.settings.getDefaultStorageDir();
		}

		// Apply the preferred locale ("language" or "language_country")
		NavigationManager localeManager = NavigationManager.instance;
		Configuration configuration = localeManager.appContext.getResources().getConfiguration();
		String localeSetting = localeManager.settings.preferredLocale.get();
		// A setting of "de_AT" splits into language "de" and country "AT", "de" alone leaves the
		// country empty, and an empty setting yields an empty language.
		String[] localeParts = localeSetting.split("_");
		String language = localeParts[0];
		String country;
		if (localeParts.length > 1) {
			country = localeParts[1];
		} else {
			country = "";
		}
		// The system locale is captured the first time, so it can be restored when the preference
		// is cleared.
		if (localeManager.defaultLocale == null) {
			localeManager.defaultLocale = Locale.getDefault();
		}
		// Comparing the whole setting with configuration.locale.toString() skips the update when
		// the app already runs in that locale; for example, "de_AT" matches a de_AT locale.
		if (!"".equals(language) && !configuration.locale.toString().equals(localeSetting)) {
			Locale locale;
			if (!"".equals(country)) {
				locale = new Locale(language, country);
			} else {
				locale = new Locale(language);
			}
			localeManager.currentLocale = locale;
			Locale.setDefault(locale);
			configuration.locale = localeManager.currentLocale;
			localeManager.appContext.getResources().updateConfiguration(configuration,
					localeManager.appContext.getResources().getDisplayMetrics());
		} else if ("".equals(language) && localeManager.defaultLocale != null) {
			Locale locale = Locale.getDefault();
			Locale defaultLocale = localeManager.defaultLocale;
			// This is a reference comparison, so an equal but distinct Locale object still
			// triggers the reset.
			if (locale != defaultLocale) {
				Locale.setDefault(defaultLocale);
				configuration.locale = localeManager.defaultLocale;
				localeManager.currentLocale = null;
				localeManager.appContext.getResources().updateConfiguration(configuration,
						localeManager.appContext.getResources().getDisplayMetrics());
			}
		}

		AppInitializer appInitializer = NavigationManager.instance.trackLoader;
		NavigationSettings currentSettings = NavigationManager.getInstance().getSettings();
		// The same useDefaultProfile flag is read again below to decide whether
		// voiceManager.init() runs, so both steps depend on it being false.
		if (!currentSettings.useDefaultProfile.get()) {
			currentSettings.navigationProfile.set(NavigationProfile.DEFAULT);
		}

		// Each component is built from the initializer's context and stored on the manager;
		// voiceManager must be assigned before the init call below uses it.
		NavigationManager.getInstance().routeRequester = new RouteRequester(appInitializer.context);
		System.currentTimeMillis();
		NavigationManager.getInstance().sessionManager = new SessionManager(appInitializer.context);
		System.currentTimeMillis();
		NavigationManager.getInstance();
		NavigationSettings.ModePreference modePreference = NavigationManager.getInstance().getSettings().modePreference;
		System.currentTimeMillis();

		NavigationManager.getInstance().locationProvider = new LocationUpdater(appInitializer.context);
		System.currentTimeMillis();

		NavigationManager.getInstance().databaseHelper = new NavigationDatabase(appInitializer.context);
		System.currentTimeMillis();
		NavigationManager.getInstance();
		NavigationManager.getInstance();
		new ArrayList<>();
		System.currentTimeMillis();

		NavigationManager.getInstance().notificationManager = new NavigationNotificationManager(appInitializer.context);
		System.currentTimeMillis();

		NavigationManager.getInstance().routeEventCalculator = new RouteEventCalculator(appInitializer.context);
		System.currentTimeMillis();

		NavigationManager.getInstance().voiceManager = new VoiceManager(appInitializer.context);
		System.currentTimeMillis();

		NavigationManager.getInstance().rulesEngine = new Object();
		System.currentTimeMillis();

		if (!NavigationManager.instance.settings.useDefaultProfile.get())
			NavigationManager.instance.voiceManager.init();

		ArrayList plugins = SessionUtils.plugins;
		String features = NavigationManager.getInstance().getSettings().enabledFeatures.get();
		// Features arrive as a comma-separated list, and tokens starting with "-" are excluded, so
		// "a,-b,c" enables a and c. StringTokenizer skips empty tokens, and the LinkedHashSet
		// drops duplicates while keeping their order.
		StringTokenizer tokenizer = new StringTokenizer(features, ",");
		Set<String> enabledFeatures = new LinkedHashSet<>();
		while (tokenizer.hasMoreTokens()) {
			String feature = tokenizer.nextToken();
			if (!feature.startsWith("-"))
				enabledFeatures.add(feature);
		}
		
		// Adding monitoring here keeps the monitoring feature enabled. A registered plugin is
		// enabled when its id is listed or it is already enabled.
		SessionUtils.plugins.add(new TrackingPlugin());
		enabledFeatures.add("navigation.monitoring");
		
		for (SessionUtils plugin : SessionUtils.plugins) {
			plugin.getId();
			if (!enabledFeatures.contains(plugin.getId()) && !plugin.enabled) {
				continue;
			}
			try {
				plugin.enabled = true;
			} catch (Exception e) {
				plugin.getId();
				NavigationLogger.e(e, "Plugin initialization failed %s", "navigation.monitoring");
			}
		}

		// Clear tracks recorded in earlier sessions
		NavigationManager databaseManager = NavigationManager.instance;
		NavigationDatabase databaseHelper = databaseManager.databaseHelper;
		SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
		// Rows dated up to the current time are deleted from both tables, and the database is
		// closed in finally even if a delete throws.
		if (writableDatabase != null && writableDatabase.isOpen()) {
			try {
				writableDatabase.execSQL("DELETE FROM track WHERE date <= ?",
						new Object[]{Long.valueOf(System.currentTimeMillis())});
				writableDatabase.execSQL("DELETE FROM point WHERE date <= ?",
						new Object[]{Long.valueOf(System.currentTimeMillis())});
			} finally {
				writableDatabase.close();
			}
		}
		// The in-memory current track is emptied and stamped with the current time before
		// prepareCurrentTrack sets it up again.
		databaseHelper.currentTrack.trackData.segments.clear();
		databaseHelper.currentTrack.trackData.waypoints.clear();
		databaseHelper.currentTrack.points.clear();
		databaseHelper.currentTrack.trackData.modifiedTime = System.currentTimeMillis();
		databaseHelper.prepareCurrentTrack();

		AppInitializer appStarter = databaseManager.trackLoader;
		// The flag is tested and set under the initializer's lock, so at most one init thread
		// starts even if this code runs again.
		synchronized (appStarter) {
			if (!appStarter.initThreadStarted) {
				appStarter.initThreadStarted = true;
				new Thread(new AppInitTask(appStarter), "Initializing app").start();
			}
		}

		AppInitializer voiceInitializer = NavigationManager.getInstance().trackLoader;
		NavigationManager voiceOwner = NavigationManager.getInstance();
		Context voiceContext = voiceInitializer.context;
		// The configured provider and the initializer's context are handed to a background task
		// that prepares the voice player, keeping that work off the main thread.
		String voiceProvider = voiceOwner.settings.voiceProvider.get();
		if (voiceOwner.voicePlayer == null || !CommonUtils.objectEquals(voiceProvider, null)) {
			synchronized (voiceOwner.trackLoader) {
				new Thread(new VoicePlayerInitTask(voiceProvider, voiceContext)).start();
			}
		}
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		// The logger's application reference is cleared before the navigation components are
		// stopped.
		NavigationLogger.setApplication(null);
		
		NavigationConfig.instance.stop();
		
		// The TTS engine is shut down only when a route requester was created; VoiceRouter.player
		// is a static field, and the cast requires a TtsVoiceEngine.
		RouteRequester routeRequester = NavigationManager.instance.routeRequester;
		if (routeRequester != null) {
			VoiceEngine player = VoiceRouter.player;
			if (player != null) {
				((TtsVoiceEngine) player).shutdown();
			}
		}
		
		// Releases the notification manager that onCreate created.
		NavigationManager.instance.notificationManager.release();
	}
	
	@Override
	public void onLowMemory() {
		super.onLowMemory();		
	}

	
	/**
	 * Starts auto drive along the current route when navigation is active.
	 */
	@Deprecated
	public void onAutoDriveEnabled() {
		NavigationManager manager = NavigationManager.getInstance();
		AutoDriveController autoDrive = manager.locationProvider.autoDriveController;
		RouteRequester routeRequester = manager.routeRequester;

		// Returns without effect when auto drive is already running, following mode is off, no
		// route is calculated, or the requester is in a deviation state.
		if (autoDrive.isActive() || !routeRequester.followingMode || !routeRequester.isRouteCalculated()
				|| routeRequester.navigationState instanceof RouteRequester.DeviationState)
			return;

		if (!autoDrive.isActive())
			autoDrive.task = null;

		// The routes are copied into a new list, so the task works on a snapshot that later
		// changes to the route list do not alter; an empty route list leaves the task null.
		List routes = NavigationManager.getInstance().routeRequester.routeModel.routes;
		if (!routes.isEmpty()) {
			ArrayList routeList = new ArrayList<>(routes);
			autoDrive.task = new AutoDriveTask(autoDrive, routeList);
			autoDrive.task.start();
		}
	}

	/**
	 * Checks if location is enabled.
	 *
	 * @return true, if location is enabled; false, otherwise.
	 */
	@Deprecated
	public static boolean isLocationEnabled(Context context) {
		// A missing setting leaves locationMode at 0, which is LOCATION_MODE_OFF, so the method
		// then reports location as disabled.
		int locationMode = 0;
		try {
			locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
		} catch (Settings.SettingNotFoundException ignored) {
		}
		return locationMode != Settings.Secure.LOCATION_MODE_OFF;
	}
	
	/**
	 * Gets latest location stored.
	 *
	 * @return Current location.
	 */
	@Deprecated
	public Location getCurrentLocation() {
		return NavigationManager.getInstance().getLocation();
	}

	/**
	 * Gets current location provider.
	 */
	@Deprecated
	public LocationUpdater getLocationProvider() {
		return NavigationManager.getInstance().locationProvider;
	}

	/**
	 * Sets current location to NavigationApplication.
	 */
	@Deprecated
	public void setCurrentLocation(Location location) {
		NavigationManager.getInstance().currentLocation = location;
	}

	/**
	 * Called when app is in running state and config is changed
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		NavigationManager manager = NavigationManager.getInstance();
		// When onCreate chose a locale and the system switched to another language, the resources
		// take the new config and the chosen locale becomes the default again.
		if (manager.currentLocale != null && !newConfig.locale.getLanguage().equals(manager.currentLocale.getLanguage())) {
			manager.appContext.getResources().updateConfiguration(newConfig, manager.appContext.getResources().getDisplayMetrics());
			Locale.setDefault(manager.currentLocale);
		}
	}

	/**
	 * @return List<RouteDirection>
	 */
	@Deprecated
	public List<RouteDirection> getRouteDirections() {
		return NavigationConfig.instance.getDirections();
	}

	@Deprecated
	public CalculatedRoute getCalculatedRoute() {
		RouteRequester r = NavigationManager.getInstance().routeRequester;
		// Each call wraps the live route list in a new CalculatedRoute; the list is shared by
		// reference, not copied.
		CalculatedRoute route = new CalculatedRoute();
		route.listeners = r.routeModel.routes;
		return route;

	}
}
