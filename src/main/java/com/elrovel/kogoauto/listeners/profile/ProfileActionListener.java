package com.elrovel.kogoauto.listeners.profile;

import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;
import com.elrovel.kogoauto.dao.profile.ProfileSubscription;

/**
 * The actions on the rows of a profile: itineraries (bookmark, delete), trips (open, settings,
 * action, bookmark) and recommendations (like, comment, share, delete), each with the row's item
 * and, where the list changes, its position.
 */
public interface ProfileActionListener {
    void onEntryChanged(int position, ProfileStatus entry, boolean bookmarked);

    void onEntryDeleted(ProfileStatus entry);

    void onProfileAdded(int position, ProfileFlags trip);

    void onSettingsSelected(GetTripsQuery.Trip trip);

    void onTripAction(int position, GetTripsQuery.Trip trip);

    void onTripBookmarkChanged(int position, ProfileFlags trip, boolean bookmarked);

    void onRecommendationLike(int position, ProfileSubscription recommendation);

    void onRecommendationComment(int position, ProfileSubscription recommendation);

    void onRecommendationShare(ProfileSubscription recommendation);

    void onRecommendationDelete(ProfileSubscription recommendation);
}
