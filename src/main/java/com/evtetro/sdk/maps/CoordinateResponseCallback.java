/*
 * Handles a batch coordinate response by appending each complete result both to a caller-supplied
 * list and to the repository's cache. Every path, including HTTP errors and network failures, ends
 * in onCoordinates with that list and never in onFailure. Callers therefore receive whatever the
 * list already held, plus any new entries.
 */
package com.evtetro.sdk.maps;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CoordinateResponseCallback implements Callback<CoordinateResponse> {

    public final CoordinateRepository repository;
    public final CoordinateCallback callback;
    /**
     * Owned by the caller and changed in place; the same list object is passed back.
     */
    public final List<CoordinateResult> results;

    public CoordinateResponseCallback(CoordinateRepository repo, List<CoordinateResult> results, CoordinateCallback callback) {
        this.repository = repo;
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<CoordinateResponse> call, Response<CoordinateResponse> response) {
        if (response.code() != 200 || response.body() == null) {
            if (callback != null) {
                callback.onCoordinates(results);
            }
            return;
        }
        List<CoordinateResult> coordinateResults = response.body().getResults();
        if (coordinateResults != null && coordinateResults.size() > 0) {
            for (CoordinateResult coordinate : coordinateResults) {
                // Entries lacking a pin, latitude or longitude are skipped rather than failing the
                // whole batch.
                if (coordinate.getEvtetroPin() != null && coordinate.getLongitude() != null && coordinate.getLatitude() != null) {
                    repository.cache.put(coordinate.getEvtetroPin().toUpperCase(), coordinate);
                    results.add(coordinate);
                }
            }
            if (callback != null) {
                callback.onCoordinates(results);
            }
        } else {
            if (callback != null) {
                callback.onCoordinates(results);
            }
        }
    }

    @Override
    public void onFailure(Call<CoordinateResponse> call, Throwable t) {
        if (callback != null) {
            callback.onCoordinates(results);
        }
    }
}
