/*
 * Turns the result of a nearby search into a value on the holder's nearbyAtlasResult. A success
 * posts the response. An error is posted by code as a success with null data, a message, or
 * nothing.
 */
package com.evtetro.sdk.category.viewmodel;

import com.evtetro.sdk.category.utils.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

public final class NearbyResponseCallback implements OnResponseCallback<NearbyAtlasResponse> {

    public final CategoryViewModel holder;

    public NearbyResponseCallback(CategoryViewModel holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(NearbyAtlasResponse nearbyAtlasResponse) {
        holder.nearbyAtlasResult.setValue(Resource.ResourceFactory.success(nearbyAtlasResponse));
    }

    @Override
    public void onError(int i, String s) {

        // 204 is reported as a success without data; code 0 is ignored.
        if (i == 204) {
            holder.nearbyAtlasResult.setValue(Resource.ResourceFactory.success(null));
        } else if (i>100 && i<401) {
            holder.nearbyAtlasResult.setValue(Resource.ResourceFactory.error(s == null ? "Something Went wrong" : s));
        } else if (i == 0) {
            return;
        } else {
            // Covers 100 and below (except 0), 401 and above; for example, 500 posts the generic
            // message whatever s says.
            holder.nearbyAtlasResult.setValue(Resource.ResourceFactory.error("Something Went wrong"));
        }
    }
}
