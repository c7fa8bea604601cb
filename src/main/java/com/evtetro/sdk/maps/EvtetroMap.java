/*
 * Keeps a map's state in memory and routes each change through a few methods. A camera update is
 * resolved into a position by the update itself, then setCameraPosition clamps zoom and target
 * through the Transform d and fires move and idle on d's dispatcher. Annotations hands out ids
 * from one counter and files each annotation by id, polygons in a second map too. Loading a style
 * replaces the current one, marks it loaded and runs the callbacks queued while none was loaded,
 * then tells the view. Taps go to the marker listener first, then to the map click listeners in
 * order.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.annotations.Annotation;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.Polygon;
import com.evtetro.sdk.maps.annotations.PolygonOptions;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraPositionFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.i;
import com.evtetro.sdk.maps.style.model.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map as data: camera, style, annotations (markers, polylines, polygons) and listeners.
 * Drawing is left to {@link MapView}. The one-letter members are the short names callers use:
 * {@link #a} addMarker, {@link #d} addPolyline, {@link #e}/{@link #p} animateCamera,
 * {@link #f} moveCamera, {@link #h} clear, {@link #l} the styles, {@link #m}/{@link #n} the
 * style, {@link #y}/{@link #z} setStyle, {@link #A} setPadding, {@link #c} addOnMapClickListener.
 */
public class EvtetroMap {
    /**
     * Zoom of the starting camera, which is set directly and so is not clamped to the Transform
     * limits.
     */
    public static final double DEFAULT_ZOOM = 4;

    public final MapView mapView;
    /** UI settings. */
    public final z0 b = new z0();
    /**
     * Same object as b under a longer name; changes made through either are seen through both.
     */
    public final z0 uiSettings = b;
    /** Camera limits and transitions. */
    public final Transform d;
    /**
     * Same object as d under another name.
     */
    public final Transform a_4;
    /** The location component. */
    public final i j;
    /** The annotations. */
    public final Annotations k = new Annotations(this);
    /** The traffic layer toggle. */
    public final v0 n;
    public final List<Object> plugins = new ArrayList<>();
    /**
     * Copy-on-write, so a listener may add or remove listeners while onTap walks the list without
     * a ConcurrentModificationException.
     */
    public final List<b0.k> mapClickListeners = new CopyOnWriteArrayList<>();
    public b0.n markerClickListener;
    /**
     * Left, top, right, bottom, in that order, as written by setPadding.
     */
    public final int[] padding = new int[4];

    /**
     * Starting camera: a fixed target at DEFAULT_ZOOM with zero tilt and bearing and no padding;
     * each setCameraPosition replaces it.
     */
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(20.5937, 78.9629), DEFAULT_ZOOM, 0, 0, null);
    private r0 style;
    /**
     * Callbacks asked for through n while no loaded style exists; the next z empties and runs
     * them.
     */
    private final List<r0.c> pendingStyleCallbacks = new ArrayList<>();

    public EvtetroMap(MapView mapView) {
        this.mapView = mapView;
        // d has to be set before a_4 copies it on the next line, otherwise a_4 would stay null.
        this.d = new Transform(this);
        this.a_4 = d;
        this.j = new i(this);
        this.n = new v0(this);
    }

    public int getWidth() {
        // 0 when the map has no view.
        return mapView == null ? 0 : mapView.getWidth();
    }

    public int getHeight() {
        return mapView == null ? 0 : mapView.getHeight();
    }

    public double getMaxZoom() {
        return d.maxZoom;
    }

    public double getMinZoom() {
        return d.minZoom;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Sets the camera, zoom clamped to the limits; listeners hear of the move. */
    public void setCameraPosition(CameraPosition position) {
        // Clamps zoom into the range [minZoom, maxZoom]: with limits 2 and 18, a requested 25
        // becomes 18 and 1 becomes 2. The target is bounded by d.clampTarget.
        double zoom = Math.max(d.minZoom, Math.min(d.maxZoom, position.zoom));
        cameraPosition = new CameraPosition(d.clampTarget(position.target), zoom, position.tilt, position.bearing, position.padding);
        // Move and then idle are fired straight away, because the new position is applied at once
        // with nothing in between.
        d.cameraChangeDispatcher.onCameraMove();
        d.cameraChangeDispatcher.onCameraIdle();
    }

    public void moveCamera(CameraPositionFactory update) {
        moveCamera(update, null);
    }

    public void moveCamera(CameraPositionFactory update, CancelableCallback callback) {
        // The update resolves itself against this map; null means it could not be turned into a
        // position yet.
        CameraPosition position = update.createPosition(this);
        // An eLoc update with no known position fetches coordinates for its first eLoc only;
        // CameraMoveCallback takes over the move, and this call returns without touching the
        // camera.
        if (position == null && update instanceof com.evtetro.sdk.maps.camera.ELocCameraUpdate) {
            com.evtetro.sdk.maps.camera.ELocCameraUpdate pin = (com.evtetro.sdk.maps.camera.ELocCameraUpdate) update;
            CoordinateRepository.instance.fetchCoordinates(pin.eLocs.get(0), new CameraMoveCallback(d,
                    new com.evtetro.sdk.maps.camera.CameraEvtetroPinPosition(pin.eLocs.get(0), pin.zoom, -1, -1, null), callback));
            return;
        }
        // Any other unresolved update cancels the move; the callback, if given, hears onCancel and
        // no camera listener is told.
        if (position == null) {
            if (callback != null) {
                callback.onCancel();
            }
            return;
        }
        // Listeners hear the move start before the position changes; setCameraPosition then fires
        // move and idle, and onFinish comes last.
        d.cameraChangeDispatcher.onCameraMoveStarted(3);
        setCameraPosition(position);
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * The camera jumps exactly as in moveCamera, with no animation.
     */
    public void animateCamera(CameraPositionFactory update) {
        moveCamera(update, null);
    }

    public void animateCamera(CameraPositionFactory update, CancelableCallback callback) {
        moveCamera(update, callback);
    }

    public void e(CameraPositionFactory update) {
        animateCamera(update);
    }

    public void f(CameraPositionFactory update) {
        moveCamera(update);
    }

    public void p(CameraPositionFactory update, CancelableCallback callback) {
        animateCamera(update, callback);
    }

    public Marker addMarker(MarkerOptions options) {
        // Markers go through Annotations.addMarker, which rejects a marker that has neither a
        // position nor an eLoc; polylines and polygons skip that check.
        return k.addMarker(options.getMarker());
    }

    public Marker a(MarkerOptions options) {
        return addMarker(options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return k.add(options.a);
    }

    public Polyline d(PolylineOptions options) {
        return addPolyline(options);
    }

    public Polygon addPolygon(PolygonOptions options) {
        return k.add(options.a);
    }

    public List<Marker> getMarkers() {
        // Built fresh on each call from the id map, so the order is the HashMap's rather than the
        // order of insertion, and changing the list does not change the map.
        List<Marker> markers = new ArrayList<>();
        for (Annotation annotation : k.all.values()) {
            if (annotation instanceof Marker) {
                markers.add((Marker) annotation);
            }
        }
        return markers;
    }

    public void clear() {
        // Removes every annotation and polygon entry; the id counter is not reset, so annotations
        // added later still get new ids.
        k.clear();
    }

    public void h() {
        clear();
    }

    public void addOnMapClickListener(b0.k listener) {
        mapClickListeners.add(listener);
    }

    public void c(b0.k listener) {
        addOnMapClickListener(listener);
    }

    public void removeOnMapClickListener(b0.k listener) {
        mapClickListeners.remove(listener);
    }

    public void setOnMarkerClickListener(b0.n listener) {
        markerClickListener = listener;
    }

    /** A tap at the point: markers first, then the map click listeners, until one handles it. */
    public boolean onTap(LatLng point, Marker marker) {
        // The marker listener runs only when a marker was hit and a listener is set; a true result
        // stops the tap there.
        if (marker != null && markerClickListener != null && markerClickListener.onMarkerClick(marker)) {
            return true;
        }
        // Listeners are asked in the order they were added; the first to return true ends the loop
        // and the rest are not called.
        for (b0.k listener : mapClickListeners) {
            if (listener.b(point)) {
                return true;
            }
        }
        return false;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public void A(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    /** The styles the rider can choose. */
    public List<a> l() {
        // A new list on each call, so callers may change it; each entry pairs a style id with a
        // display name.
        List<a> styles = new ArrayList<>();
        styles.add(new a("standard_day", "Day"));
        styles.add(new a("standard_night", "Night"));
        styles.add(new a("grey_day", "Grey"));
        return styles;
    }

    /** The loaded style, or null while loading. */
    public r0 m() {
        // Non-null only once a style exists and its flag f is true; z sets both together.
        return style != null && style.f ? style : null;
    }

    public Style getStyle() {
        return m();
    }

    public void getStyle(Style.OnStyleLoaded callback) {
        n(callback);
    }

    public void n(r0.c callback) {
        // Runs the callback at once when a style is loaded, otherwise queues it for z, so the
        // callback may run before or after n returns.
        if (m() != null) {
            callback.onStyleLoaded(style);
        } else {
            pendingStyleCallbacks.add(callback);
        }
    }

    public void setStyle(String name) {
        z(name, null);
    }

    public void y(String name) {
        setStyle(name);
    }

    /** Loads the named style; its sources, layers and images start empty. */
    public void z(String name, r0.c callback) {
        // The old style is dropped whole; sources, layers and images added to it are not carried
        // over.
        style = new r0(name);
        style.f = true;
        // The caller's own callback runs before the ones queued earlier through n.
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
        // The queue is copied and cleared before it runs, so a callback that calls n again is run
        // at once against the new style instead of being queued.
        List<r0.c> callbacks = new ArrayList<>(pendingStyleCallbacks);
        pendingStyleCallbacks.clear();
        for (r0.c pending : callbacks) {
            ((r0.c) pending).onStyleLoaded(style);
        }
        // The view is told last, after all style callbacks.
        if (mapView != null) {
            mapView.onStyleLoaded();
        }
    }

    /** Moves the camera at once (bearing and tilt in degrees, negative to keep them). */
    public void jumpTo(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        setCameraPosition(new CameraPosition(target, zoom, tilt, bearing, padding).over(cameraPosition));
    }

    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        // Camera listeners live on d's dispatcher, not on this map; setCameraPosition and
        // moveCamera fire them there.
        d.cameraChangeDispatcher.cameraMoveStartedListeners.add(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        d.cameraChangeDispatcher.cameraMoveListeners.add(listener);
    }

    public void addOnCameraMoveCancelListener(OnCameraMoveCanceledListener listener) {
        d.cameraChangeDispatcher.cameraMoveCanceledListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        d.cameraChangeDispatcher.cameraIdleListeners.add(listener);
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** Told when a camera move ends or is cancelled. */
    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    /** Told whether an asynchronous map operation succeeded. */
    public interface ResultCallback {
        void onSuccess();

        void onFailure();
    }

    /**
     * The map's annotations by id; {@link #e} removes one and {@link #l} holds the polygons.
     */
    public static final class Annotations {
        public final EvtetroMap map;
        /**
         * Every annotation by id, markers, polylines and polygons alike; getMarkers and
         * MapView.onDraw read it.
         */
        public final Map<Long, Annotation> all = new HashMap<>();
        public final Polygons l;
        private long nextId;

        Annotations(EvtetroMap map) {
            this.map = map;
            this.l = new Polygons(this);
        }

        /**
         * Synchronized so that two threads never get the same id; ids start at 0, rise by one per
         * call, and are shared with IdSource.
         */
        synchronized long nextId() {
            return nextId++;
        }

        <T extends Annotation> T add(T annotation) {
            // The id and owning map are set before the entry is stored, so the key always matches
            // getId.
            annotation.setId(nextId());
            annotation.setEvtetroMap(map);
            all.put(annotation.getId(), annotation);
            if (annotation instanceof Polygon) {
                // Polygons are filed in two maps, here and in all, so a removal has to clear both,
                // as e and clear do.
                l.b.put(annotation.getId(), (Polygon) annotation);
            }
            return annotation;
        }

        Marker addMarker(Marker marker) {
            // Refuses a marker that has neither a position nor an eLoc.
            if (marker.getPosition() == null && marker.eLoc == null) { // an eLoc marker: the map places it by its code
                throw new com.evtetro.sdk.intouch.exception.MapStateException(3);
            }
            return add(marker);
        }

        /** Removes the annotation from the map. */
        public void e(Annotation annotation) {
            // null is ignored; an id that is not present leaves both maps unchanged.
            if (annotation == null) {
                return;
            }
            all.remove(annotation.getId());
            l.b.remove(annotation.getId());
        }

        void clear() {
            all.clear();
            l.b.clear();
        }
    }

    /** The polygons by id; {@link #a} hands out ids. */
    public static final class Polygons {
        public final IdSource a;
        public final Map<Long, Polygon> b = new HashMap<>();

        Polygons(Annotations annotations) {
            this.a = new IdSource(annotations);
        }
    }

    /** Gives a new annotation its id and registers it. */
    public static final class IdSource {
        private final Annotations annotations;

        IdSource(Annotations annotations) {
            this.annotations = annotations;
        }

        public long u(Polygon polygon) {
            // Takes an id from the shared counter and files the polygon in all only; unlike add,
            // it sets neither the polygon's id nor its map and does not put it into b.
            long id = annotations.nextId();
            annotations.all.put(id, polygon);
            return id;
        }
    }
}
