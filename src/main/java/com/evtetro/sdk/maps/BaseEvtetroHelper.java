/*
 * Looks up coordinates for annotation ids through the CoordinateRepository singleton. A single id
 * is passed straight to the repository. A list is split into ids already in the repository cache
 * and ids that are not; only the missing ones are sent in an EvtetroGetCoordinates call, whose
 * callback also receives the cached results and the repository.
 */
package com.evtetro.sdk.maps;

import androidx.annotation.Keep;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Keep
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class BaseEvtetroHelper {

    /**
     * Gets the coordinates of a single annotation id.
     */
    public void getAnnotation(String annotationId, CoordinateCallback coordinateCallback) {
        CoordinateRepository.instance.fetchCoordinates(annotationId, new CoordinateResultForwarder(coordinateCallback));
    }

    /**
     * Gets the coordinates of a list of annotation ids. Cached results are used directly,
     * the remaining ids are requested from the server.
     */
    public void getAnnotation(List<String> annotationList, CoordinateCallback coordinateCallback) {
        CoordinateRepository coordinateRepository = CoordinateRepository.instance;
        CoordinateResultRelay coordinateResultRelay = new CoordinateResultRelay(coordinateCallback);
        // Fails with NullPointerException before the loop if the singleton is unset.
        Objects.requireNonNull(coordinateRepository);
        ArrayList cachedResults = new ArrayList<>();
        ArrayList<String> missingIds = new ArrayList<>();
        for (String annotationId : annotationList) {
            // The cache is keyed by the upper-cased id, while missing ids are sent in their
            // original case.
            if (coordinateRepository.cache.containsKey(annotationId.toUpperCase())) {
                cachedResults.add(coordinateRepository.cache.get(annotationId.toUpperCase()));
                continue;
            }
            missingIds.add(annotationId);
        }
        if (missingIds.size() > 0) {
            EvtetroGetCoordinates.Builder builder = new EvtetroGetCoordinates.Builder();
            builder.evtetroPins.addAll(missingIds);
            builder.build().enqueueCall(new CoordinateResponseCallback(coordinateRepository, cachedResults, coordinateResultRelay));
        } else {
            // When every id was cached, or the list was empty, results are delivered at once on
            // the calling thread.
            coordinateResultRelay.onResults(cachedResults);
        }
    }
}
