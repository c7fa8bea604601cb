/*
 * Lets the user pick a destination from place suggestions and start a tracked trip from their
 * current position. onCreate wires three tap targets, builds the GraphQL client from the session
 * token and asks for the map asynchronously. Once the map is ready and its style callback runs
 * with location services on, the location component is activated; if location is already granted,
 * updates start, and the first fix is stored in lastLocation and used to move the camera. Tapping
 * the start control needs a selected destination, then walks a permission chain (activity
 * recognition, foreground location, background location) whose request codes 1, 2 and 3 resume it
 * in onRequestPermissionsResult. The chain ends in startTrip, which authenticates with InTouch and
 * sends the start-trip mutation, finishing with RESULT_OK on a response.
 */
package com.elrovel.kogoauto.views.trip;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.internal.RealApolloCall;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.evtetro.sdk.intouch.InTouch;
import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.u;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.maps.location.LocationComponentActivationOptions;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineRequest;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager;
import com.elrovel.kogoauto.StartTripMutation;
import com.elrovel.kogoauto.adapters.explore.LocationAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LocationChecker;
import com.elrovel.kogoauto.utills.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the three tap targets and as the map-ready callback passed to
 * getMapAsync.
 */
public class TripTrackingScreen extends AppCompatActivity implements View.OnClickListener, OnMapReadyCallback {

    public MapView mapView;
    /**
     * Assigned in onMapReady before locationComponent is set, and updates start only once
     * locationComponent is non-null, so locationCallback always finds this assigned when it moves
     * the camera.
     */
    public EvtetroMap mapboxMap;
    public LinearLayout slideToTrackLayout;
    public LinearLayout closeLayout;
    public RelativeLayout tagLocationLayout;
    /**
     * Assigned in the style callback only when location services are on; otherwise it stays null.
     */
    public LocationComponent locationComponent;
    public ApolloClient apolloClient;
    /**
     * Recreated on each start tap that finds activity recognition ungranted;
     * checkLocationPermissionAndStart dismisses the latest one.
     */
    public Dialog activityPermissionDialog;
    public Dialog locationPermissionDialog;
    public TextView taggedLocationName;
    /**
     * Reassigned each time the search dialog opens, so it refers to the most recent dialog's list.
     */
    public ListView suggestionsList;
    public LatLng currentLatLng = null;
    /**
     * The item click handler indexes this list by tapped position, so it has to hold the same
     * entries, in the same order, as the adapter on suggestionsList.
     */
    public ArrayList<ELocation> searchResults = new ArrayList<>();
    /**
     * Null until a suggestion is tapped; onClick will not begin the permission chain while it is
     * null.
     */
    public ELocation selectedDestination = null;
    /**
     * Set by the first usable location fix; startTrip sends the mutation only when this is
     * non-null, passing its latitude and longitude as the first two mutation arguments.
     */
    public Location lastLocation = null;
    /**
     * Null until startLocationUpdates runs; onRequestPermissionsResult checks it to avoid starting
     * updates twice, and onDestroy only touches it when set.
     */
    public LocationEngine locationEngine;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_id_app_tracker) {
        } else if (v.getId() == R.id.ll_id_slide_to_track) {
            // Without a destination the user gets a toast and no permission is requested.
            if(selectedDestination == null){
                Toast.makeText(this, "Please select a destination", Toast.LENGTH_SHORT).show();
                return;
            }
            requestActivityRecognitionPermission();
        } else if (v.getId() == R.id.ll_id_close) {
            finish();
        } else if (v.getId() == R.id.rl_id_btn_tag_location) {
            showPlaceSearchDialog();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_tracking_screen);
        ScreenUtils.init();

        slideToTrackLayout = findViewById(R.id.ll_id_slide_to_track);
        closeLayout = findViewById(R.id.ll_id_close);
        tagLocationLayout = findViewById(R.id.rl_id_btn_tag_location);
        taggedLocationName = findViewById(R.id.tv_id_tagged_location_name);

        slideToTrackLayout.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        tagLocationLayout.setOnClickListener(this);

        // Built once here with the session's current JWT and reused by startTrip for the mutation.
        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);

        mapView = findViewById(R.id.map_view);
        // The saved state is forwarded before getMapAsync; the lifecycle methods further down
        // forward each activity callback to the map view the same way.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
    }

    /**
     * Opening step of the start chain. Only Android 10 (Q) and later get a runtime check for
     * activity recognition; older versions go straight to the location step. When the permission
     * is missing, a dialog is shown whose Allow button sends request code 1, and the chain resumes
     * only from onRequestPermissionsResult, so closing the dialog by tapping outside stops it
     * until the start control is tapped again.
     */
    public final void requestActivityRecognitionPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)
                    != PackageManager.PERMISSION_GRANTED) {
                activityPermissionDialog = new Dialog(TripTrackingScreen.this, R.style.mydialog);
                activityPermissionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                activityPermissionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                activityPermissionDialog.setContentView(R.layout.permission_dialog);
                activityPermissionDialog.setCanceledOnTouchOutside(true);
                Button allow = activityPermissionDialog.findViewById(R.id.btnAllowPermission);
                allow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Request code 1 is what onRequestPermissionsResult uses to continue with
                        // the location step.
                        ActivityCompat.requestPermissions(TripTrackingScreen.this,
                                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 1);
                    }
                });
                activityPermissionDialog.show();
            } else {
                checkLocationPermissionAndStart(); // Chain to the next step
            }
        } else {
            checkLocationPermissionAndStart(); // Chain to the next step
        }
    }

    /**
     * Location step, reached from the activity-recognition check or its result. With fine location
     * granted it goes to startTrip directly below Android 11 (R), and on 11 and later only when
     * background location is also granted, otherwise it shows the background dialog. Without fine
     * location it requests fine and coarse together under code 2.
     */
    public final void checkLocationPermissionAndStart() {
        // Closes the activity-recognition dialog, which stays open after its Allow button is used.
        if(activityPermissionDialog != null) activityPermissionDialog.dismiss();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Check background permission for Android 11+
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    startTrip();
                } else {
                    // Ask for background location
                    showBackgroundLocationDialog();
                }
            } else {
                startTrip();
            }
        } else {
            // Request Foreground Location
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Routes permission results back into the start chain by request code; codes other than 1,
        // 2 and 3 are ignored.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) { // Activity Recognition Result
            // Check location next, whatever the result.
            checkLocationPermissionAndStart();
        }
        else if (requestCode == 2) { // Foreground Location Result
            // Only the first entry, fine location, decides the outcome; an empty array, which
            // Android returns when the request is interrupted, is treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Covers the case where the component was activated at style load without
                // permission, which left updates off; a non-null locationEngine means they already
                // run.
                if (locationComponent != null && locationEngine == null) {
                    startLocationUpdates();
                }
                // Location Granted. Check for Background (Android 11+)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        startTrip();
                    } else {
                        showBackgroundLocationDialog();
                    }
                } else {
                    startTrip();
                }
            } else {
                Toast.makeText(this, "Location permission is required to start trip.", Toast.LENGTH_SHORT).show();
            }
        }
        else if (requestCode == 3) { // Background Location Result
            // Proceed regardless
            startTrip();
        }
    }

    /**
     * Background step, for Android 11 and later when background location is missing. Allow
     * disables both buttons, so repeated taps cannot send further requests, and asks under code 3,
     * whose result starts the trip whatever it is; Skip dims itself, disables both buttons and
     * starts the trip without asking. Each call builds a new dialog.
     */
    public final void showBackgroundLocationDialog() {
        locationPermissionDialog = new Dialog(TripTrackingScreen.this, R.style.mydialog);
        locationPermissionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        locationPermissionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        locationPermissionDialog.setContentView(R.layout.location_permission_dialog);
        locationPermissionDialog.setCanceledOnTouchOutside(true);

        Button btnSkip = locationPermissionDialog.findViewById(R.id.btnSkip);
        Button btnAllow = locationPermissionDialog.findViewById(R.id.btnAllowLocationPermission);

        btnAllow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSkip.setEnabled(false);
                btnAllow.setEnabled(false);
                ActivityCompat.requestPermissions(TripTrackingScreen.this,
                        new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 3);
            }
        });

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSkip.setAlpha(0.5f);
                btnSkip.setEnabled(false);
                btnAllow.setEnabled(false);
                startTrip();
            }
        });

        locationPermissionDialog.show();
    }

    /**
     * Stores the map first, then does the location setup inside the style callback, because the
     * activation options need the Style that callback receives.
     */
    @Override
    public final void onMapReady(@NonNull EvtetroMap evtetroMap) {
        this.mapboxMap = evtetroMap;

        evtetroMap.A(20, 20, 20, 20);

        evtetroMap.n(new Style.OnStyleLoaded() {
            @Override
            public void onStyleLoaded(@NonNull Style style) {
                LocationChecker locationChecker = new LocationChecker(TripTrackingScreen.this);
                // With location services off the callback returns before locationComponent is
                // assigned, so the map is not centered on the user and a later foreground grant
                // does not start updates either.
                if(!locationChecker.checkLocationEnabled()){
                    return;
                }

                LocationComponentOptions.Builder optionsBuilder = LocationComponentOptions.c(TripTrackingScreen.this);
                optionsBuilder.d(true);
                optionsBuilder.a(ContextCompat.
                        getColor(TripTrackingScreen.this,
                                R.color.kogo_aar_app_color_1));
                LocationComponentOptions options = optionsBuilder.b();
                locationComponent = evtetroMap.j;
                Objects.requireNonNull(style,
                        "Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                if (!style.f) {
                    throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                }
                LocationComponentActivationOptions activationOptions =
                        new LocationComponentActivationOptions(TripTrackingScreen.this, style, options);

                locationComponent.b(activationOptions);

                // The component is enabled and updates are requested here only if fine or coarse
                // location was already granted when the style loaded. A grant given later through
                // the start button starts them from onRequestPermissionsResult.
                if (ContextCompat.checkSelfPermission(TripTrackingScreen.this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(TripTrackingScreen.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    startLocationUpdates();
                }
            }
        });
    }

    @Override
    public final void onMapError(int code, String message) {
    }

    /**
     * Called only when locationComponent is non-null: from the style callback right after
     * assigning it, or from a foreground grant that checks it. The engine is taken from the
     * component so that the same locationCallback object registered here can later be passed back
     * to it from onSuccess and onDestroy.
     */
    private void startLocationUpdates() {
        locationComponent.j(true);
        locationComponent.c();
        locationEngine = locationComponent.e;

        LocationEngineRequest.Builder requestBuilder = new LocationEngineRequest.Builder(1000L);
        requestBuilder.b = 0;
        requestBuilder.d = 5000L; // 5 sec

        LocationEngineRequest request = new LocationEngineRequest(requestBuilder);

        locationEngine.c(request, locationCallback, getMainLooper());
        locationEngine.a(locationCallback);

        locationComponent.i(24, null);
        locationComponent.l(18);
    }

    /**
     * A result without a last location is ignored and leaves the callback waiting for the next
     * one. On the first usable fix it records lastLocation, which startTrip needs, and moves the
     * camera to it.
     */
    public LocationEngineCallback<LocationEngineResult> locationCallback =
            new LocationEngineCallback<LocationEngineResult>() {
                @Override
                public void onSuccess(LocationEngineResult result) {
                    if (result.getLastLocation() != null) {
                        lastLocation = result.getLastLocation();

                        LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                        double tilt = u.f(0, 60);

                        CameraPosition cameraPosition =
                                new CameraPosition(latLng, 14, tilt, -1, null);

                        mapboxMap.p(CameraUpdateFactory.a(cameraPosition), null);

                        // Only the first fix is needed to center the map
                        locationEngine.b(locationCallback);
                    }
                }

                // Errors are ignored; if no fix ever arrives, lastLocation stays null and
                // startTrip's auth success sends nothing.
                @Override
                public void onFailure(@NonNull Exception exception) {

                }
            };

    /**
     * Each lifecycle callback forwards to mapView after the super call.
     */
    @Override
    public final void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    /**
     * The engine call runs only when startLocationUpdates ran, and passes the same callback object
     * it registered.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        if(locationEngine != null){
            locationEngine.b(locationCallback);
        }
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Opens a full-screen search dialog; each call builds a new one and repoints suggestionsList
     * at its list. Typing fires an autosuggest request per text change, handled by
     * TripSuggestionsCallback with this activity. Tapping a suggestion fires a place-detail
     * request, sets the label and selectedDestination straight away without waiting for that
     * request, and closes the dialog.
     */
    public final void showPlaceSearchDialog() {

        Dialog dialog = new Dialog(TripTrackingScreen.this, R.style.mydialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.recco_bottom_sheet_dialog);
        dialog.setCanceledOnTouchOutside(true);

        // Dialog views
        EditText searchText = dialog.findViewById(R.id.et_search);
        suggestionsList = dialog.findViewById(R.id.lv_id_location_list);

        searchText.setTypeface(FontCache.get(this).regular);

        // Forces the soft keyboard open for the focused search box; any exception is only printed,
        // so the dialog still opens.
        try {
            searchText.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String query = s.toString();

                // An empty query clears searchResults and shows an empty list; no request is sent.
                if(query.isEmpty()){
                    searchResults.clear();
                    ArrayList<ELocation> results = new ArrayList<>();

                    LocationAdapter adapter = new LocationAdapter(TripTrackingScreen.this, results, "recco_create");
                    suggestionsList.setAdapter(adapter);
                    return;
                }

                // Every non-empty change sends a request, so typing "park" one letter at a time
                // sends four.
                EvtetroAutosuggestManager.newInstance(EvtetroAutoSuggest.builder().query(query).build())
                        .call(new TripSuggestionsCallback(TripTrackingScreen.this));
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        suggestionsList.setOnItemClickListener((parent, view, position, id) -> {

            ELocation selected = searchResults.get(position);

            EvtetroPlaceDetailManager.newInstance(EvtetroPlaceDetail.builder().evtetroPin(selected.evtetroPin).build())
                    .call(new PlaceDetailCallback(TripTrackingScreen.this));
            // The label is name and address joined by a comma with no space, for example
            // "Park,Main Road".
            taggedLocationName.setText(searchResults.get(position).placeName+","+searchResults.get(position).placeAddress);
            selectedDestination = searchResults.get(position);
            dialog.dismiss();
        });

        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * Final step of the chain. Reads the stored USER_INFO JSON from the KOGO_AUTO_SDK preferences;
     * a missing or malformed value shows a toast and stops. Otherwise InTouch is initialized with
     * the user's _id, and on auth success the mutation is sent only if a location fix exists;
     * without one nothing happens and no message is shown. A missing _id throws JSONException,
     * caught at the end with no message.
     */
    public final void startTrip(){
        SharedPreferences sharedPreferences = getSharedPreferences("KOGO_AUTO_SDK", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Get the stored user JSON
        String userJson = sharedPreferences.getString("USER_INFO", null);
        JSONObject userObject = null;
        try {
            if (userJson != null) {
                userObject = new JSONObject(userJson);
            }
        }catch(JSONException jsonException){}
        if (userObject == null) {
            Toast.makeText(this, "Unable to start trip: user info unavailable.", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // InTouch Initialization
            InTouch.initialize(userObject.getString("_id"),
                    "YOUR_INTOUCH_CLIENT_ID",
                    "YOUR_INTOUCH_CLIENT_SECRET",
                    new IAuthListener() {
                        @Override
                        public void onSuccess(Long userId) {
                            if (lastLocation != null) {
                                // An empty buddies list is passed; checkNotNull only guards it
                                // against null.
                                List<String> buddies = Collections.emptyList();
                                String key = StartTripMutation.QUERY_DOCUMENT;

                                Utils.checkNotNull(buddies, "buddies == null");
                                // The first two arguments come from lastLocation, the next two
                                // from currentLatLng.
                                StartTripMutation tripMutation = new StartTripMutation(
                                        lastLocation.getLatitude(),
                                        lastLocation.getLongitude(),
                                        currentLatLng.d(),
                                        currentLatLng.f(),
                                        buddies,
                                        2,
                                        Input.fromNullable(2),
                                        Input.fromNullable(true),
                                        Input.fromNullable(String.valueOf(userId))
                                );
                                com.apollographql.apollo.ApolloMutationCall tripCall = apolloClient.mutate(tripMutation);
                                ((RealApolloCall) tripCall).enqueue(new ApolloCall.Callback<StartTripMutation.StartTripData>() {
                                    @Override
                                    public void onResponse(@NonNull Response<StartTripMutation.StartTripData> response) {
                                        response.toString();

                                        // The response is not inspected, so any response,
                                        // including one carrying GraphQL errors, returns RESULT_OK
                                        // and closes the screen. Apollo callbacks do not run on
                                        // the main thread by default, so setResult and finish are
                                        // posted to it.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Return success to the caller
                                                setResult(Activity.RESULT_OK);
                                                finish();
                                            }
                                        });
                                    }

                                    // A failed mutation leaves the screen open and shows a
                                    // message.
                                    @Override
                                    public void onFailure(@NonNull ApolloException e) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(TripTrackingScreen.this,
                                                        "Unable to start trip. Please try again.", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                });
                            }
                        }
                        @Override
                        public void onError(String errorTitle, String errorDescription, String errorSubDescription) {
                            // The message joins title, description and sub-description with single
                            // spaces.
                            Toast.makeText(TripTrackingScreen.this,
                                    "Error while starting Trip tracker " + errorTitle + " " + errorDescription + " " + errorSubDescription, Toast.LENGTH_SHORT).show();
                        }
                    }
            );

        }catch(JSONException e){
            e.toString();
        }
    }

}
