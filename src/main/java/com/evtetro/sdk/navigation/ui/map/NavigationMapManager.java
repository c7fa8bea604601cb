/*
 * Sets up and drives the navigation map. The constructor sets zoom limits, compass placement and
 * an initial camera, then registers a style callback. Once the style has loaded, that callback
 * builds the route layer, compass plugin and map UI helper, activates the location component with
 * bearing icons, and starts a NavigationCamera on the current route. Until the callback runs,
 * navigationMapRoute, compassPlugin, mapUiHelper and navigationCamera are null, so most later
 * methods check them first. Location updates, tracking and camera mode, progress listeners and
 * route event markers are then passed on to those objects.
 */
package com.evtetro.sdk.navigation.ui.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.adobe.marketing.mobile.assurance.internal.n;
import com.pritedor.hero.R;
import com.google.android.play.core.appupdate.f;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.g;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.maps.location.k;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.u0;
import com.evtetro.sdk.maps.v0;
import com.evtetro.sdk.maps.z0;
import com.evtetro.sdk.navigation.NavigationConfig;
import com.evtetro.sdk.navigation.camera.INavigation;
import com.evtetro.sdk.navigation.camera.NavigationCamera;
import com.evtetro.sdk.navigation.camera.ProgressChangeListener;
import com.evtetro.sdk.navigation.ui.BitmapCache;
import com.evtetro.sdk.navigation.ui.map.plugins.CompassPlugin;
import com.evtetro.sdk.navigation.ui.map.route.IconLoader;
import com.evtetro.sdk.navigation.ui.map.route.NavigationMapRoute;
import com.evtetro.sdk.navigation.ui.map.route.PresenterHolder;
import com.evtetro.sdk.navigation.ui.map.route.RouteEventLayer;
import com.evtetro.sdk.navigation.ui.map.route.RouteEventThread;
import com.evtetro.sdk.navigation.ui.map.route.StyleImageCallback;
import com.evtetro.sdk.navigation.ui.theme.ThemeHelper;
import com.evtetro.sdk.navigation.ui.utils.IconCache;
import com.evtetro.sdk.services.api.event.route.model.ReportDetails;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

public final class NavigationMapManager implements INavigation
{
    /**
     * Passed to the map UI helper when setMapUiVisible hides the UI.
     */
    public static final int[] ZERO_MARGINS = {0, 0, 0, 0};
    public com.evtetro.sdk.maps.location.i locationComponent;
    public NavigationMapRoute navigationMapRoute;
    public CompassPlugin compassPlugin;
    public f mapUiHelper;
    public MapView mapView;
    public NavigationCamera navigationCamera;
    public EvtetroMap evtetroMap;
    public n progressListeners;
    /**
     * Kept so the style callback can apply it to the map's tracking toggle. isTrackingEnabled
     * returns it when no map is set.
     */
    public boolean trackingEnabled = false;
    /**
     * Handed to the location component when setLocationEngineEnabled(true) is called.
     */
    public IconCache iconCache = new IconCache();

    public NavigationMapManager(@NonNull MapView mapView, @NonNull EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
        this.mapView = mapView;
        // The listener methods treat this holder's field a as a CopyOnWriteArrayList, so listeners
        // can be added or removed while the list is being iterated.
        this.progressListeners = new n(7, null);
        this.evtetroMap.d.l(3.0);
        this.evtetroMap.d.k(18.5);
        updateCompassMargins();
        // Sets a starting camera position right away, so the map has a view before the style
        // callback runs and the navigation camera takes over.
        this.evtetroMap.p(g.a(new CameraPosition(new LatLng(28.0, 77.0), 16.0, -1.0, -1.0, null)), null);
        this.locationComponent = this.evtetroMap.j;
        // Camera mode is applied only when a navigation camera already exists; the camera is
        // otherwise created in the style callback.
        if (!(this.progressListeners == null || this.navigationCamera == null)) {
            setCameraMode(true);
        }
        updateCompassIcon();
        // Padding and elevation scale with screen density, so 8 dp becomes 16 px at density 2.0.
        int padding = dpToPx(8.0f);
        int elevation = dpToPx(8.0f);
        mapView.getCompassView().setPadding(padding, padding, padding, padding);
        ViewCompat.setElevation(mapView.getCompassView(), elevation);
        // Portrait orientation leaves more room above the compass
        if (mapView.getResources().getConfiguration().orientation == 1) {
            this.evtetroMap.b.k(dpToPx(20.0f), dpToPx(150.0f), dpToPx(20.0f), dpToPx(20.0f));
        } else {
            this.evtetroMap.b.k(dpToPx(20.0f), dpToPx(40.0f), dpToPx(20.0f), dpToPx(20.0f));
        }
        // The route layer, compass plugin, UI helper, location component and camera all need a
        // loaded style, so they are created in this callback and not in the constructor.
        this.evtetroMap.n(new r0.c() {
            @Override
            public final void onStyleLoaded(@NonNull r0 style) {
                // Reads the route style from the current theme; a failed lookup falls back to the
                // default below.
                int styleResourceId = ThemeHelper.resolveAttribute(NavigationMapManager.this.mapView.getContext(), R.attr.navigationViewRouteStyle).resourceId;
                // Only accept a resolved id that carries package and type bits
                boolean isValidStyle = true;
                // An unresolved attribute gives -1, and an id of 0 fails the second test; both
                // cases fall back to R.style.NavigationMapRoute.
                if (styleResourceId == -1 || (~16777215 & styleResourceId) == 0 || (styleResourceId & 16711680) == 0) {
                    isValidStyle = false;
                }
                if (!isValidStyle) {
                    styleResourceId = R.style.NavigationMapRoute;
                }
                NavigationMapManager.this.navigationMapRoute = new NavigationMapRoute(NavigationMapManager.this.mapView, NavigationMapManager.this.evtetroMap, NavigationMapManager.this, styleResourceId);
                EvtetroMap map = NavigationMapManager.this.evtetroMap;
                NavigationMapManager manager = NavigationMapManager.this;
                // Applies any tracking mode set through setTrackingEnabled before the style
                // loaded, in the same way setTrackingEnabled does once the map is ready.
                boolean tracking = manager.trackingEnabled;
                v0 toggle = map.n;
                if (toggle != null) {
                    toggle.b = tracking;
                    toggle.a.n(new u0(toggle));
                }
                NavigationMapManager.this.compassPlugin = new CompassPlugin(NavigationMapManager.this.mapView, NavigationMapManager.this.evtetroMap);
                NavigationMapManager.this.compassPlugin.setEnabled(false);
                CompassPlugin compassPlugin = NavigationMapManager.this.compassPlugin;
                // Resets the plugin's bearing, drops its pending value and every queued callback,
                // then schedules one update 100 ms later, so only that update stays queued.
                compassPlugin.bearing = 0.0f;
                compassPlugin.pendingValue = null;
                compassPlugin.handler.removeCallbacksAndMessages(null);
                compassPlugin.handler.postDelayed(compassPlugin.updateRunnable, 100);
                NavigationMapManager.this.mapUiHelper = new f(NavigationMapManager.this.mapView, NavigationMapManager.this.evtetroMap);
                // Needs mapUiHelper, which is why the helper is created on the line before;
                // setMapUiVisible relies on it being non-null.
                NavigationMapManager.this.setMapUiVisible(true);
                NavigationMapManager locationOwner = NavigationMapManager.this;
                LocationComponentOptions.b builder = LocationComponentOptions.c(locationOwner.mapView.getContext());
                builder.d(true);
                Context context = locationOwner.mapView.getContext();
                // The same themed bearing drawable goes into both of the builder's icon fields.
                builder.g = ThemeHelper.resolveDrawable(context, R.attr.navigationBearingIcon);
                builder.h = ThemeHelper.resolveDrawable(context, R.attr.navigationBearingIcon);
                LocationComponentOptions options = builder.b();
                com.evtetro.sdk.maps.location.i component = locationOwner.evtetroMap.j;
                Context context2 = locationOwner.mapView.getContext();
                // Both null checks and the loaded-style check must pass before the component is
                // activated. A style that is not fully loaded throws IllegalArgumentException
                // instead.
                Objects.requireNonNull(context2, "Context in LocationComponentActivationOptions is null.");
                Objects.requireNonNull(style, "Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                if (style.f) {
                    component.b(new com.evtetro.sdk.maps.location.j(context2, style, options));
                    component.j(true);
                    component.i(34, null);
                    component.l(4);
                    NavigationMapManager cameraOwner = NavigationMapManager.this;
                    Objects.requireNonNull(cameraOwner);
                    // The camera is created last, after the location component is active. It
                    // registers this manager as a progress listener and starts on the route held
                    // in NavigationConfig.
                    NavigationCamera navigationCamera = new NavigationCamera(cameraOwner.evtetroMap);
                    cameraOwner.navigationCamera = navigationCamera;
                    navigationCamera.addProgressChangeListener(cameraOwner);
                    cameraOwner.navigationCamera.start(NavigationConfig.INSTANCE.getCurrentRoute());
                    return;
                }
                throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
            }
        });
    }

    public final void onLocationChanged(@NonNull Location location) {
        com.evtetro.sdk.maps.location.i component = this.locationComponent;
        // Updates are dropped while the component is null or its o flag is false.
        if (component != null && component.o) {
            component.c();
            component.t(location, false);
        }
    }

    /**
     * Does nothing until the style callback has built navigationMapRoute and its event layer. It
     * then starts a RouteEventThread for the reports and gets an icon for each one, using cached
     * bitmaps where it can.
     */
    public final void addMapEvents(List<ReportDetails> reportDetails) {
        if (navigationMapRoute != null) {
            RouteEventLayer routeEventLayer = navigationMapRoute.routeEventLayer;
            if (routeEventLayer != null) {
                Timber.Forest forest = Timber.Forest;
                forest.g("addMapEvents");
                forest.c(new com.google.gson.i().k(reportDetails));
                // getAndSet installs the new thread and returns the previous one. The previous
                // thread is marked cancelled, so only the latest set of reports keeps running.
                RouteEventThread routeEventThread = routeEventLayer.eventThread.getAndSet(new RouteEventThread(reportDetails, routeEventLayer.eventCallback, new Handler(routeEventLayer.mapView.getContext().getMainLooper())));
                if (routeEventThread != null) {
                    routeEventThread.cancelled.set(true);
                }
                RouteEventThread rt = (RouteEventThread) routeEventLayer.eventThread.get();
                if (rt != null) {
                    rt.start();
                }
                for (ReportDetails reportDetails1 : reportDetails) {
                    PresenterHolder presenterHolder = new PresenterHolder(routeEventLayer);
                    String id = null;
                    // The icon key joins the parent and child categories with an underscore, so
                    // parent "A" and child "B" give "A_B". If either is null, the report id is
                    // used instead.
                    if (!(reportDetails1.getChildCategory() == null || reportDetails1.getParentCategory() == null)) {
                        id = reportDetails1.getParentCategory() + "_" + reportDetails1.getChildCategory();
                    }
                    if (id == null) {
                        id = reportDetails1.getId();
                    }
                    BitmapCache bitmapCache = BitmapCache.INSTANCE;
                    // On a cache miss, the icon loads on a new single-thread executor. shutdown
                    // lets that one queued task finish and then ends the thread, so each uncached
                    // report gets its own thread.
                    if (bitmapCache.get(id) == null) {
                        ExecutorService iconExecutor = Executors.newSingleThreadExecutor();
                        iconExecutor.execute(new IconLoader(reportDetails1, id, presenterHolder));
                        iconExecutor.shutdown();
                    } else {
                        // On a cache hit, the bitmap goes straight to the map under the same key.
                        Bitmap imageFile = bitmapCache.get(id);
                        routeEventLayer.map.n(new StyleImageCallback(id, imageFile));
                    }
                }
            }
        }
    }

    /**
     * Both branches return early while the component is null or its o flag is false, so the final
     * l(8) call only runs on an active component.
     */
    public final void setLocationEngineEnabled(boolean enabled) {
        com.evtetro.sdk.maps.location.i component;
        if (enabled) {
            component = locationComponent;
            if (component == null || !component.o) {
                return;
            }
            component.k(iconCache);
        } else {
            component = locationComponent;
            if (component == null || !component.o) {
                return;
            }
            component.k(com.evtetro.sdk.maps.location.engine.f.a(mapView.getContext()));
            com.evtetro.sdk.maps.location.i component2 = locationComponent;
            Context context = mapView.getContext();
            Objects.requireNonNull(component2);
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
            // The i_3 field is replaced only when both the window and sensor services are
            // available; otherwise the previous value stays.
            if (!(windowManager == null || sensorManager == null)) {
                component2.i_3 = new k(windowManager, sensorManager);
            }
        }
        locationComponent.l(8);
    }

    public final void setTrackingEnabled(boolean trackingMode) {
        // Stored even when there is no map, so the style callback and isTrackingEnabled can use it
        // later.
        trackingEnabled = trackingMode;
        EvtetroMap map = evtetroMap;
        if (map != null) {
            v0 toggle = map.n;
            if (toggle != null) {
                toggle.b = trackingMode;
                toggle.a.n(new u0(toggle));
            }
        }
    }

    @Override
    public final void removeProgressChangeListener(@Nullable ProgressChangeListener progressChangeListener) {
        // A null argument clears every listener; a listener that is not in the list is ignored.
        n listeners = progressListeners;
        if (progressChangeListener == null) {
            ((CopyOnWriteArrayList) listeners.a).clear();
        } else if (((CopyOnWriteArrayList) listeners.a).contains(progressChangeListener)) {
            ((CopyOnWriteArrayList) listeners.a).remove(progressChangeListener);
        }
    }

    public final void setMapUiVisible(boolean visible) {
        // Showing calls b on the helper and hiding calls c with all-zero margins. With a map set,
        // mapUiHelper must already exist, so this works only after the style has loaded.
        if (evtetroMap == null) {
            return;
        }
        if (visible) {
            mapUiHelper.b();
            return;
        }
        this.mapUiHelper.c(ZERO_MARGINS);
    }

    public final void setCameraMode(boolean isTracking) {
        // true resets the camera position with 0, and false switches the tracking mode to 2. Both
        // are ignored while the camera is null, which is before the style has loaded.
        if (isTracking) {
            NavigationCamera camera = navigationCamera;
            if (camera != null) {
                camera.resetCameraPositionWith(0);
                return;
            }
            return;
        }
        NavigationCamera camera2 = navigationCamera;
        if (camera2 != null) {
            camera2.updateCameraTrackingMode(2);
        }
    }

    public final boolean isTrackingEnabled() {
        // With a map set, the answer comes from its toggle and is false when there is no toggle.
        // The stored field is used only when no map is set.
        if (evtetroMap == null) {
            return trackingEnabled;
        }
        v0 toggle = evtetroMap.n;
        return toggle != null ? toggle.b : false;
    }

    public final void setCompassEnabled(boolean enabled) {
        CompassPlugin plugin = compassPlugin;
        // Ignored until the style callback has created the plugin.
        if (plugin != null) {
            plugin.setEnabled(enabled);
        }
    }

    @Override
    public final void setProgressChangeListener(@Nullable ProgressChangeListener progressChangeListener) {
        n listeners = progressListeners;
        // The contains check skips duplicates, so adding the same listener twice keeps one entry.
        if (!((CopyOnWriteArrayList) listeners.a).contains(progressChangeListener)) {
            ((CopyOnWriteArrayList) listeners.a).add(progressChangeListener);
        }
    }

    public final void updateCompassIcon() {
        mapView.getContext();
        z0 compassView;
        Context compassContext;
        int compassIcon;
        // The drawable is chosen on every call, so calling again after a theme change swaps
        // between the dark and light north-up icons.
        if (ThemeHelper.isDarkTheme()) {
            compassView = evtetroMap.b;
            compassContext = mapView.getContext();
            compassIcon = R.drawable.compass_north_up_dark;
        } else {
            compassView = evtetroMap.b;
            compassContext = mapView.getContext();
            compassIcon = R.drawable.compass_north_up_light;
        }
        compassView.j(ContextCompat.getDrawable(compassContext, compassIcon));
    }

    public final void updateCompassMargins() {
        z0 compassView;
        int MarginTop;
        // Portrait (orientation 1) passes 300 and other orientations pass 150, always as the last
        // of the four values given to p; the other three are 0.
        if (mapView.getResources().getConfiguration().orientation == 1) {
            compassView = evtetroMap.b;
            MarginTop = 300;
        } else {
            compassView = evtetroMap.b;
            MarginTop = 150;
        }
        compassView.p(0, 0, 0, MarginTop);
        evtetroMap.b.i(true);
    }

    /**
     * Truncates instead of rounding: at density 2.625, 8 dp gives 21 px and 20 dp gives 52 px, not
     * 52.5.
     */
    public final int dpToPx(float dp) {
        return (int) (mapView.getResources().getDisplayMetrics().density * dp);
    }
}
