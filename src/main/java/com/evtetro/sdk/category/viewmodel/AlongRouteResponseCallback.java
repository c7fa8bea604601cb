/*
 * Turns the result of an along-route POI request into a value on the holder's poiAlongRouteResult.
 * A success posts the response. An error is posted by code as a success with null data, an error
 * message, or nothing at all.
 */
package com.evtetro.sdk.category.viewmodel;

import com.evtetro.sdk.category.utils.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.alongroute.models.POIAlongRouteResponse;

public final class AlongRouteResponseCallback implements OnResponseCallback<POIAlongRouteResponse> {

    /**
     * The view model whose poiAlongRouteResult receives every result posted by this callback.
     */
    public final CategoryViewModel holder;

    public AlongRouteResponseCallback(CategoryViewModel holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(POIAlongRouteResponse poiAlongRouteResponse) {
        holder.poiAlongRouteResult.setValue(Resource.ResourceFactory.success(poiAlongRouteResponse));
    }

    @Override
    public void onError(int i, String s) {
        // 204 is reported as a success without data; code 0 is ignored.
        if (i == 204) {
            holder.poiAlongRouteResult.setValue(Resource.ResourceFactory.success(null));
        } else if (i > 100 && i < 401) {
            holder.poiAlongRouteResult.setValue(Resource.ResourceFactory.error(s == null ? "Something Went wrong" : s));
        } else if (i == 0) {
            return;
        } else {
            // Reached for codes such as 100, 401 or 500 and for negatives; s is ignored.
            holder.poiAlongRouteResult.setValue(Resource.ResourceFactory.error("Something Went wrong"));
        }
    }
}
