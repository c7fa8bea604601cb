/*
 * Fetches map coordinates for one pin, answering from an in-memory cache when possible and
 * otherwise from a network request. Results are cached under the upper-cased pin returned by the
 * server, and lookups upper-case the requested pin, so pins match regardless of case. A cache hit
 * calls the callback synchronously, before fetchCoordinates returns; a miss calls it later from
 * the Retrofit callback.
 */
package com.evtetro.sdk.maps;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.evtetro.sdk.services.api.EvtetroApiConfiguration;

public final class CoordinateRepository {

    /**
     * Static instance of CoordinateRepository
     */
    public static final CoordinateRepository instance = new CoordinateRepository();

    /**
     * HashMap for caching the evtetro pin and CoordinateResult objects
     */
    public HashMap<String, CoordinateResult> cache = new HashMap<>();

    /**
     * Method to get the coordinates result from the cache, or from the server when not cached
     *
     * @param evtetroPin          the evtetro pin for which the coordinates are to be fetched
     * @param coordinateCallback callback to pass the response to
     */
    public final void fetchCoordinates(@NonNull String evtetroPin, CoordinateCallback coordinateCallback) {
        // Example: after "ab12" is fetched and cached as "AB12", a later call with "Ab12" hits the
        // cache. This path calls the callback without a null check, so callers must pass one.
        if (cache.containsKey(evtetroPin.toUpperCase())) {
            ArrayList<CoordinateResult> coordinateResults = new ArrayList<>();
            coordinateResults.add(cache.get(evtetroPin.toUpperCase()));
            coordinateCallback.onCoordinates(coordinateResults);
        } else {
            // The request carries only this pin, plus the base URL from the shared API
            // configuration.
            EvtetroGetCoordinates.Builder req = new EvtetroGetCoordinates.Builder();
            req.baseUrl = EvtetroApiConfiguration.getInstance().getBaseUrl();
            req.evtetroPins.add(evtetroPin);
            req.build().enqueueCall(new Callback<CoordinateResponse>() {
                @Override
                public void onResponse(Call<CoordinateResponse> call, Response<CoordinateResponse> response) {
                    // Any status other than 200, or a missing body, is reported as a failure, and
                    // nothing is cached.
                    if (response.code() != 200 || response.body() == null) {
                        if (coordinateCallback != null) {
                            coordinateCallback.onFailure();
                        }
                        return;
                    }
                    List<CoordinateResult> coordinateResults = response.body().getResults();
                    // Only the first result is used, even if the server returns more.
                    if (coordinateResults != null && coordinateResults.size() > 0 && coordinateResults.get(0) != null) {
                        CoordinateResult coordinate = coordinateResults.get(0);
                        // An entry missing its pin, latitude or longitude is neither cached nor
                        // delivered.
                        if (coordinate.getEvtetroPin() == null || coordinate.getLongitude() == null || coordinate.getLatitude() == null) {
                            if (coordinateCallback != null) {
                                coordinateCallback.onFailure();
                            }
                            return;
                        }
                        // Keyed by the pin in the response, not the requested pin, and upper-cased
                        // to match the lookup.
                        cache.put(coordinate.getEvtetroPin().toUpperCase(), coordinate);
                        List<CoordinateResult> coordinateResults1 = new ArrayList<>();
                        coordinateResults1.add(coordinate);
                        if (coordinateCallback != null) {
                            coordinateCallback.onCoordinates(coordinateResults1);
                        }
                    } else {
                        if (coordinateCallback != null) {
                            coordinateCallback.onFailure();
                        }
                    }
                }

                @Override
                public void onFailure(Call<CoordinateResponse> call, Throwable t) {
                    if (coordinateCallback != null) {
                        coordinateCallback.onFailure();
                    }
                }
            });
        }
    }
}
