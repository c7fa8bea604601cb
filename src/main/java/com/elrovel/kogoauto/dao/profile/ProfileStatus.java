/*
 * Wraps an itinerary from the itinerary query result together with a flag for whether it is
 * visible.
 */
package com.elrovel.kogoauto.dao.profile;

import com.elrovel.kogoauto.GetItineraryQuery;

public final class ProfileStatus {
    public GetItineraryQuery.Itinerary status;
    public boolean visible;
    public ProfileStatus(GetItineraryQuery.Itinerary status, boolean visible) {
        this.status = status;
        this.visible = visible;
    }
}
