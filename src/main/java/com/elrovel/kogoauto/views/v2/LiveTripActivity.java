/*
 * Runs the live-trip screen: it shows a map that follows the device, loads the user's active trip
 * over GraphQL, starts the tracking SDK, and lets the user end the trip or add a moment through
 * the camera screen. onCreate asks for the map asynchronously and then calls init, which fetches
 * the trip, so the trip reply and the map style can arrive in either order. Both paths check the
 * shared startLocation and map fields so that the start marker is placed by whichever finishes
 * second. Location fixes feed currentLocation, which endTrip needs before it publishes the trip.
 * startTracking either starts the SDK or schedules a LiveTripLocationPoller, and the lifecycle
 * methods cancel and repost that poller.
 */
package com.elrovel.kogoauto.views.v2;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.pritedor.hero.R;
import com.evtetro.sdk.intouch.InTouch;
import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.tracking.Config;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.utils.TrackingError;
import com.elrovel.kogoauto.GetMyTripStatusQuery;
import com.elrovel.kogoauto.PublishTripMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.utills.LocationChecker;
import com.elrovel.kogoauto.views.CameraView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveTripActivity extends AppCompatActivity implements TrackingStateObserver.OnTrackingStateChangeListener, com.evtetro.sdk.maps.l0 {

    /**
     * Created on the thread that builds the activity, normally the main thread, and used only to
     * delay and cancel the LiveTripLocationPoller.
     */
    public Handler uiHandler = new Handler();
    /**
     * Holds the last poller posted, so removeCallbacks can cancel that instance before a
     * replacement is posted or when the activity pauses.
     */
    public LiveTripLocationPoller restartTask;
    public int restartDelayMs = 10000; // 10 seconds
    public static final int NO_VALUE = 0;
    /**
     * Takes the first trip's startDate in loadActiveTrip and stays NO_VALUE (0) until a trip
     * arrives.
     */
    public int dayId = NO_VALUE;
    public ArrayList routePoints = new ArrayList();
    public Polyline routeLine = null;
    /**
     * Set only when the first location of the first day has category "start_location", and read
     * again when the map style loads.
     */
    public LatLng startLocation = null;
    public Marker startMarker = null;
    public LinearLayout endTripButton;
    public LinearLayout addMomentButton;
    public com.evtetro.sdk.maps.b0 map;
    public MapView mapView;
    public com.evtetro.sdk.maps.location.engine.c locationEngine;
    public com.evtetro.sdk.maps.location.i locationComponent;
    /**
     * Last fix from locationCallback; endTrip refuses to run while this is still null.
     */
    public Location currentLocation = null;
    public GetMyTripStatusQuery.Trip currentTrip = null;
    /**
     * Starts true and is set false once startTracking finds the SDK already running, which makes
     * every later onResume call startTracking again.
     */
    public boolean shouldRestartTracking = true;
    /**
     * Registered in enableLocationComponent together with the main looper, and unregistered in
     * onDestroy.
     */
    public com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.i> locationCallback = new com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.i>() {
        @Override
        public void onSuccess(com.evtetro.sdk.maps.location.engine.i result) {
            if (result.getLastLocation() != null) {
                currentLocation = result.getLastLocation();
                if (currentLocation != null) {
                    // Shares the newest fix app-wide through the AppState singleton.
                    AppState.getInstance().selectedLocation = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                }
                LatLng location = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                double tilt = com.evtetro.sdk.maps.u.f(0.0, 60.0);
                // Recentres the camera on every fix, using zoom 14.0 and the tilt computed above.
                CameraPosition updatePosition = new CameraPosition(location, 14.0, tilt, -1.0, null);
                map.p(com.evtetro.sdk.maps.camera.g.a(updatePosition), null);
            }
        }

        @Override
        public void onFailure(@NonNull Exception exception) {
        }
    };

    @Override
    public void onTrackingStart() {
        // A start event from the tracking SDK runs startTracking again, which reschedules the
        // poller when the SDK reports it is running.
        startTracking();
    }

    @Override
    public void onTrackingStop() {

    }

    @Override
    public void onError(TrackingError trackingError) {
        trackingError.toString();
    }

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * Creates a marker at tripStart, with the start_location drawable decoded into a Bitmap as its
     * icon, and stores it in startMarker. It uses map, so callers run it only after map is set.
     */
    public void addStartMarker(com.evtetro.sdk.maps.geometry.LatLng tripStart) {
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.start_location);
        tripStart.toString();
        this.map.f(com.evtetro.sdk.maps.camera.g.c(tripStart, 14.0));
        MarkerOptions options = (MarkerOptions) new MarkerOptions().g(tripStart);
        options.d(com.evtetro.sdk.maps.annotations.IconFactory.b(LiveTripActivity.this).a(icon));
        startMarker = map.a(options);
    }

    /**
     * Static and takes the activity explicitly so that it can set locationComponent and
     * locationEngine on it. A null style fails at requireNonNull, and a style that fails the
     * readiness check throws IllegalArgumentException, so it must be called from a style-loaded
     * callback.
     */
    public static void enableLocationComponent(LiveTripActivity context, com.evtetro.sdk.maps.r0 loadedMapStyle, EvtetroMap evtetroMap) {
        LocationComponentOptions locationComponentOptions = LocationComponentOptions.d(context);
        // Starts from the default options and overrides one flag and the accent colour, using the
        // app's kogo_aar_app_color_1.
        LocationComponentOptions.b builder = new LocationComponentOptions.b(locationComponentOptions);
        builder.d(true);
        builder.a(ContextCompat.getColor(context, R.color.kogo_aar_app_color_1));
        locationComponentOptions = builder.b();
        context.locationComponent = evtetroMap.j;
        Objects.requireNonNull(loadedMapStyle, "Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        if (loadedMapStyle.f) {
            com.evtetro.sdk.maps.location.j locationComponentActivationOptions = new com.evtetro.sdk.maps.location.j(context, loadedMapStyle, locationComponentOptions);
            context.locationComponent.b(locationComponentActivationOptions);

            // Either fine or coarse permission is enough. Without both, the component is activated
            // but no location callback is registered, so currentLocation stays null and ending the
            // trip is refused.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                context.locationComponent.j(true);
                context.locationComponent.c();
                context.locationEngine = (com.evtetro.sdk.maps.location.engine.c) context.locationComponent.e;
                com.evtetro.sdk.maps.location.engine.h.a requestBuilder = new com.evtetro.sdk.maps.location.engine.h.a(1000L);
                requestBuilder.b = 0;
                requestBuilder.d = 5000L;
                com.evtetro.sdk.maps.location.engine.h locationEngineRequest = new com.evtetro.sdk.maps.location.engine.h(requestBuilder);
                // The main looper is passed with locationCallback, which touches the map and
                // activity fields directly.
                context.locationEngine.c(locationEngineRequest, context.locationCallback, context.getMainLooper());
                context.locationEngine.a(context.locationCallback);
                context.locationComponent.i(24, null);
                context.locationComponent.l(18);
            }
        } else {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        }
    }

    /**
     * Sends GetMyTripStatusQuery with the session JWT from SessionManager and handles the reply on
     * the UI thread. An Apollo failure or a reply without data changes nothing.
     */
    public void loadActiveTrip() {
        ApolloClient apolloClient = ApiClientProvider.getInstance().getApolloClient(
                SessionManager.getInstance().jwtToken);
        apolloClient.query(new GetMyTripStatusQuery()).enqueue(new ApolloCall.Callback<GetMyTripStatusQuery.Data2>() {
            @Override
            public void onResponse(@NonNull Response<GetMyTripStatusQuery.Data2> response) {
                if (response != null) {
                    if (response.getData() != null) {
                        response.getData().me.trips.toString();
                        LiveTripActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the first trip is used; an empty list leaves currentTrip,
                                // dayId and tracking as they were.
                                if (response.getData().me.trips.size() > 0) {
                                    LiveTripActivity.this.currentTrip = response.getData().me.trips.get(0);
                                    LiveTripActivity.this.dayId = response.getData().me.trips.get(0).startDate;
                                    startTracking();
                                    // add start location marker
                                    List<GetMyTripStatusQuery.Trip> trips = response.getData().me.trips;
                                    if (trips.get(0).days.size() > 0) {
                                        List<GetMyTripStatusQuery.Day> days = trips.get(0).days;
                                        if (days.get(0).locations.size() > 0) {
                                            List<GetMyTripStatusQuery.Location2> locations = days.get(0).locations;
                                            // Only the first location of the first day is checked,
                                            // and it must match the category string exactly.
                                            if (locations.get(0).category.equals("start_location")) {
                                                LiveTripActivity.this.startLocation = new com.evtetro.sdk.maps.geometry.LatLng(locations.get(0).latitude, locations.get(0).longitude);
                                                // If the map is not ready yet, the style-loaded
                                                // callback in onMapReady adds the marker from
                                                // startLocation instead.
                                                if (LiveTripActivity.this.map != null) {
                                                    addStartMarker(LiveTripActivity.this.startLocation);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                e.toString();
            }
        });
    }

    /**
     * Needs a USER_INFO JSON string in the KOGO_AUTO_SDK preferences. If it is absent or cannot be
     * parsed, the method returns silently. A missing "_id" throws a JSONException that the outer
     * catch swallows, so nothing starts either.
     */
    public void startTracking() {
        try {
            SharedPreferences prefs = getSharedPreferences("KOGO_AUTO_SDK", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            JSONObject userInfo = null;
            try {
                String userInfoStr = prefs.getString("USER_INFO", null);
                if (userInfoStr != null) {
                    userInfo = new JSONObject(userInfoStr);
                }
            } catch (JSONException e) {
            }
            if (userInfo == null) {
                return;
            }
            InTouch.initialize(userInfo.getString("_id"), "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", new
                    IAuthListener() {
                        @Override
                        public void onError(String errorCode, String errorMessage, String desc) {
                            // Initialisation errors reach the user only as a short toast.
                            Toast.makeText(LiveTripActivity.this, "Error while starting Trip tracker " + errorCode + " " + errorMessage + " " + desc, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onSuccess(Long sessionID) {
                            Objects.requireNonNull(sessionID);
                            // If the SDK is not running, it is started with fast beacon priority.
                            // If it is already running, the method switches to polling with the
                            // session ID from this callback.
                            if (!InTouch.isRunning()) {
                                new Config.Builder(LiveTripActivity.this)
                                        .setPriority(InTouch.BEACON_PRIORITY_FAST)
                                        .build();
                                InTouch.startTracking();
                            } else {
                                shouldRestartTracking = false;
                                // Cancelling before posting keeps at most one poller pending; each
                                // one runs restartDelayMs (10 s) after it is posted.
                                uiHandler.removeCallbacks(restartTask);
                                uiHandler.postDelayed(restartTask = new LiveTripLocationPoller(LiveTripActivity.this, sessionID), restartDelayMs);
                            }
                        }
                    });
        } catch (JSONException e) {

        }
    }

    @Override
    public void onMapReady(@NonNull com.evtetro.sdk.maps.b0 evtetroMap) {
        // Stored before the style loads so that a trip reply arriving first can already add the
        // start marker.
        this.map = evtetroMap;
        evtetroMap.A(20, 20, 20, 20);
        List<com.evtetro.sdk.maps.style.model.a> baseStyles = evtetroMap.l();
        // Uses the second base style when more than one is offered; otherwise it falls back to the
        // other style-loading call below.
        if (baseStyles.size() > 1) {
            evtetroMap.z(baseStyles.get(1).a, new com.evtetro.sdk.maps.r0.c() {
                @Override
                public void onStyleLoaded(@NonNull com.evtetro.sdk.maps.r0 style) {
                    // The location component and start marker are set up only when LocationChecker
                    // reports location as enabled. Otherwise this style load adds neither the
                    // marker nor any location updates.
                    if (new LocationChecker(LiveTripActivity.this).checkLocationEnabled()) {
                        enableLocationComponent(LiveTripActivity.this, style, evtetroMap);
                        // add start location marker
                        if (LiveTripActivity.this.startLocation != null) {
                            addStartMarker(LiveTripActivity.this.startLocation);
                        }
                    }
                }
            });
        } else {
            evtetroMap.n(new com.evtetro.sdk.maps.r0.c() {
                @Override
                public void onStyleLoaded(@NonNull com.evtetro.sdk.maps.r0 style) {
                    if (new LocationChecker(LiveTripActivity.this).checkLocationEnabled()) {
                        enableLocationComponent(LiveTripActivity.this, style, evtetroMap);
                        // add start location marker
                        if (LiveTripActivity.this.startLocation != null) {
                            addStartMarker(LiveTripActivity.this.startLocation);
                        }
                    }
                }
            });
        }

        evtetroMap.b.i(false);

        this.map.c(new LiveTripMapClickListener());
    }

    /**
     * Static and takes the activity. It needs a current fix, shows a loading dialog, removes the
     * route line and stops the SDK, swallowing any exception from those steps. It then publishes
     * the trip with the current coordinates, handing the dialog to LiveTripEndCallback.
     */
    public static void endTrip(LiveTripActivity context) {
        if (context.currentLocation == null) {
            Toast.makeText(context, "Could not find current location. Please try again.", Toast.LENGTH_SHORT).show();
            return;
        }
        LoadingDialogHelper l = LoadingDialogHelper.getInstance();
        l.show(context, "", true);
        // clean up the map
        try {
            if (context.routeLine != null) {
                context.map.k.e(context.routeLine);
            }
            InTouch.stopTracking();
        } catch (Exception e) {
        }
        // Tracking is already stopped at this point.
        if (context.currentLocation != null) {
            ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken).mutate(new PublishTripMutation(context.currentLocation.getLatitude(), context.currentLocation.getLongitude())).enqueue(new LiveTripEndCallback(context, l));
        } else {
            Toast.makeText(context, "Could not find current location. Please try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing unless the current trip has at least one day. It passes the trip ID and the
     * first day's ID, using request code 2001, which onActivityResult matches.
     */
    public static void startCameraActivity(LiveTripActivity context) {
        if (context.currentTrip == null || context.currentTrip.days == null || context.currentTrip.days.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, CameraView.class);
        intent.putExtra("TRIP_ID", context.currentTrip.id);
        intent.putExtra("DAY_ID", context.currentTrip.days.get(0).id);
        context.startActivityForResult(intent, 2001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Check which request we're responding to
        if (requestCode == 2001) {
            // Make sure the request was successful
            if (resultCode == RESULT_OK) {
                // Refetches the trip, which also runs startTracking and start-marker placement
                // again.
                loadActiveTrip();
            }
        }
    }

    /**
     * Registers for tracking events before fetching the trip, so SDK start events are heard from
     * the first call on. The fetch can complete before or after onMapReady.
     */
    public void init() {
        InTouch.addTrackingStateListener(this);
        this.endTripButton = findViewById(R.id.ll_id_end_trip);
        this.addMomentButton = findViewById(R.id.ll_id_add_moment);

        this.endTripButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                endTrip(LiveTripActivity.this);
            }
        });

        this.addMomentButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startCameraActivity(LiveTripActivity.this);
            }
        });
        this.loadActiveTrip();
    }

    //#region default mapview events
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_trip);
        mapView = findViewById(R.id.map_view);
        mapView.onCreate(savedInstanceState);
        // getMapAsync is requested before init, but neither callback is guaranteed to finish
        // first.
        mapView.getMapAsync(this);

        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the SDK has been found running, each resume calls startTracking again, which
        // replaces the poller that onPause cancelled.
        if (!this.shouldRestartTracking) {
            startTracking();
        }
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // Stops a pending poller from firing while the screen is not in the foreground.
        uiHandler.removeCallbacks(restartTask);
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in init so SDK events no longer reach a destroyed
        // activity.
        InTouch.removeTrackingStateListener(this);
        if (mapView != null) mapView.onDestroy();
        // locationEngine is set only when permission was granted, hence the null check before
        // removing locationCallback.
        if (locationEngine != null) locationEngine.b(locationCallback);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view writes its own state into the same bundle that the activity saves.
        mapView.onSaveInstanceState(outState);
    }
    //#endregion
}
