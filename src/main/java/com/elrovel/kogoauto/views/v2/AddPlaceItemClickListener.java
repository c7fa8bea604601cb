package com.elrovel.kogoauto.views.v2;

import android.view.View;
import android.widget.AdapterView;

import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager;
import com.elrovel.kogoauto.dao.v2.GoListItem;

/**
 * Handles a tap on a suggestion: hides the list, resets the search, then saves the place.
 */
public final class AddPlaceItemClickListener implements AdapterView.OnItemClickListener {
    public final AddPlaceActivity activity;

    public AddPlaceItemClickListener(AddPlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The finally block runs the closing call even if the lookup throws.
        try {
            // position indexes activity.places, so that list must match the rows the adapter
            // shows.
            GoListItem place = activity.places.get(position);
            activity.suggestionsContainer.setVisibility(View.GONE);
            AddPlaceActivity.resetSearch(activity, activity.mode);

            // In mode 1 the place is first looked up by evtetroPin, and PlaceDetailCallback gets
            // the picked place. Other modes open the save dialog directly.
            if (activity.mode == 1) {
                // Look up the place details of the selected Evtetro suggestion
                EvtetroPlaceDetail placeDetail = EvtetroPlaceDetail.builder()
                        .evtetroPin(place.evtetroPin)
                        .build();

                EvtetroPlaceDetailManager placeDetailManager = EvtetroPlaceDetailManager.newInstance(placeDetail);
                placeDetailManager.call(new PlaceDetailCallback(activity, place));
            } else {
                AddPlaceActivity.showSaveDialog(activity, place);
            }
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
