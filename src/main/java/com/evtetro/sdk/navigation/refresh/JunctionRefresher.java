/*
 * Fetches junction view images and resets a route's junction data whenever the route changes.
 * refreshJunctions cancels any pending request and clears the current route's junctions and view
 * layer 5. It then resets the counters and, if junction view is enabled, enqueues an asynchronous
 * JunctionRequest built from the stored route options and the current leg. ImageLoadTask runs on a
 * background thread: it requests a key-to-URL map in one batch, downloads each image and decodes
 * it into the matching MapLocation's icon. The task and the refresher share the loading, elapsed
 * and increment fields.
 */
package com.evtetro.sdk.navigation.refresh;

import com.evtetro.sdk.services.api.EvtetroApiConfiguration;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.evtetro.sdk.navigation.NavigationConfig;
import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.apis.junction.JunctionMapRequest;
import com.evtetro.sdk.navigation.apis.junction.JunctionRequest;
import com.evtetro.sdk.navigation.apis.junction.EvtetroGetJunction;
import com.evtetro.sdk.navigation.apis.web.WebClient;
import com.evtetro.sdk.navigation.model.MapLocation;
import com.evtetro.sdk.navigation.model.Placeholder;
import com.evtetro.sdk.services.api.directions.models.RouteOptions;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class JunctionRefresher {

    /**
     * The request currently in flight; each refreshJunctions call cancels it if it has executed
     * and then replaces it.
     */
    public EvtetroGetJunction junctionCall;

    /**
     * Amount added to elapsed each time an ImageLoadTask finishes; refreshJunctions resets it to
     * 5.
     */
    public int increment = 5;

    /**
     * True from the start of an ImageLoadTask's background work until onPostExecute or
     * refreshJunctions clears it; an exception inside the task does not clear it early.
     */
    public boolean loading = false;

    /**
     * Running total of increments since the last refresh, e.g. two finished tasks after a reset
     * with increment 5 give 0 + 5 + 5 = 10.
     */
    public int elapsed = 0;

    /**
     * Read once from settings at construction, so later changes to the setting do not reach this
     * instance.
     */
    public boolean refreshEnabled;

    public JunctionRefresher() {
        refreshEnabled = NavigationManager.getInstance().getSettings().junctionViewEnabled.get();
    }

    public final class ImageLoadTask extends AsyncTask<List<MapLocation>, Void, List<MapLocation>> {

        @Override
        public final List<MapLocation> doInBackground(List<MapLocation>... lists) {
            // Only the first list is used; with no lists the task does nothing and still returns
            // null, so results are written into the passed MapLocation objects in place, not
            // returned.
            if (lists.length > 0) {
                loading = true;
                List<MapLocation> mapLocationList = lists[0];
                // A HashMap keeps one value per key, so locations that share a key leave only the
                // last one reachable for icon assignment.
                HashMap<String, MapLocation> junctionBitMapsToFetch = new HashMap<>();
                ArrayList<String> junctionList = new ArrayList<>();
                for (int i = 0; i < mapLocationList.size(); i++) {
                    // no junction code is read from the location; every entry is keyed by null
                    junctionList.add(null);
                    junctionBitMapsToFetch.put(null, mapLocationList.get(i));
                }
                try {
                    JunctionMapRequest.Builder junctionBatch = new JunctionMapRequest.Builder();
                    junctionBatch.baseUrl = EvtetroApiConfiguration.getInstance().getBaseUrl();
                    junctionBatch.res = "day";
                    junctionBatch.size = "280X200";
                    junctionBatch.junctions = junctionList;
                    junctionBatch.junctionViewMode(NavigationConfig.instance.junctionViewMode);
                    junctionBatch.size("280X200");
                    // Runs synchronously on this background thread; the response maps a junction
                    // key to an image URL, and the key is used below to find the location to
                    // update.
                    Response<Map<String, String>> response = junctionBatch.build().executeCall();
                    if (response.isSuccessful() && response.body() != null) {
                        for (Map.Entry<String, String> entry : response.body().entrySet()) {
                            Response<ResponseBody> junctionBitMapCall = WebClient.INSTANCE.getService().download(entry.getValue()).execute();
                            // Closing the error body releases the connection when a download
                            // fails.
                            if (!junctionBitMapCall.isSuccessful() && junctionBitMapCall.errorBody() != null) {
                                junctionBitMapCall.errorBody().close();
                            }
                            if (junctionBitMapCall.isSuccessful()) {
                                InputStream inputStream = junctionBitMapCall.body().byteStream();
                                // Images whose key matches no location are still downloaded, but
                                // the decoded bitmap is discarded.
                                if (junctionBitMapsToFetch.get(entry.getKey()) != null) {
                                    junctionBitMapsToFetch.get(entry.getKey()).icon = BitmapFactory.decodeStream(inputStream);
                                }
                                junctionBitMapCall.body().close();
                            } else if (junctionBitMapCall.code() == 403) {
                                List<String> junctionListFail = new ArrayList<>();
                                junctionListFail.add(entry.getKey());
                                JunctionMapRequest.Builder junctionBimapCall = new JunctionMapRequest.Builder();
                                junctionBimapCall.baseUrl = EvtetroApiConfiguration.getInstance().getBaseUrl();
                                junctionBimapCall.res = "day";
                                junctionBimapCall.size = "280X200";
                                junctionBimapCall.junctions = junctionListFail;
                                junctionBimapCall.junctionViewMode(NavigationConfig.instance.junctionViewMode);
                                junctionBimapCall.size("280X200");
                                Response<Map<String, String>> junctionResponse = junctionBimapCall.build().executeCall();
                                Map<String, String> junctionMap = junctionResponse.isSuccessful() && junctionResponse.body() != null
                                        ? junctionResponse.body() : new HashMap<String, String>();
                                for (Map.Entry<String, String> entryF : junctionMap.entrySet()) {
                                    Response<ResponseBody> junctionBitMapCallF = WebClient.INSTANCE.getService().download(entryF.getValue())
                                            .execute();
                                    if (junctionBitMapCallF.isSuccessful()) {
                                        InputStream inputStream = junctionBitMapCallF.body().byteStream();
                                        if (junctionBitMapsToFetch.get(entryF.getKey()) != null) {
                                            junctionBitMapsToFetch.get(entryF.getKey()).icon = BitmapFactory.decodeStream(inputStream);
                                        }
                                        junctionBitMapCallF.body().close();
                                    } else if (junctionBitMapCallF.errorBody() != null) {
                                        junctionBitMapCallF.errorBody().close();
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    NavigationLogger.e(e);
                }
            }
            return null;
        }

        @Override
        public final void onPostExecute(List<MapLocation> mapLocationList) {
            loading = false;
            elapsed = elapsed + increment;
        }
    }

    public final void refreshJunctions() {
        // Only an already executed request is cancelled; either way the reference is dropped so a
        // stale callback's call is no longer tracked.
        if (junctionCall != null) {
            if (junctionCall.isExecuted()) {
                junctionCall.cancelCall();
            }
        }
        junctionCall = null;
        // Clearing stale junctions happens before the enabled checks, so even a disabled or
        // incomplete refresh leaves no old junction data shown.
        try {
            if (NavigationManager.getInstance().routingHelper.currentRoute != null) {
                NavigationManager.getInstance().routingHelper.currentRoute.junctions.clear();
            }
            NavigationManager.getInstance().viewManager.clear(5);
        } catch (Exception e) {
            NavigationLogger.e(e);
        }
        loading = false;
        increment = 5;
        elapsed = 0;

        // Both this instance's flag and the global config must allow junction view; otherwise the
        // method stops after the reset.
        if (!refreshEnabled || !NavigationConfig.instance.isJunctionViewEnabled()) {
            return;
        }
        // Route options come from settings as JSON; missing options, a missing request UUID or no
        // current leg end the refresh with state already cleared.
        RouteOptions routeOptions = RouteOptions.fromJson((String) NavigationManager.getInstance().getSettings().routeOptions.get());
        if (routeOptions == null) {
            return;
        }
        if (routeOptions.requestUuid() == null) {
            return;
        }
        if (NavigationConfig.instance.getCurrentLeg() == null) {
            return;
        }
        // Falls back to the selected route index when the current leg carries no index of its own.
        int routeIndx = NavigationConfig.instance.selectedRouteIndex;
        if (NavigationConfig.instance.getCurrentLeg().routeIndex() != null) {
            routeIndx = NavigationConfig.instance.getCurrentLeg().routeIndex();
        }
        JunctionRequest.Builder builder = new JunctionRequest.Builder();
        builder.baseUrl = EvtetroApiConfiguration.getInstance().getBaseUrl();
        builder.res = "day";
        builder.size = "280X200";
        builder.routeId(routeOptions.requestUuid());
        builder.junctionViewMode(NavigationConfig.instance.junctionViewMode);
        builder.routeIdx(routeIndx);
        builder.size = "280X200";
        junctionCall = builder.build();
        // Runs asynchronously; a successful response clears junctions and layer 5 again, because
        // the route may have changed since the request was sent.
        junctionCall.enqueueCall(new Callback<Placeholder>() {
            @Override
            public void onResponse(@NonNull Call<Placeholder> call, @NonNull Response<Placeholder> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (NavigationManager.getInstance().routingHelper.currentRoute != null) {
                        NavigationManager.getInstance().routingHelper.currentRoute.junctions.clear();
                    }
                    NavigationManager.getInstance().viewManager.clear(5);
                    try {
                        // junction images are not loaded here; the thrown failure is only logged
                        throw new NullPointerException();
                    } catch (Exception e) {
                        NavigationLogger.e(e);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<Placeholder> call, @NonNull Throwable t) {
                // Failures are only logged; nothing retries the request.
                NavigationLogger.e(t);
            }
        });
    }
}
