/*
 * Runs an explore screen. It finds the device position, or takes a city picked in SearchActivity,
 * stores it in userLatLng and sends a city-by-location query; loadTabs then builds two tab strips,
 * one for the list view and one for map mode. Selecting a tab sets the static selectedFilterType,
 * which decides whether the paged feed (loadFeed, feedPage, feedItems) or the paged Go-List
 * sections (loadGolists, pageOffset, golistSections) are fetched and shown. Map mode hides the
 * lists, flattens the loaded sections into a horizontal pager and fetches the saved places of its
 * first item for MapMarkersRunnable to draw. Apollo replies arrive off the UI thread, so they post
 * their list and view changes back with runOnUiThread before adapters see them. loadFeed and
 * loadGolists read userLatLng, and while useCurrentCity is false loadGolists and loadTabs read
 * cityConfig, so both must be set before either runs.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.l0;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.maps.r0;
import com.elrovel.kogoauto.GetCityByGeoLocationQuery;
import com.elrovel.kogoauto.GetGoListTabInfoQuery;
import com.elrovel.kogoauto.GetGoListsQuery;
import com.elrovel.kogoauto.GetItinerarySearchQuery;
import com.elrovel.kogoauto.GetMyTripStatusQuery;
import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.FeedFilterQuery;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.LikeFeedMutation;
import com.elrovel.kogoauto.adapters.v2.explore.ExploreFeedAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.ExploreSearchAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.ExploreSectionAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.GoListAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.GoListMapAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.GoListSearchAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.GoSearchAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.PeopleSearchAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.TripsAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.PrefsStore;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.v2.V2Entry;
import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.elrovel.kogoauto.dao.v2.V2GoList;
import com.elrovel.kogoauto.dao.v2.V2Record;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListCounts;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListLabel;
import com.elrovel.kogoauto.listeners.ClickListener;
import com.elrovel.kogoauto.listeners.SearchListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.BottomNavHelper;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.CommentToFeedActivity;
import com.elrovel.kogoauto.views.NotificationActivity;
import com.elrovel.kogoauto.views.v2.LiveTripActivity;
import com.elrovel.kogoauto.wrapper.LinearLayoutManagerWraper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExploreFragment extends Fragment implements View.OnClickListener, SearchListener, ClickListener, l0 {

    /**
     * True while the map is shown; toggleMapView keeps it in step with mapViewContainer's
     * visibility. onClick uses it to pick selectTab or selectMapTab, and loadGolists uses it to
     * show a dialog and to feed the map pager instead of golistsAdapter.
     */
    public boolean isMapMode = false;
    public RelativeLayout mapViewContainer;
    public LinearLayout searchContainer;
    public LinearLayout liveTripButton;
    public LinearLayout locationButton;
    public TextView liveTripText;
    public LinearLayout tabsContainer;
    public LinearLayout mapTabsContainer;
    public TextView locationNameText;
    public TextView locationAddressText;
    public EditText searchEditText;
    public ImageView searchCloseImage;
    public RecyclerView golistsRecycler;
    public RecyclerView feedFilterRecycler;
    public LinearLayout gotoMapButton;
    public LinearLayout currentLocationButton;
    public ImageView mapToggleImage;
    public LinearLayout chatButton;
    public LinearLayout notificationButton;
    public LinearLayout homeButton;
    /**
     * Null until the map's style finishes loading in onMapReady, and activateLocationComponent
     * refuses to run until then. The style is only requested after mapInstance is assigned, so a
     * non-null mapStyle also means mapInstance is set.
     */
    public r0 mapStyle;
    /**
     * The map passed to onMapReady; MapMarkersRunnable and the location engine callback use it, so
     * neither may run before onMapReady.
     */
    public com.evtetro.sdk.maps.b0 mapInstance;
    public MapView mapView;
    // Location services
    public com.evtetro.sdk.maps.location.i locationComponent;
    /**
     * Taken from the location component in activateLocationComponent and null before the first
     * activation; onDestroy only touches it when set.
     */
    public com.evtetro.sdk.maps.location.engine.c locationEngine;
    public FusedLocationProviderClient fusedLocationClient;
    /**
     * The point sent with feed and Go-List queries. It is set by loadNearbyData from a device fix,
     * or from AppState.lastLocation when a city is picked in search.
     */
    public LatLng userLatLng;
    /**
     * Becomes true once the last-location task completes, whether or not it returned a fix;
     * requestLocation stops early while it is true.
     */
    public boolean hasLocation = false;
    /**
     * listener and tabListener both hold this fragment once onCreateView runs; they are what the
     * Go-List, map and feed adapters get as their ClickListener.
     */
    public ExploreFragment listener;
    public ExploreFragment tabListener;
    /**
     * Made in onCreateView with the session token as it is at that moment; updateLiveTripStatus
     * and toggleLike make their own client per call instead.
     */
    public com.apollographql.apollo.ApolloClient apolloClient;
    /**
     * Read here but not assigned; loadTabs and loadGolists send its destinationId while
     * useCurrentCity is false, so it must be set before they run.
     */
    public GetCityByGeoLocationQuery.City cityConfig;
    /**
     * Opens SearchActivity; its result handler in onCreateView either switches to the picked city
     * or asks for a new device fix.
     */
    public ActivityResultLauncher<Intent> searchLauncher;
    /**
     * Opens the system location settings; on return, whatever the result code, requestLocation
     * runs again and rechecks the providers.
     */
    public ActivityResultLauncher<Intent> locationSettingsLauncher;
    /**
     * Rows of golistsAdapter, which holds this same list, so it is only cleared and appended to,
     * never replaced. A trailing null is a loading row: addTab and selectTab add it before
     * loadGolists, and the reply removes it before appending sections.
     */
    public ArrayList<V2GoList> golistSections = new ArrayList<>();
    public ArrayList<GetItinerarySearchQuery.ItineraryDataSummary> experiences = new ArrayList<>();
    public ArrayList experienceItems = new ArrayList();
    /**
     * The markers MapMarkersRunnable goes through on the map before drawing a new Go-List's
     * places.
     */
    public ArrayList<Marker> markers = new ArrayList<>();

    public ExploreSectionAdapter golistsAdapter;
    /**
     * Adapter of the horizontal map pager; it is built over mapItems.
     */
    public GoListMapAdapter mapItemsAdapter;
    /**
     * Shared dialog from LoadingDialogHelper.getInstance(); map-mode Go-List loads, likes, shares
     * and shown place loads display it, and their callbacks dismiss it.
     */
    public LoadingDialogHelper loadingDialog;
    /**
     * Set when addTab or selectTab starts a Go-List page request, and cleared by the loadGolists
     * reply in list mode.
     */
    public boolean isLoadingMore = false;
    /**
     * Set when addTab or selectTab starts a feed request.
     */
    public boolean isLoadingFeed = false;
    /**
     * Page index sent with GetGoListsQuery. A tab change resets it to 0 and each reply adds 1, so
     * after two replies the next request asks for page 2.
     */
    public int pageOffset = 0;
    /**
     * Major type of the selected tab (see tabType). Being static, it is shared by every instance
     * of this fragment. It picks the search hint, the list that is shown and the type sent to
     * GetGoListsQuery. Example: selecting "Go-Lists" sets 1, which shows golistsRecycler and makes
     * the hint "Search Go-Lists".
     */
    public static int selectedFilterType = 0;
    /**
     * Views of the map tab strip, filled by addMapTab. These lists, tabTypes and the list-strip
     * lists further down are filled in the same order by loadTabs, so index p names the same tab
     * in all of them.
     */
    public ArrayList<LinearLayout> tabContainers = new ArrayList<>();
    public ArrayList<TextView> tabTextViews = new ArrayList<>();
    public ArrayList<ImageView> tabImageViews = new ArrayList<>();
    /**
     * Tab types in strip order; tabTypes.get(p).major is the filter type of tab p in both strips.
     */
    public ArrayList<V2Record> tabTypes = new ArrayList<>();
    /**
     * True after a city was picked in SearchActivity without the current_location extra set.
     * AppState.getInstance().index is then used as the city id, and requestLocation returns at
     * once.
     */
    public boolean useCurrentCity = false;
    public GoSearchAdapter searchGolistAdapter;
    /**
     * Rows of searchGolistAdapter; the search close button empties them.
     */
    public ArrayList<GoListLabel> searchResults = new ArrayList<>();
    public RecyclerView searchGolistRecycler;
    public ArrayList peopleItems = new ArrayList();
    public ArrayList placeItems = new ArrayList();
    public RecyclerView searchPlacesRecycler;
    public RecyclerView searchExperienceRecycler;
    public RecyclerView searchItineraryRecycler;
    public RecyclerView searchFoodRecycler;
    public RecyclerView searchPeopleRecycler;
    public TripsAdapter experienceAdapter;
    public GoListSearchAdapter itineraryAdapter;
    public ExploreSearchAdapter foodAdapter;
    public ArrayList foodItems = new ArrayList();
    public TextView noDataText;
    /**
     * Every Go-List item of golistSections in order, rebuilt by updateMapItems. mapItemsAdapter
     * holds this list, so it is cleared and refilled rather than replaced.
     */
    public ArrayList<GoListItem> mapItems = new ArrayList<>();
    public RecyclerView mapItemsRecycler;
    /**
     * Views of the list tab strip, filled by addTab; tabLines are the underlines shown only under
     * the selected tab.
     */
    public ArrayList<LinearLayout> tabButtons = new ArrayList<>();
    public ArrayList<View> tabLines = new ArrayList<>();
    public ArrayList<TextView> tabTexts = new ArrayList<>();
    public ArrayList<ImageView> tabIcons = new ArrayList<>();
    /**
     * Page index sent with FeedFilterQuery; addTab sets it to 0 before the first feed load.
     */
    public int feedPage = 0;
    /**
     * Rows of the feed adapter, which holds this list; a trailing null is its loading row,
     * appended before loadFeed runs.
     */
    public ArrayList<V2FeedBundle> feedItems = new ArrayList<>();
    /**
     * Lets only the first fix of a request reach loadNearbyData. It is reset together with
     * hasLocation when the search screen asks for the current location again.
     */
    public boolean locationResolved = false;
    /**
     * Set by ShareFeedTask. The type "1" branch leaves it here and hands the fragment to
     * ImageLoadCallback instead of sharing directly.
     */
    public String shareText = "";

    /**
     * Engine callback for map mode. activateLocationComponent hands it to locationEngine twice,
     * once with the request and once alone. A result without a last location is ignored; with one,
     * a CameraPosition is built at that point and its update is passed to mapInstance.p.
     */
    public com.evtetro.sdk.maps.location.engine.d locationEngineCallback = new com.evtetro.sdk.maps.location.engine.d() {
        @Override
        public final void onSuccess(Object result) {
            com.evtetro.sdk.maps.location.engine.i locationEngineResult = (com.evtetro.sdk.maps.location.engine.i) result;
            if (locationEngineResult.getLastLocation() != null) {
                Location location = locationEngineResult.getLastLocation();
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                double clampedBearing = com.evtetro.sdk.maps.u.f(0.0, 60.0);
                CameraPosition camera = new CameraPosition(latLng, 14d, clampedBearing, -1.0, null);
                Objects.requireNonNull(mapInstance);
                mapInstance.p(com.evtetro.sdk.maps.camera.g.a(camera), null);
                // Once the camera has been moved to a fix, this same callback goes to
                // locationEngine.b, the call onDestroy also makes with it.
                locationEngine.b(locationEngineCallback);
            }
        }

        @Override
        public final void onFailure(@NonNull Exception e) {
        }
    };


    /**
     * Map errors are ignored.
     */
    @Override
    public final void onMapError(int i, String str) {
    }

    /**
     * Receives the one-shot update that requestLocation starts when there is no cached fix. As with
     * a cached fix, only the first fix (locationResolved still false) triggers loadNearbyData, and
     * it sets locationResolved first so later results are ignored.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public final void onLocationResult(LocationResult locationResult) {
            Location lastLocation = locationResult.getLastLocation();
            if (!locationResolved && lastLocation != null) {
                locationResolved = true;
                loadNearbyData(ExploreFragment.this, new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
            }
        }
    };

    /**
     * Called from both fix paths, the cached last location and the one-shot update, each guarded
     * by the locationResolved check.
     */
    public static void loadNearbyData(ExploreFragment fragment, LatLng latLng) {
        // Stored before the query, because a later loadFeed or loadGolists reads userLatLng
        // directly.
        fragment.userLatLng = latLng;
        // The city query gets the fixed arguments 2 and 0 followed by latLng.d() and latLng.f();
        // its reply goes to HeaderDataCallback with the fragment.
        GetCityByGeoLocationQuery cityGeoLocationQuery = new GetCityByGeoLocationQuery(Input.fromNullable(2), Input.fromNullable(0), latLng.d(), latLng.f());
        fragment.apolloClient.query(cityGeoLocationQuery)
                .enqueue(new HeaderDataCallback(fragment));
    }

    /**
     * Queries the signed-in user's trips with a client made from the current session token. A
     * non-empty trips list shows the live trip button and saves TRIP_STATUS as LIVE; an empty one
     * hides it and saves NON_LIVE. A missing response or data leaves both unchanged, and failures
     * are ignored. onCreateView and each onResume call it.
     */
    public final void updateLiveTripStatus() {
        ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken).query(new GetMyTripStatusQuery()).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetMyTripStatusQuery.Data2>() {
            @Override
            public final void onResponse(@NonNull Response<GetMyTripStatusQuery.Data2> response) {
                if (response == null || response.getData() == null) return;
                response.getData().me.trips.toString();
                if (getActivity() != null) {
                    // The button and prefs are changed on the UI thread because Apollo delivers
                    // onResponse on its own thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            PrefsStore prefsStore = new PrefsStore(getActivity());
                            if (response.getData().me.trips.size() > 0) {
                                liveTripButton.setVisibility(View.VISIBLE);
                                prefsStore.saveAsync("TRIP_STATUS", "LIVE");
                            } else {
                                liveTripButton.setVisibility(View.GONE);
                                prefsStore.saveAsync("TRIP_STATUS", "NON_LIVE");
                            }
                        }
                    });
                }

            }

            @Override
            public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException b) {
                b.toString();
            }
        });
    }

    /**
     * Adds one tab to the map strip. Unlike addTab, a selected tab here is only styled and sets
     * selectedFilterType; it starts no load.
     */
    public final void addMapTab(V2Record tabType, boolean isSelected) {
        if (getActivity() == null) return;
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View tabView = layoutInflater.inflate(R.layout.explore_v2_map_tab, null);

        // Define layout parameters for the parent LinearLayout
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // Define margin parameters
        int marginTop = 0;
        int marginRight = 10;
        int marginBottom = 0;
        int marginLeft = 10;

        llParams.setMargins(marginLeft, marginTop, marginRight, marginBottom); // Set margins in pixels
        tabView.setLayoutParams(llParams);

        LinearLayout llTab = tabView.findViewById(R.id.ll_id_tab);
        // Every inflated tab carries the same layout id, so each gets a freshly generated one;
        // onClick passes that id to selectMapTab, which finds the tab by it.
        llTab.setId(View.generateViewId());
        ImageView iv = tabView.findViewById(R.id.iv_id_tab_image);
        TextView tv = tabView.findViewById(R.id.tv_id_tab_name);
        // tabType's minor is the drawable resource of the icon, and its name is the label.
        iv.setImageDrawable(getActivity().getDrawable(tabType.minor));
        tv.setText(tabType.name);
        Objects.requireNonNull(FontCache.get(getActivity()));
        tv.setTypeface(FontCache.regular);
        llTab.setOnClickListener(this);

        tabContainers.add(llTab);
        tabTextViews.add(tv);
        tabImageViews.add(iv);

        // A selected map tab gets black text and icon on the tab_bg_border_radius_blue background;
        // unselected ones keep the layout's look until selectMapTab restyles them.
        if (isSelected) {

            tv.setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_black));
            iv.setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_black), PorterDuff.Mode.SRC_IN);
            llTab.setBackground(getActivity().getDrawable(R.drawable.tab_bg_border_radius_blue));
            selectedFilterType = tabType.major;
        }

        mapTabsContainer.addView(tabView);
    }

    /**
     * Adds one tab to the list strip and records its views in tabButtons, tabLines, tabTexts and
     * tabIcons at the same index as tabTypes. If it is selected outside map mode, it is drawn bold
     * and white with its underline shown, and loading of its type's content starts.
     */
    public final void addTab(V2Record tabType, boolean isSelected) {
        if (getActivity() == null) return;
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View tabView = layoutInflater.inflate(R.layout.explore_v2_tab, null);
        LinearLayout llTab = tabView.findViewById(R.id.ll_id_tab);
        llTab.setId(View.generateViewId());
        ImageView iv = tabView.findViewById(R.id.iv_id_tab_image);
        TextView tv = tabView.findViewById(R.id.tv_id_tab_name);
        View vLine = tabView.findViewById(R.id.vv_id_line);
        iv.setImageDrawable(getActivity().getDrawable(tabType.minor));
        tv.setText(tabType.name);
        Objects.requireNonNull(FontCache.get(getActivity()));
        tv.setTypeface(FontCache.regular);
        llTab.setOnClickListener(this);

        tabButtons.add(llTab);
        tabLines.add(vLine);
        tabTexts.add(tv);
        tabIcons.add(iv);

        // Only loadTabs calls addTab, and it passes true only for tabType(0), so this branch
        // normally starts the feed; the type 1 branch covers a selected Go-Lists tab.
        if (isSelected && !isMapMode) {
            vLine.setVisibility(View.VISIBLE);
            tv.setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
            Objects.requireNonNull(FontCache.get(getActivity()));
            tv.setTypeface(FontCache.bold);
            iv.setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);

            selectedFilterType = tabType.major;

            searchEditText.setHint(getSearchHint());
            if (selectedFilterType == 1) {
                // Type 1: the list is emptied and given one null loading row before loadGolists
                // asks for page 0, and the reply removes that row.
                pageOffset = 0;
                golistSections.clear();
                golistsRecycler.getAdapter().notifyDataSetChanged();
                golistsRecycler.setVisibility(View.VISIBLE);
                feedFilterRecycler.setVisibility(View.GONE);
                noDataText.setVisibility(View.GONE);
                golistSections.add(null);
                golistsRecycler.getAdapter().notifyItemInserted(golistSections.size() - 1);
                isLoadingMore = true;
                loadGolists();
            } else if (selectedFilterType == 0) {
                // Type 0: the feed list is shown, a null loading row is appended, and feedPage
                // restarts at 0 for loadFeed.
                feedFilterRecycler.setVisibility(View.VISIBLE);
                golistsRecycler.setVisibility(View.GONE);
                feedItems.add(null);
                feedFilterRecycler.getAdapter().notifyItemInserted(feedItems.size() - 1);
                isLoadingFeed = true;
                feedPage = 0;
                loadFeed();
            }

        }

        tabsContainer.addView(tabView);
    }

    /**
     * Gets a device fix and hands it to loadNearbyData. Coarse and fine permission must both be
     * granted, and the GPS or network provider must be on. Missing permission asks for both; a
     * disabled provider opens location settings. MissingPermission is suppressed because the
     * permission check is done by hand before the location calls.
     */
    @SuppressLint("MissingPermission")
    public final void requestLocation() {
        // A picked city replaces the device position, so no fix is requested and the header text
        // is left alone.
        if (useCurrentCity) return;
        // Set before the activity check, so the header shows this text even if the method stops
        // there.
        locationNameText.setText("Getting your location...");
        if (getActivity() == null) return;
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        // Both must be granted; with only coarse allowed this is false and both are requested
        // again.
        boolean c = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean locationEnabled = false;
        if (c) {
            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            // Either provider is enough. Example: GPS off with network location on gives true, and
            // the fix is requested.
            locationEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (locationEnabled) {
                // onCreateView, onRequestPermissionsResult and the search's current location reset
                // hasLocation before calling, so a repeat call from anywhere else returns here.
                if (hasLocation) return;
                fusedLocationClient.getLastLocation().addOnCompleteListener((OnCompleteListener) new OnCompleteListener<Location>() {
                    @Override
                    public final void onComplete(@NonNull Task<Location> location) {
                        Location locationResult = location.getResult();
                        // Set for both outcomes, so a later call returns early even while the
                        // one-shot update below is still pending.
                        hasLocation = true;
                        if (locationResult == null) {
                            // No cached location: one high-accuracy update is requested
                            // (numUpdates 1) and delivered to locationCallback. This task listener
                            // runs on the main thread, so Looper.myLooper() is the main looper.
                            LocationRequest locationRequest = new LocationRequest();
                            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


                            locationRequest.setInterval(5);
                            locationRequest.setFastestInterval(0);
                            locationRequest.setNumUpdates(1);
                            fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
                        } else {
                            Location location3 = location.getResult();
                            // Only the first fix since locationResolved was last cleared loads
                            // data.
                            if (!locationResolved) {
                                locationResolved = true;
                                loadNearbyData(ExploreFragment.this, new LatLng(location.getResult().getLatitude(), location.getResult().getLongitude()));
                            }


                        }
                    }
                });
            } else {
                // With the providers off, the user is sent to location settings.
                // locationSettingsLauncher calls requestLocation on return, which checks again and
                // reopens settings if they are still off.
                Toast.makeText((Context) getActivity(), "Please turn on your location...", Toast.LENGTH_LONG).show();
                Intent locationSettingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                locationSettingsLauncher.launch(locationSettingsIntent);


            }

        } else {
            String[] strArr = new String[2];
            strArr[0] = Manifest.permission.ACCESS_COARSE_LOCATION;
            strArr[1] = Manifest.permission.ACCESS_FINE_LOCATION;
            // onRequestPermissionsResult retries requestLocation for request code 1012 when the
            // first result, the coarse permission, is granted.
            this.requestPermissions(strArr, 1012);
        }
    }

    /**
     * Fetches page feedPage of the feed near userLatLng and hands the entries that have a user to
     * ListUpdateTask on the UI thread. The other query arguments are fixed, and missing data or a
     * failure changes nothing.
     */
    public final void loadFeed() {
        noDataText.setVisibility(View.GONE);
        apolloClient.query(new FeedFilterQuery(Input.fromNullable(5), Input.fromNullable(userLatLng.d()), Input.fromNullable(userLatLng.f()), Input.fromNullable(Boolean.FALSE), Input.fromNullable(feedPage), Input.fromNullable(30), Input.absent())).enqueue(new com.apollographql.apollo.ApolloCall.Callback<FeedFilterQuery.Data2>() {
            @Override
            public final void onResponse(Response<FeedFilterQuery.Data2> response) {
                if (response == null || response.getData() == null) return;
                response.toString();
                List<FeedFilterQuery.FeedItem> _items = response.getData().feedFilter;
                ArrayList filteredItems = new ArrayList<>();
                // Keep only entries that belong to a trip user or a direct user
                for (int i = 0; i < _items.size(); i++) {
                    FeedFilterQuery.FeedItem item = _items.get(i);
                    FeedFilterQuery.Location itemLocation = item.location;
                    FeedFilterQuery.Trip trip = itemLocation.trip;
                    FeedFilterQuery.User2 tripUser = null;
                    // The user is read from the trip when there is one, and from the location
                    // otherwise. Example: an entry with a trip whose user is null is dropped even
                    // if location.user is set, because user is only taken when trip is null.
                    FeedFilterQuery.User1 user = trip == null ? itemLocation.user : null;
                    if (trip != null) {
                        tripUser = trip.user;
                    }
                    if (user != null || tripUser != null) {
                        filteredItems.add(item);
                    }
                }

                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // ListUpdateTask gets the filtered entries on the UI thread, where the feed
                    // adapter reads feedItems.
                    activity.runOnUiThread(new ListUpdateTask(ExploreFragment.this, filteredItems));
                }
            }

            @Override
            public final void onFailure(com.apollographql.apollo.exception.ApolloException b) {
                b.toString();
            }

        });
    }

    /**
     * Fetches page pageOffset of the Go-List sections of the selected type for the current city
     * and appends them to golistSections. In map mode a dialog covers the request and the reply
     * rebuilds the map pager; in list mode the reply refreshes golistsAdapter.
     */
    public final void loadGolists() {
        if (isMapMode && loadingDialog != null) loadingDialog.show(getActivity(), "", false);
        // The city id is the AppState index for a picked city and cityConfig.destinationId
        // otherwise; the user id, page and userLatLng's two values go along with the fixed
        // argument 4.
        apolloClient.query(new GetGoListsQuery((useCurrentCity == true) ? AppState.getInstance().index : cityConfig.destinationId, selectedFilterType, Input.fromNullable(SessionManager.getInstance().userId), Input.fromNullable(4), Input.fromNullable(pageOffset), Input.fromNullable(userLatLng.d()), Input.fromNullable(userLatLng.f()))).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetGoListsQuery.Data2>() {
            @Override
            public final void onResponse(@NonNull Response<GetGoListsQuery.Data2> response) {
                // Dismissed first, so a reply without data still clears the dialog.
                if (isMapMode && loadingDialog != null) loadingDialog.dismiss();
                if (response == null || response.getData() == null) return;
                if (response.getData().getSectionGoList == null) return;
                Object totalGetGoListCount = response.getData().getSectionGoList.size();

                List<GetGoListsQuery.GetSectionGoList> sections = response.getData().getSectionGoList;
                // The sections are appended and the page counted on the UI thread, where the
                // adapters read golistSections and the next loadGolists reads pageOffset.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // Removes the loading row if it is last; a map-mode load from
                            // selectMapTab adds no such row, so this check may find nothing to
                            // remove.
                            if (golistSections.size() > 0 && golistSections.get(golistSections.size() - 1) == null) {
                                golistSections.remove(golistSections.size() - 1);
                            }

                            for (int i = 0; i < sections.size(); i++) {
                                // Sections with no Go-Lists are skipped. Example: a reply of three
                                // sections, one of them empty, adds two rows.
                                if (sections.get(i).golistdata.size() <= 0) {
                                    continue;
                                }
                                ArrayList<GoListItem> _items = getGoLists(sections.get(i).golistdata);
                                golistSections.add(new V2GoList(sections.get(i).title, _items));
                            }

                            // Counted per reply, even when every section was empty, so the next
                            // request moves on to the following page.
                            pageOffset++;

                            // Only the list branch clears isLoadingMore; the map branch rebuilds
                            // mapItems from all sections and loads the first item's places.
                            if (!isMapMode) {
                                if (golistsAdapter != null) {
                                    golistsAdapter.notifyDataSetChanged();
                                }
                                isLoadingMore = false;
                            } else {
                                updateMapItems();
                            }
                        }
                    });
                }
            }

            @Override
            public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException b) {
                if (isMapMode && loadingDialog != null) loadingDialog.dismiss();
            }
        });
    }

    /**
     * Rebuilds both tab strips from the city's tab info. tabType(0) and tabType(1) always come first, with
     * tabType(0) selected, followed by one tab per category with a positive count. Adding the selected
     * tab through addTab also starts loading its content. Integer.parseInt throws
     * NumberFormatException on a non-numeric categoryType.
     */
    public final void loadTabs() {
        apolloClient.query(new GetGoListTabInfoQuery(useCurrentCity == true ? AppState.getInstance().index : cityConfig.destinationId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetGoListTabInfoQuery.GetGoListTabInfoData>() {
            @Override
            public final void onResponse(@NonNull Response<GetGoListTabInfoQuery.GetGoListTabInfoData> response) {
                // A reply without data leaves the current tabs as they are.
                if (response == null || response.getData() == null) {

                } else {
                    List<GetGoListTabInfoQuery.GoListTabInfo> tabList = response.getData().getGoListTabInfo;
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                // Both strips and all their parallel lists are emptied together
                                // and then refilled in the same order, so index p names the same
                                // tab in every list.
                                tabsContainer.removeAllViews();
                                tabButtons.clear();
                                tabLines.clear();
                                tabTexts.clear();
                                tabIcons.clear();
                                tabTypes.clear();

                                mapTabsContainer.removeAllViews();
                                tabContainers.clear();
                                tabTextViews.clear();
                                tabImageViews.clear();
                                tabTypes.add(tabType(0));
                                // Because it is selected, addTab also starts the feed for type 0
                                // when not in map mode.
                                addTab(tabType(0), true);
                                addMapTab(tabType(0), true);

                                tabTypes.add(tabType(1));
                                addTab(tabType(1), false);
                                addMapTab(tabType(1), false);

                                for (int i = 0; i < tabList.size(); i++) {
                                    // Example: category entries with counts 0 and 3 add one tab,
                                    // for the second entry.
                                    if (tabList.get(i).count <= 0) continue;
                                    tabTypes.add(tabType(Integer.parseInt(tabList.get(i).category_type)));
                                    addTab(tabType(Integer.parseInt(tabList.get(i).category_type)), false);
                                    addMapTab(tabType(Integer.parseInt(tabList.get(i).category_type)), false);
                                }
                            }
                        });
                    }
                }

            }

            @Override
            public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException b) {

            }
        });
    }

    /**
     * Receives the result of CommentToFeedActivity, which openComment starts with request code
     * 1002. The COMMENT_COUNT extra, 0 when missing, becomes selectedFeedItem.total, and only that
     * row is redrawn.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK && result != null) {
            int totalC = result.getIntExtra("COMMENT_COUNT", 0);
            selectedFeedItem.total = totalC;
            feedFilterRecycler.getAdapter().notifyItemChanged(selectedFeedPosition);
        }
    }

    /**
     * Handles clicks on the header buttons and on the tabs. The id first goes through the button
     * cases, then to selectTab or selectMapTab for the current mode; those return at once for ids
     * that are not tabs, so buttons are not treated as tabs.
     */
    @Override
    public void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            int id = view.getId();

            if (id == R.id.ll_id_location) {
                // The picked city or the current-location choice comes back through
                // searchLauncher's handler in onCreateView.
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                searchLauncher.launch(intent);
            } else if (id == R.id.ll_id_live_trip_button) {
                startActivity(new Intent(getActivity(), LiveTripActivity.class));
            } else if (id == R.id.ll_id_goto_map) {

                // Btn mapview
                toggleMapView();
            } else if (id == R.id.ll_id_current_location) {
                // Ignored with a toast until the map style has loaded.
                activateLocationComponent();
            } else if (id == R.id.ll_id_chat) {
                // Moves the host's bottom navigation to item 3 through BottomNavHelper.
                BottomNavHelper.selectBottomNavItemDeferred(3, getActivity(), false);

            } else if (id == R.id.ll_id_notificaiton) {
                Intent intent = new Intent(getActivity(), NotificationActivity.class);
                startActivity(intent);
            } else if (id == R.id.iv_id_serach_close) {
                // Closing search clears the query and results, returns to the list of the selected
                // type (the feed for 0, Go-Lists otherwise) and hides all six search result lists.
                searchEditText.setText("");
                searchResults.clear();
                searchCloseImage.setVisibility(View.GONE);
                searchGolistAdapter.notifyDataSetChanged();

                if (selectedFilterType == 0) {
                    feedFilterRecycler.setVisibility(View.VISIBLE);
                    golistsRecycler.setVisibility(View.GONE);
                } else {
                    feedFilterRecycler.setVisibility(View.GONE);
                    noDataText.setVisibility(View.GONE);
                    golistsRecycler.setVisibility(View.VISIBLE);
                }

                searchGolistRecycler.setVisibility(View.GONE);
                searchPlacesRecycler.setVisibility(View.GONE);
                searchExperienceRecycler.setVisibility(View.GONE);
                searchItineraryRecycler.setVisibility(View.GONE);
                searchFoodRecycler.setVisibility(View.GONE);
                searchPeopleRecycler.setVisibility(View.GONE);
            } else if (id == R.id.ll_id_home) {
                // The home button acts as a back press on the host activity.
                getActivity().onBackPressed();
            }

            // Read after the button cases, so a click on the map toggle reaches the selector of
            // the new mode; its id is not a tab id, so nothing more happens.
            if (!isMapMode) selectTab(id);
            if (isMapMode) selectMapTab(id);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    /**
     * Builds the screen: it registers the two activity launchers, binds the views, gives each list
     * an adapter over one of the fragment's lists, attaches scroll and search listeners, and then
     * starts the location request and the live trip check.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = layoutInflater.inflate(R.layout.fragment_explore_v2, container, false);
        // The host activity must contain R.id.bottom_navigation; it is made visible again whenever
        // this view is created.
        BottomNavigationView bottomNav = (BottomNavigationView) getActivity().findViewById(R.id.bottom_navigation);
        bottomNav.setVisibility(View.VISIBLE);
        listener = this;

        // Register ActivityResultLauncher for search activity
        searchLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                // A searched city (kept in AppState.index) or, with current_location, the located one.
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        // The extra is inverted. current_location true gives false here and a
                        // fresh device fix; false or missing gives true and the picked city.
                        useCurrentCity = !result.getData().getBooleanExtra("current_location", false);
                        if (useCurrentCity) {
                            // The header names the picked city, and its feed is the one around it.
                            locationNameText.setText(result.getData().getStringExtra("location_name") + ", ");
                            locationAddressText.setText(result.getData().getStringExtra("location_address"));
                            userLatLng = AppState.getInstance().lastLocation;
                            // loadTabs now uses the AppState index as the city id and reloads the
                            // feed through the selected first tab.
                            loadTabs();
                        } else {
                            // Cleared so the located city replaces the picked one.
                            hasLocation = false;
                            locationResolved = false;
                            requestLocation();
                        }
                    }
                }
        );

        // Register ActivityResultLauncher for location settings
        locationSettingsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> requestLocation()
        );

        tabListener = this;


        // One shared helper instance, used by the dialog-showing loads in this class and by
        // GolistMapCallback.
        loadingDialog = LoadingDialogHelper.getInstance();

        // Create ApolloClient
        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);
        // Initialize views
        liveTripButton = rootView.findViewById(R.id.ll_id_live_trip_button);
        liveTripText = rootView.findViewById(R.id.tv_id_live_trip_text);
        // Hidden until updateLiveTripStatus finds a trip.
        liveTripButton.setVisibility(View.GONE);
        noDataText = rootView.findViewById(R.id.tv_id_nodatafound);
        Objects.requireNonNull(FontCache.get(getActivity()));
        noDataText.setTypeface(FontCache.semiBold);

        noDataText.setVisibility(View.GONE);
        Objects.requireNonNull(FontCache.get(getActivity()));
        liveTripText.setTypeface(FontCache.regular);


        tabsContainer = rootView.findViewById(R.id.ll_id_tabs_container);

        locationNameText = rootView.findViewById(R.id.tv_id_location_name);
        locationAddressText = rootView.findViewById(R.id.tv_id_location_address);
        mapTabsContainer = rootView.findViewById(R.id.ll_id_map_tabs_container);

        searchEditText = rootView.findViewById(R.id.et_search);

        Objects.requireNonNull(FontCache.get(getActivity()));
        searchEditText.setTypeface(FontCache.semiBold);
        searchCloseImage = rootView.findViewById(R.id.iv_id_serach_close);
        searchCloseImage.setVisibility(View.GONE);
        Objects.requireNonNull(FontCache.get(getActivity()));
        locationNameText.setTypeface(FontCache.semiBold);
        Objects.requireNonNull(FontCache.get(getActivity()));
        locationAddressText.setTypeface(FontCache.semiBold);


        searchContainer = rootView.findViewById(R.id.ll_id_seach_container);
        gotoMapButton = rootView.findViewById(R.id.ll_id_goto_map);
        mapToggleImage = rootView.findViewById(R.id.iv_id_mapview);
        LinearLayout buttonsContainer = rootView.findViewById(R.id.ll_id_buttons_container);
        currentLocationButton = rootView.findViewById(R.id.ll_id_current_location);
        // Shown only in map mode; toggleMapView switches it.
        currentLocationButton.setVisibility(View.GONE);
        mapViewContainer = rootView.findViewById(R.id.rl_id_map_view);

        chatButton = rootView.findViewById(R.id.ll_id_chat);
        notificationButton = rootView.findViewById(R.id.ll_id_notificaiton);

        // changing to alpha here
        chatButton.setBackground(null);
        notificationButton.setBackground(null);

        locationButton = rootView.findViewById(R.id.ll_id_location);
        locationButton.setBackground(null);

        homeButton = rootView.findViewById(R.id.ll_id_home);

        searchContainer.setVisibility(View.VISIBLE);


        // A new list is made before the adapter gets it. From here on, mapItems has to be cleared
        // and refilled, not replaced, or the pager would keep showing the old list.
        mapItems = new ArrayList<GoListItem>();
        mapItemsRecycler = rootView.findViewById(R.id.rv_id_map_items);
        LinearLayoutManagerWraper exploreLayoutManager = new LinearLayoutManagerWraper(getActivity(), RecyclerView.HORIZONTAL, false);
        // PagerSnapHelper stops the horizontal pager on one whole item per swipe.
        SnapHelper snapHelper = new PagerSnapHelper();
        mapItemsRecycler.setLayoutManager(exploreLayoutManager);
        snapHelper.attachToRecyclerView(mapItemsRecycler);

        mapItemsAdapter = new GoListMapAdapter(mapItems, getActivity(), listener);
        mapItemsRecycler.setAdapter(mapItemsAdapter);
        mapItemsRecycler.addOnScrollListener(new ScrollIdleListener(this));



        golistsRecycler = rootView.findViewById(R.id.rv_golists);
        LinearLayoutManagerWraper golistsLayoutManager = new LinearLayoutManagerWraper(getActivity());
        golistsRecycler.setLayoutManager(golistsLayoutManager);
        // golistsAdapter keeps golistSections itself, so that list must never be reassigned.
        golistsAdapter = new ExploreSectionAdapter(getActivity(), golistSections, listener);
        golistsRecycler.setAdapter(golistsAdapter);


        feedFilterRecycler = rootView.findViewById(R.id.rv_feed_filter_v2);
        LinearLayoutManagerWraper feedFilterLayoutManager = new LinearLayoutManagerWraper(getActivity());
        feedFilterRecycler.setLayoutManager(feedFilterLayoutManager);
        // The feed adapter is reached later only through feedFilterRecycler.getAdapter(), with
        // feedItems as its data.
        ExploreFeedAdapter feedFilterAdapter = new ExploreFeedAdapter(getActivity(), feedItems, tabListener);
        feedFilterRecycler.setAdapter(feedFilterAdapter);

        searchGolistRecycler = rootView.findViewById(R.id.rv_search_golist);
        // Each of the six search result lists is a two-column grid.
        GridLayoutManager searchGolistLayoutManager = new GridLayoutManager(getActivity(), 2);
        searchGolistRecycler.setLayoutManager(searchGolistLayoutManager);
        searchGolistAdapter = new GoSearchAdapter(getActivity(), searchResults);
        searchGolistRecycler.setAdapter(searchGolistAdapter);

        searchPlacesRecycler = rootView.findViewById(R.id.rv_search_placestosee);
        GridLayoutManager searchPlacesLayoutManager = new GridLayoutManager(getActivity(), 2);
        searchPlacesRecycler.setLayoutManager(searchPlacesLayoutManager);
        GoListAdapter placeAdapter = new GoListAdapter(getActivity(), placeItems);
        searchPlacesRecycler.setAdapter(placeAdapter);

        searchExperienceRecycler = rootView.findViewById(R.id.rv_search_experience);
        GridLayoutManager searchExperienceLayoutManager = new GridLayoutManager(getActivity(), 2);
        searchExperienceRecycler.setLayoutManager(searchExperienceLayoutManager);
        experienceAdapter = new TripsAdapter(getActivity(), experienceItems);
        searchExperienceRecycler.setAdapter(experienceAdapter);

        searchItineraryRecycler = rootView.findViewById(R.id.rv_search_itinerary);
        GridLayoutManager searchItineraryLayoutManager = new GridLayoutManager(getActivity(), 2);
        searchItineraryRecycler.setLayoutManager(searchItineraryLayoutManager);
        itineraryAdapter = new GoListSearchAdapter(getActivity(), experiences);
        searchItineraryRecycler.setAdapter(itineraryAdapter);

        searchFoodRecycler = rootView.findViewById(R.id.rv_search_food);
        GridLayoutManager searchFoodLayoutManager = new GridLayoutManager(getActivity(), 2);
        searchFoodRecycler.setLayoutManager(searchFoodLayoutManager);
        foodAdapter = new ExploreSearchAdapter(getActivity(), foodItems);
        searchFoodRecycler.setAdapter(foodAdapter);

        searchPeopleRecycler = rootView.findViewById(R.id.rv_search_people);
        GridLayoutManager searchPeopleLayoutManager = new GridLayoutManager(getActivity(), 2);
        searchPeopleRecycler.setLayoutManager(searchPeopleLayoutManager);
        PeopleSearchAdapter personSearchAdapter = new PeopleSearchAdapter(getActivity(), peopleItems);
        searchPeopleRecycler.setAdapter(personSearchAdapter);


        golistsRecycler.addOnScrollListener(new PaginationScrollListener(this));
        feedFilterRecycler.addOnScrollListener(new LoadMoreScrollListener(this));


        locationButton.setOnClickListener(this);
        liveTripButton.setOnClickListener(this);
        gotoMapButton.setOnClickListener(this);
        currentLocationButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        searchCloseImage.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        searchEditText.setOnFocusChangeListener(new FocusChangeNoOp());
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));

        // Request location permissions and get location
        hasLocation = false;
        // hasLocation is reset just above because fields outlive the view when the fragment is
        // kept on the back stack; a leftover true would make requestLocation skip the fix on a
        // recreated view.
        requestLocation();
        updateLiveTripStatus();

        return rootView;
    }

    /**
     * The map view is told of teardown. If the map-mode engine was started, its callback is passed
     * to locationEngine.b, as after the first camera move.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (locationEngine != null) {
            locationEngine.b(locationEngineCallback);
        }
    }

    /**
     * MapView lifecycle calls are forwarded here and in the other lifecycle methods. Each is
     * null-checked because mapView is only set in onViewCreated.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    /**
     * Called with the map once getMapAsync finishes. The map is stored first and the
     * "standard_day" style is requested after it, so mapStyle can only be set once mapInstance is.
     */
    @Override
    public void onMapReady(@NonNull com.evtetro.sdk.maps.b0 evtetroMap) {
        this.mapInstance = evtetroMap;

        // Set map style when loaded
        evtetroMap.z("standard_day", new r0.c() {
            @Override
            public void onStyleLoaded(@NonNull r0 style) {
                mapStyle = style;
            }
        });

        evtetroMap.b.i(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }



    /**
     * Request code 1012 comes from requestLocation, which asks for coarse and then fine, so
     * grantResults[0] is the coarse result. When it is granted, hasLocation is reset and the fix
     * is requested again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Check if this is the result for location permission request
        if (requestCode == 1012 && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            hasLocation = false;
            requestLocation();
        }

        // Check if this is the result for location settings permission request
        if (requestCode == 2001 && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Location permission granted, open location settings
            Intent locationSettingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            locationSettingsLauncher.launch(locationSettingsIntent);
        }
    }

    /**
     * The live trip button is refreshed each time the screen resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        updateLiveTripStatus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mapView != null) {
            mapView.onStop();
        }
    }


    /**
     * mapView is created with the saved state before getMapAsync; this fragment is the map
     * callback, so onMapReady receives the map.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mapView = view.findViewById(R.id.map_view);
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
    }

    /**
     * Turns on the map's location display and starts a location engine for map mode. It needs
     * mapStyle loaded, which also means mapInstance is set, and needs fine or coarse permission,
     * unlike requestLocation, which needs both. Each complete run hands locationEngineCallback to
     * the engine again and stores the engine in locationEngine for the callback and onDestroy.
     */
    public final void activateLocationComponent() {
        if (mapStyle == null) {
            Toast.makeText(getActivity(), "Map loading please wait", Toast.LENGTH_SHORT).show();
            return;
        }

        // Create and customize the LocationComponentOptions
        LocationComponentOptions.b optionsBuilder = LocationComponentOptions.c(getActivity());
        optionsBuilder.d(true);
        optionsBuilder.a(ContextCompat.getColor(getActivity(), R.color.kogo_aar_app_color_1));

        LocationComponentOptions options = optionsBuilder.b();

        // Get an instance of the component
        locationComponent = mapInstance.j;

        // Activate the component; the style has to be fully loaded
        FragmentActivity activity = getActivity();
        r0 style = mapStyle;
        Objects.requireNonNull(activity, "Context in LocationComponentActivationOptions is null.");
        Objects.requireNonNull(style,
                "Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        // The style must report itself as fully loaded; otherwise IllegalArgumentException is
        // thrown before the component gets the activation options.
        if (!style.f) {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        }
        com.evtetro.sdk.maps.location.j activationOptions = new com.evtetro.sdk.maps.location.j(activity, style, options);
        locationComponent.b(activationOptions);

        // Without either permission nothing below runs, so no engine is stored and the callback is
        // not handed over.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {

            locationComponent.j(true);

            com.evtetro.sdk.maps.location.i component = locationComponent;
            component.c();

            // Get the Location Engine
            this.locationEngine = (com.evtetro.sdk.maps.location.engine.c) component.e;

            // Set the Location Engine parameters
            com.evtetro.sdk.maps.location.engine.h.a builder =
                    new com.evtetro.sdk.maps.location.engine.h.a(1000L);
            builder.b = 0;
            builder.d = (long) 5 * 1000L;

            com.evtetro.sdk.maps.location.engine.h locationEngineRequest = new com.evtetro.sdk.maps.location.engine.h(builder);

            // Request location updates
            locationEngine.c(locationEngineRequest, locationEngineCallback, Looper.getMainLooper());

            // Get last location
            locationEngine.a(locationEngineCallback);

            component.i(24, null);

            component.l(18);
        }
    }

    /**
     * Fetches the saved places of one Go-List for the map. GolistMapCallback draws them with
     * golistImage as the marker picture and dismisses the dialog only if isLoading showed it.
     * updateMapItems passes false, so map refreshes after paging show no dialog.
     */
    public final void loadGolistItems(String golistId, String golistImage, boolean isLoading) {
        if (isLoading) loadingDialog.show(getActivity(), "", true);
        // A null id throws here, before the query is sent.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(golistId, "golist_id == null");
        // Sent with the fixed arguments 10 and 0 and the AppState index as the city.
        GetSaveduserPlacesListQuery query = new GetSaveduserPlacesListQuery(golistId, Input.fromNullable(10), Input.fromNullable(0), Input.fromNullable(AppState.getInstance().index));
        apolloClient.query(query).enqueue((com.apollographql.apollo.ApolloCall.Callback)
                new GolistMapCallback(this, isLoading, golistImage, golistId)
        );
    }

    /**
     * Builds and starts a share of one feed entry on a background thread. The link is made from
     * the first media id and shortened by AppUtils.shortenUrl, and the text names the entry's
     * user, or " my " when that user is the signed-in one. shareFeedItem checks that media is
     * non-empty before starting it.
     */
    public final class ShareFeedTask extends AsyncTask<Void, Void, String> {
        public V2FeedBundle feedItem;

        public ShareFeedTask(V2FeedBundle feedItem) {
            this.feedItem = feedItem;
        }

        @Override
        protected String doInBackground(Void... params) {

            final String url = "https://share.example/app/feedDetails/" + (feedItem.kind.media.size() > 0 ? feedItem.kind.media.get(0).id : "");
            String shortUrl = AppUtils.shortenUrl(url);
            FeedFilterQuery.Medium media = feedItem.kind.media.get(0);
            // The user comes from the trip when there is one, and from the location otherwise.
            // Example: a trip owned by the signed-in user gives " my ", so the text starts "Check
            // out  my  moment :".
            String userName = feedItem.kind.location.trip != null ? (!SessionManager.getInstance().userId.equals(feedItem.kind.location.trip.user.id) ? feedItem.kind.location.trip.user.firstName + " " + feedItem.kind.location.trip.user.lastName : " my ") : (!SessionManager.getInstance().userId.equals(feedItem.kind.location.user.id) ? feedItem.kind.location.user.firstName + " " + feedItem.kind.location.user.lastName : " my ");
            Bundle bundle = new Bundle();
            bundle.putString("item_id", media.id);
            bundle.putString("item_name", "voyago_feed_share");
            bundle.putString("user_name", userName);

            // Type "1" only stores shareText and sends GoCardMutation for the media, whose reply
            // goes to ImageLoadCallback with the fragment; this branch does not dismiss the
            // dialog.
            if (media.mediaType.equals("1")) {
                shareText = "Check out " + userName + " moment " + ":" +
                        "\n" + shortUrl;
                com.apollographql.apollo.api.internal.Utils.checkNotNull(media.id, "media_id == null");
                com.apollographql.apollo.ApolloMutationCall goCardCall = apolloClient.mutate(new GoCardMutation(media.id));
                goCardCall.enqueue(new ImageLoadCallback(ExploreFragment.this));
            } else if (media.mediaType.equals("4")) {

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                // Type "4" shares the media caption, while "2" and "5" share media.path. Both add
                // trip.title when the item's location has a trip.
                shareText = "Check out " + userName + " moment " + ":" +
                        "\n" + (feedItem.kind.location.trip != null ? feedItem.kind.location.trip.title + " Check out the trip on the VOYAGO App.Download/View for FREE " + "\n" : "")
                        + shortUrl;

                Intent sharingIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.TEXT", media.caption + "\n" + shareText);
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Voyago share");
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // When no app receives ACTION_SEND, ActivityNotFoundException is caught and
                // ignored, so the share does nothing.
                try {
                    getActivity().startActivity(sharingIntent);

                } catch (ActivityNotFoundException localActivityNotFoundException) {

                }

            } else if (media.mediaType.equals("2") || media.mediaType.equals("5")) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                shareText = "Check out " + userName + " moment " + ":" +
                        "\n" + (feedItem.kind.location.trip != null ? feedItem.kind.location.trip.title + " Check out the trip on the VOYAGO App.Download/View for FREE " + "\n" : "")
                        + shortUrl;
                Intent sharingIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.TEXT", media.path + "\n" + shareText);
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Voyago share");
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    getActivity().startActivity(sharingIntent);

                } catch (ActivityNotFoundException localActivityNotFoundException) {

                }
            }

            return "";
        }
    }


    /**
     * Shares a link to the itinerary whose id is params[0]. Progress is shown on the UI thread
     * while AppUtils.shortenUrl runs and hidden afterwards, and the short link is then sent with
     * ACTION_SEND as plain text.
     */
    public final class ShareLinkTask extends AsyncTask<String, Void, Void> {
        public final ExploreFragment fragment = ExploreFragment.this;

        @Override
        protected Void doInBackground(String... params) {

            String itineraryId = params[0];

            // shortenUrl runs on this background thread; only the progress changes are posted to
            // the UI thread.
            getActivity().runOnUiThread(new ShowProgressRunnable(this));
            final String url = "https://share.example/foryou/detail/" + itineraryId + "?is_share=1";

            String shortUrl = AppUtils.shortenUrl(url);

            getActivity().runOnUiThread(new HideProgressRunnable(this));

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shortUrl);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Voyago share");
            sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


            try {
                getActivity().startActivity(sharingIntent);

            } catch (ActivityNotFoundException localActivityNotFoundException) {

            }
            return null;
        }
    }


    /**
     * Runs the given request synchronously on a background thread. On success it posts
     * data.search.people to the UI thread, which rebuilds peopleItems from them. Each person must
     * have all five keys, otherwise parsing stops with a printed JSONException and the list is
     * left as it is. On an IOException (no network) it is printed and the list is left as it is.
     */
    public final class SearchPeopleTaskMapItems extends AsyncTask<Void, Void, Void> {
        public final ExploreFragment fragment = ExploreFragment.this;
        public OkHttpClient client;
        public Request request;


        public SearchPeopleTaskMapItems(OkHttpClient client, Request request) {
            this.client = client;
            this.request = request;
        }

        @Override
        public Void doInBackground(Void... params) {

            try {
                okhttp3.Response response = this.client.newCall(request).execute();
                Objects.toString(response.body());

                // Check if the request was successful
                if (response.isSuccessful()) {
                    // Gathered here and put in peopleItems on the UI thread, where its adapter reads it.
                    ArrayList found = new ArrayList();
                    // Parse the json response and extract the required fields
                    String json = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        JSONObject _data = jsonObject.getJSONObject("data");
                        JSONObject _search = _data.getJSONObject("search");
                        JSONArray people = _search.getJSONArray("people");
                        for (int i = 0; i < people.length(); i++) {
                            JSONObject personObject = people.getJSONObject(i);


                            String id = personObject.getString("_id");
                            String first_name = personObject.getString("first_name");
                            String last_name = personObject.getString("last_name");
                            String profile_image = personObject.getString("profile_thumb");
                            // getInt throws JSONException when itineraryCount is missing or not a
                            // number, and that ends the whole parse.
                            int total_trips = personObject.getInt("itineraryCount");

                            V2Entry person = new V2Entry(id, first_name, last_name, profile_image, total_trips);
                            found.add(person);
                        }

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new NotifyDataSetRunnable(this, found));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Turns one section's Go-Lists into GoListItem rows, reusing fields: title holds the Go-List
     * id, subtitle its name, imageUrl its image, link its cover image, active whether it is saved,
     * rank its place count, and meta a GoListCounts of the experience, food, hotel, itinerary and
     * place counts in that order. updateMapItems relies on title being the id.
     */
    private ArrayList<GoListItem> getGoLists(List<GetGoListsQuery.Golistdatum> golists) {
        ArrayList<GoListItem> items = new ArrayList<>();
        for (int j = 0; j < golists.size(); j++) {
            GetGoListsQuery.Golistdatum listItem = golists.get(j);
            String user = listItem.user._id;
            GoListCounts goListCounts = new GoListCounts(listItem.countData.experience, listItem.countData.food, listItem.countData.hotel, listItem.countData.itinerary, listItem.countData.place);

            GoListItem item = new GoListItem();
            item.title = listItem._id;
            item.subtitle = listItem.name;
            item.imageUrl = listItem.image;
            item.link = listItem.cover_image;
            item.active = listItem.isGoListSaved;
            item.rank = listItem.placesCount;
            item.meta = goListCounts;
            items.add(item);
        }

        return items;
    }

    /**
     * Flattens all loaded sections into mapItems in section order and refreshes the pager, then
     * loads the first item's places with no dialog. Example: section A with 2 items, a null
     * loading row and section B with 3 items give 5 items, and A's first Go-List is drawn. With no
     * items nothing is loaded and the old markers stay.
     */
    public final void updateMapItems() {
        mapItems.clear();
        for (int i = 0; i < golistSections.size(); i++) {
            if (golistSections.get(i) == null) continue; // the placeholder row of a page still loading
            mapItems.addAll(golistSections.get(i).items);
        }
        mapItemsAdapter.notifyDataSetChanged();
        if (mapItems.size() > 0) {
            loadGolistItems(mapItems.get(0).title, mapItems.get(0).imageUrl, false); // title is golist id
        }
    }

    /**
     * Selects a map tab by view id and restyles both strips. The first loop only checks that the
     * id is a map tab, so clicks on other views return unchanged. The matching tab gets the blue
     * background, resets pageOffset, empties golistSections and loads its content. The list strip
     * was built in the same order, so index p also marks the list tab, and both strips agree after
     * leaving map mode.
     */
    public final void selectMapTab(int id) {
        boolean found = false;

        for (int p = 0; p < tabContainers.size(); p++) {
            if (id == tabContainers.get(p).getId()) {
                found = true;
            }
        }

        if (!found) return;
        for (int p = 0; p < tabContainers.size(); p++) {

            if (id == tabContainers.get(p).getId()) {
                tabTextViews.get(p).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_black));
                tabImageViews.get(p).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_black), PorterDuff.Mode.SRC_IN);
                tabContainers.get(p).setBackground(getActivity().getDrawable(R.drawable.tab_bg_border_radius_blue));
                pageOffset = 0;
                selectedFilterType = tabTypes.get(p).major;
                searchEditText.setHint(getSearchHint());
                golistSections.clear();
                golistsRecycler.getAdapter().notifyDataSetChanged();
                // Type 7 loads the feed; any other type loads Go-Lists, whose map-mode reply
                // rebuilds the pager.
                if (tabTypes.get(p).major == 7) {
                    loadFeed();
                } else {
                    loadGolists();
                }
                tabLines.get(p).setVisibility(View.VISIBLE);
                tabTexts.get(p).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
                Objects.requireNonNull(FontCache.get(getActivity()));
                tabTexts.get(p).setTypeface(FontCache.bold);
                tabIcons.get(p).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);
            } else {

                tabTextViews.get(p).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
                tabImageViews.get(p).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);
                tabContainers.get(p).setBackground(getActivity().getDrawable(R.drawable.tab_bg_border_radius));
                tabLines.get(p).setVisibility(View.GONE);
                tabTexts.get(p).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
                Objects.requireNonNull(FontCache.get(getActivity()));
                tabTexts.get(p).setTypeface(FontCache.regular);
                tabIcons.get(p).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);
            }

        }
    }

    /**
     * Selects a list tab by view id. As in selectMapTab, the first loop only checks the id. The
     * chosen tab and its map twin are then styled as selected, pageOffset and the search text are
     * reset, and the content is loaded. Type 0 restarts the feed with a fresh loading row; every
     * other type, 7 included, loads Go-Lists.
     */
    public final void selectTab(int id) {
        boolean found = false;

        for (int p = 0; p < tabButtons.size(); p++) {
            if (id == tabButtons.get(p).getId()) {
                found = true;
            }
        }

        if (!found) return;
        for (int p = 0; p < tabButtons.size(); p++) {

            if (id == tabButtons.get(p).getId()) {
                if (getActivity() != null) {

                    // Copied into a local for the runnable, because the loop variable p changes
                    // and cannot be captured.
                    int index = p;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            tabLines.get(index).setVisibility(View.VISIBLE);
                            tabTexts.get(index).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
                            Objects.requireNonNull(FontCache.get(getActivity()));
                            tabTexts.get(index).setTypeface(FontCache.bold);
                            tabIcons.get(index).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);

                            selectedFilterType = tabTypes.get(index).major;

                            pageOffset = 0;
                            golistSections.clear();
                            golistsRecycler.getAdapter().notifyDataSetChanged();
                            searchEditText.setText("");
                            searchEditText.setHint(getSearchHint());
                            if (tabTypes.get(index).major == 0) {
                                searchContainer.setVisibility(View.VISIBLE);
                            } else {
                                searchContainer.setVisibility(View.VISIBLE);
                            }

                            tabTextViews.get(index).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_black));
                            tabImageViews.get(index).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_black), PorterDuff.Mode.SRC_IN);
                            tabContainers.get(index).setBackground(getActivity().getDrawable(R.drawable.tab_bg_border_radius_blue));

                            if (tabTypes.get(index).major == 0) {
                                golistsRecycler.setVisibility(View.GONE);
                                feedFilterRecycler.setVisibility(View.VISIBLE);
                                feedItems.clear();
                                feedItems.add(null);
                                feedFilterRecycler.getAdapter().notifyItemInserted(feedItems.size() - 1);
                                isLoadingFeed = true;
                                loadFeed();
                            } else {
                                golistsRecycler.setVisibility(View.VISIBLE);
                                feedFilterRecycler.setVisibility(View.GONE);
                                noDataText.setVisibility(View.GONE);
                                golistSections.add(null);
                                golistsRecycler.getAdapter().notifyItemInserted(golistSections.size() - 1);
                                isLoadingMore = true;
                                loadGolists();
                            }
                        }
                    });
                }



            } else {
                // The other tabs of both strips go back to regular white text, hide their
                // underline and get the plain background.
                tabLines.get(p).setVisibility(View.GONE);
                tabTexts.get(p).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
                Objects.requireNonNull(FontCache.get(getActivity()));
                tabTexts.get(p).setTypeface(FontCache.regular);
                tabIcons.get(p).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);

                tabTextViews.get(p).setTextColor(getActivity().getResources().getColor(R.color.kogo_aar_white));
                tabImageViews.get(p).setColorFilter(ContextCompat.getColor(getActivity(), R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);
                tabContainers.get(p).setBackground(getActivity().getDrawable(R.drawable.tab_bg_border_radius));
            }
        }
    }


    /** The tab of a category type: its label, the type (major) and its icon (minor). */
    public static V2Record tabType(int type) {
        switch (type) {
            case 0: return new V2Record("For You", 0, R.drawable.heart_light);
            case 1: return new V2Record("Go-Lists", 1, R.drawable.kogo_list_ul_regular);
            case 3: return new V2Record("Hotels", 3, R.drawable.bookmark_light);
            case 4: return new V2Record("Things to do", 4, R.drawable.map_light);
            case 5: return new V2Record("Trips", 5, R.drawable.bike);
            case 6: return new V2Record("Restaurants", 6, R.drawable.bookmark_light);
            case 7: return new V2Record("Moments", 7, R.drawable.heart_light);
            // Any other type, 2 included, becomes a "Places to see" tab that keeps the given
            // number as its type. Example: tabType(2) gives major 2 and the map_light icon.
            default: return new V2Record("Places to see", type, R.drawable.map_light);
        }
    }

    /**
     * Hint for the search box, chosen from selectedFilterType. Types without a case, such as 3 or
     * 7, give "Search anything".
     */
    public final String getSearchHint() {
        int type = selectedFilterType;
        return type == 1 ? "Search Go-Lists" :
                type == 2 ? "Search places" :
                        type == 4 ? "Search things to do" :
                                type == 5 ? "Search itineraries" :
                                        type == 6 ? "Search food" :
                                                type == 0 ? "Search people" :
                                                        "Search anything";
    }

    /**
     * Opens the comments of one feed entry. The entry is put in AppState.v2Data with feedData
     * cleared, and the first media id is sent as TripMomentId, so the entry needs at least one
     * media. The entry and its position are remembered for onActivityResult, which writes the
     * returned count back.
     */
    public final void openComment(V2FeedBundle feedItem, int position) {
        String feedId = feedItem.kind.id;
        AppState.getInstance().feedData = null;
        AppState.getInstance().v2Data = feedItem;
        selectedFeedItem = feedItem;
        selectedFeedPosition = position;
        Bundle bundle = new Bundle();
        bundle.putString("item_id", feedId);
        bundle.putString("item_name", "voyago_feed_comment");
        Intent intent = new Intent(getActivity(), CommentToFeedActivity.class);
        intent.putExtra("TripMomentId", feedItem.kind.media.get(0).id);
        intent.putExtra("page_from", "feed_filter_v2");
        startActivityForResult(intent, 1002);
    }

    /**
     * Set only by openComment and read by onActivityResult for request code 1002.
     */
    public V2FeedBundle selectedFeedItem;
    public int selectedFeedPosition;

    /**
     * Toggles the like on a feed entry's first media and shows the dialog until the reply. Entries
     * without media are ignored, and on a reply with data only that entry's row is redrawn.
     */
    public final void toggleLike(V2FeedBundle feedItem, int position) {
        final int index = position;
        final V2FeedBundle current = feedItem;
        Bundle bundle = new Bundle();
        FeedFilterQuery.Medium media;
        if (feedItem.kind.media.size() > 0) {
            media = feedItem.kind.media.get(0);
        } else {
            media = null;
        }
        if (media == null) return;
        final String feedId = media.id;

        bundle.putString("item_id", current.kind.id);
        bundle.putString("media_id", feedId);

        if (loadingDialog != null) {
            loadingDialog.show(getActivity(), "", false);
        }
        com.apollographql.apollo.ApolloClient likeClient = ApiClientProvider.getInstance()
                .getApolloClient(SessionManager.getInstance().jwtToken);
        String userId = SessionManager.getInstance().userId;
        // A null user or media id throws here, before the mutation is sent.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(feedId, "media == null");
        com.apollographql.apollo.ApolloMutationCall likeCall = likeClient.mutate(new LikeFeedMutation(userId, feedId));
        likeCall.enqueue(new com.apollographql.apollo.ApolloCall.Callback<LikeFeedMutation.LikeFeedData>() {
            @Override
            public final void onResponse(Response<LikeFeedMutation.LikeFeedData> response) {

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Without data the row is left unchanged, though the dialog has already been
                // dismissed.
                if (response.getData() == null) {
                    return;
                }
                boolean toggleLike = response.getData().toggleLike;
                // loaded is flipped and page moves one step the other way. Example: loaded true
                // with page 8 becomes false with 7, and loaded false with 8 becomes true with 9.
                current.page = current.loaded ? current.page - 1 : current.page + 1;
                current.loaded = current.loaded ? false : true;
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new NotifyItemRunnable(ExploreFragment.this, index));
                }
            }

            @Override
            public final void onFailure(com.apollographql.apollo.exception.ApolloException b) {


                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Rejects an entry with no media, so ShareFeedTask can read media.get(0). The dialog shown
     * here is dismissed by the share branches.
     */
    public final void shareFeedItem(V2FeedBundle feedItem) {
        if (feedItem == null || feedItem.kind == null || feedItem.kind.media == null || feedItem.kind.media.size() <= 0) {
            Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingDialog.show(getActivity(), "", false);
        new ShareFeedTask(feedItem).execute();
    }

    /**
     * Switches between the list and the map based on mapViewContainer's visibility and sets
     * isMapMode to match. Entering hides the search bar, the list of the selected type and the
     * list tab strip; it shows the map, its tab strip and the current-location button, and
     * rebuilds the map pager from the loaded sections. Leaving reverses these steps and clears the
     * three button backgrounds.
     */
    public final void toggleMapView() {
        if (mapViewContainer.getVisibility() == View.GONE) {
            currentLocationButton.setVisibility(View.VISIBLE);
            mapToggleImage.setImageDrawable(getResources().getDrawable(R.drawable.kogo_list_ul_regular));
            isMapMode = true;
            mapViewContainer.setVisibility(View.VISIBLE);
            searchContainer.setVisibility(View.GONE);
            // selectedFilterType 0 means the feed was showing; any other value means the Go-Lists
            // were.
            if (selectedFilterType == 0) {
                feedFilterRecycler.setVisibility(View.GONE);
                noDataText.setVisibility(View.GONE);
            } else {
                golistsRecycler.setVisibility(View.GONE);
            }
            notificationButton.setBackground(getResources().getDrawable(R.drawable.border_radius_opacity));
            chatButton.setBackground(getResources().getDrawable(R.drawable.border_radius_opacity));
            locationButton.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border));
            mapTabsContainer.setVisibility(View.VISIBLE);
            tabsContainer.setVisibility(View.GONE);
            updateMapItems();
        } else {
            isMapMode = false;
            currentLocationButton.setVisibility(View.GONE);
            mapToggleImage.setImageDrawable(getResources().getDrawable(R.drawable.map_light));
            mapViewContainer.setVisibility(View.GONE);
            searchContainer.setVisibility(View.VISIBLE);
            if (selectedFilterType == 0) {
                feedFilterRecycler.setVisibility(View.VISIBLE);
            } else {
                golistsRecycler.setVisibility(View.VISIBLE);
            }
            notificationButton.setBackground(null);
            chatButton.setBackground(null);
            locationButton.setBackground(null);
            mapTabsContainer.setVisibility(View.GONE);
            tabsContainer.setVisibility(View.VISIBLE);
        }
    }

}
