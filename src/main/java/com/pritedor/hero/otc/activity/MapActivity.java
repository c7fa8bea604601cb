package com.pritedor.hero.otc.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableKt;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.maps.location.LocationComponentActivationOptions;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.google.android.gms.location.LocationServices;
import com.melviria.otc.viewmodel.LocationViewModel;
import com.pritedor.hero.R;

import io.reactivex.rxjava3.core.Observable;

/**
 * Base of the connected-vehicle map screens (geofence, immobilise, live tracking, navigation,
 * share location, trip detail): holds the map once its view reports it ready, the phone's last
 * known position and the vehicle's marker. Subclasses draw in mapReady, once the style is loaded.
 */
public abstract class MapActivity extends AppCompatActivity implements OnMapReadyCallback {

    private EvtetroMap mMap;

    /** The phone's last known position, null until getLocation finds one. */
    private LatLng currentLocationPhone;

    private MapView mapView;

    private Marker vehicleMarker;

    /** Called once the map and its style are loaded. */
    public abstract void mapReady();

    public EvtetroMap getMMap() {
        return mMap;
    }

    public void setMMap(EvtetroMap map) {
        mMap = map;
    }

    public LatLng getCurrentLocationPhone() {
        return currentLocationPhone;
    }

    /** Where the vehicle marker stands, null before the vehicle's position is first shown. */
    public LatLng getVehicleLocation() {
        return vehicleMarker == null ? null : vehicleMarker.getPosition();
    }

    public void goBack() {
        finish();
    }

    /** Asks the map view for its map; onMapReady follows. */
    public void getMap(MapView mapView) {
        this.mapView = mapView;
        mapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        mMap = evtetroMap;
        evtetroMap.n(style -> notifyMapReady(this, style));
    }

    @Override
    public void onMapError(int errorCode, String errorMessage) {
    }

    /** Reads the phone's last known position into currentLocationPhone (needs a location grant). */
    @SuppressLint("MissingPermission")
    public void getLocation() {
        if (!hasLocationPermission()) {
            return;
        }
        LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                currentLocationPhone = new LatLng(location.getLatitude(), location.getLongitude());
            }
        });
    }

    /** Shows the phone's position on the map; the style must be loaded. */
    public void getLocation(EvtetroMap map, Style style) {
        LocationComponent component = new LocationComponent(map);
        component.b(new LocationComponentActivationOptions(this, style, LocationComponentOptions.d(this)));
        if (hasLocationPermission()) {
            component.j(true);
        }
        getLocation();
    }

    /** The vehicle's position, fetched anew on each subscription. */
    public Observable<LatLng> updateVehicleLocation(Context context) {
        return new LocationViewModel(context).locationVehicle(context)
                .map(point -> new LatLng(point.getLatitude(), point.getLongitude()));
    }

    /** Moves the vehicle marker to the position, on the main thread. */
    public void showVehicle(LatLng location) {
        runOnUiThread(() -> showVehicleMarker(this, location));
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    /** Replaces the vehicle marker with one at the position. */
    public static void showVehicleMarker(MapActivity activity, LatLng location) {
        EvtetroMap map = activity.mMap;
        if (map == null) {
            return;
        }
        if (activity.vehicleMarker != null) {
            map.k.e(activity.vehicleMarker);
        }
        android.graphics.drawable.Drawable bike = AppCompatResources.getDrawable(activity, R.drawable.bike_icon);
        Bitmap icon = DrawableKt.toBitmap(bike, bike.getIntrinsicWidth(), bike.getIntrinsicHeight(), null);
        activity.vehicleMarker = map.a(new MarkerOptions().g(location)
                .d(com.evtetro.sdk.maps.annotations.IconFactory.b(activity).a(icon)));
    }

    /** The style of the map is loaded: the screen may draw. */
    public static void notifyMapReady(MapActivity activity, Style style) {
        activity.mapReady();
    }
}
