package com.elrovel.kogoauto.application;

import com.elrovel.kogoauto.GetPlaceDataQuery;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.profile.ProfileSubscription;
import com.elrovel.kogoauto.dao.v2.GoListItem;
import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;

/**
 * What the community screens hand to each other: the current city (index, its destination id) and
 * locations, the feed or profile item being opened (feedData, secondaryFeed, v2Data, profileData,
 * selectedPost), the places picked for a Go-List (v2Items) and the place details last read
 * (callback); ready, isCurrentLocation and forceRefresh steer the next load.
 */
public final class AppState {
    private static AppState instance;

    public int index;
    public LatLng selectedLocation;
    public LatLng selectedLatLng;
    public LatLng lastLocation;
    public boolean isCurrentLocation;
    public boolean ready;
    public boolean forceRefresh;
    public FeedGroup feedData;
    public FeedGroup secondaryFeed;
    public V2FeedBundle v2Data;
    public ProfileSubscription profileData;
    public ProfileSubscription selectedPost;
    public ArrayList<GoListItem> v2Items = new ArrayList<>();
    public GetPlaceDataQuery.EvtetroPlace callback;

    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }
}
