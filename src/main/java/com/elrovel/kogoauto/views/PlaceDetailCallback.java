/*
 * Stores the latitude and longitude from a place-detail lookup as the RecommendationView's
 * location; onError does nothing, so on failure location keeps its previous value.
 */
package com.elrovel.kogoauto.views;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;

public final class PlaceDetailCallback
        implements OnResponseCallback
{
    public final RecommendationView view;

    @Override
    public void onSuccess(Object obj)
    {
        // The untyped result is cast to the place-detail response this callback expects.
        PlaceDetailResponse placedetailresponse = (PlaceDetailResponse)obj;
        view.location = new LatLng(placedetailresponse.getLatitude().doubleValue(), placedetailresponse.getLongitude().doubleValue());
    }

    @Override
    public void onError(int i, String s){

    }

    public PlaceDetailCallback(RecommendationView recommendationView)
    {
        view = recommendationView;
    }
}
