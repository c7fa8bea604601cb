/*
 * Shows a user's profile over a map. A bottom sheet holds the counts, the action buttons and three
 * lists (recommendation posts, trips and itineraries), and a search field above it drives a search
 * fragment that starts hidden. onCreate wires the views, decides from the user_id extra whether
 * the page is another user's or the session user's, and enqueues the first GraphQL queries;
 * onMapReady and its style callback then turn on the location display when location is enabled.
 * Each network callback moves its list or flag change to the UI thread before notifying the
 * matching adapter. The adapters call back through ProfileActionListener to like, bookmark,
 * comment on, share or delete items, and the comment screens report new counts through
 * onActivityResult under request codes 1003 and 1114.
 */
package com.elrovel.kogoauto.views.profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.imageview.ShapeableImageView;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager;
import com.elrovel.kogoauto.GetTripPostsQuery;
import com.elrovel.kogoauto.RemoveBookMarkMutation;
import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.GetUserDataQuery;
import com.elrovel.kogoauto.ToggleBookMarkMutation;
import com.elrovel.kogoauto.GetPostsQuery;
import com.elrovel.kogoauto.TripDeleteMutation;
import com.elrovel.kogoauto.UserMomentsQuery;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.GoCardTripMutation;
import com.elrovel.kogoauto.LikeFeedMutation;
import com.elrovel.kogoauto.BookmarkItineraryMutation;
import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.adapters.profile.ItinerariesAdapter;
import com.elrovel.kogoauto.adapters.profile.ProfileTripsAdapter;
import com.elrovel.kogoauto.adapters.profile.RecommendationsAdapter;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;
import com.elrovel.kogoauto.dao.profile.ProfileInfo;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;
import com.elrovel.kogoauto.dao.profile.ProfileSubscription;
import com.elrovel.kogoauto.fragments.explore.ExploreSearchFragment;
import com.elrovel.kogoauto.listeners.LocationSearchListener;
import com.elrovel.kogoauto.listeners.profile.ProfileActionListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.utills.LocationChecker;
import com.elrovel.kogoauto.views.CommentToFeedActivity;
import com.elrovel.kogoauto.views.KogoCoinActivity;
import com.elrovel.kogoauto.views.webviews.BookingsWebview;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One object serves as the click listener for every tappable header, tab and button, as the
 * receiver of onMapReady, as the search fragment's LocationSearchListener and as the adapters'
 * ProfileActionListener, so all of these paths share the fields below.
 */
public class ProfilePageActivity extends AppCompatActivity implements View.OnClickListener, com.evtetro.sdk.maps.l0,
        LocationSearchListener, ProfileActionListener {

    /**
     * Serves both as the page offset for the 20-item list queries and as the index of the media
     * item taken from each post, so changing it changes both.
     */
    public static final int DEFAULT_INT = 0;

    /**
     * Null until onMapReady stores the map; enableLocation and the location fix callback use it
     * after that.
     */
    public com.evtetro.sdk.maps.b0 mapLibreMap;
    public MapView mapView;
    /**
     * Set only once the map style has loaded; useCurrentLocation returns early while it is still
     * null.
     */
    public r0 mapStyle;
    public com.apollographql.apollo.ApolloClient apolloClient;
    /**
     * Both references are set to this in onCreate before they are handed to the search fragment
     * and the adapters; before that they are null.
     */
    public ProfilePageActivity activityRef;
    public ProfilePageActivity selfRef;
    /**
     * Starts empty. onCreate fills it from the user_id extra and, if it is still empty, from the
     * session user; every profile query and bookmark mutation then uses it.
     */
    public String userId = "";
    /**
     * These lists are handed to their adapters in onCreate, and the code here changes them in
     * place (clear/addAll in loadRecos, remove in TripDeleteCallback) before notifying the
     * adapter.
     */
    public ArrayList<ProfileFlags> trips = new ArrayList<ProfileFlags>();
    public ArrayList<ProfileSubscription> reccos = new ArrayList<ProfileSubscription>();
    public ArrayList<ProfileStatus> itineraries = new ArrayList<ProfileStatus>();
    /**
     * toggleFollow does nothing while this is null, and the share tasks read the first and last
     * name from it when the page belongs to another user.
     */
    public GetUserDataQuery.User userProfile = null;

    public AnalyticsTracker analytics;
    public LoadingDialogHelper loadingHelper;

    public View bottomSheetView;
    public FrameLayout bottomSheetFrame;
    public LinearLayout locationLayout;
    public LinearLayout recosLayout;
    public LinearLayout tripsLayout;
    public LinearLayout followersLayout;
    public LinearLayout followingLayout;
    public LinearLayout reccosTabLayout;
    public LinearLayout tripsTabLayout;
    public LinearLayout reccosTabBar;
    public LinearLayout tripsTabBar;
    public LinearLayout itineraryTabBar;
    public LinearLayout allTabLayout;

    public TextView profileNameText;
    public TextView coinsText;
    public TextView recosCountText;
    public TextView recosHeadingText;
    public TextView tripsCountText;
    public TextView tripsHeadingText;
    public TextView followersCountText;
    public TextView followersHeadingText;
    public TextView followingCountText;
    public TextView followingHeadingText;
    public TextView followButton;
    public TextView noDataText;
    public TextView allTabText;
    public TextView reccosTabText;
    public TextView tripsTabText;

    public View reccosLine;
    public View tripsLine;
    public View itineraryLine;

    public RecyclerView reccosRecycler;
    public RecyclerView tripsRecycler;
    public RecyclerView itineraryRecycler;

    public ImageView searchIcon;
    public ImageView closeIcon;
    public EditText searchEdit;
    public ImageView kogoCoinIcon;

    /**
     * Built in onCreate with activityRef and added hidden to the search frame;
     * toggleSearchFragment and onLocationSelected show and hide it afterwards.
     */
    public ExploreSearchFragment exploreFragment;

    public ShapeableImageView profileImage;

    public com.evtetro.sdk.maps.location.i locationComponent;
    /**
     * Assigned only inside enableLocation once a location permission is granted, which is why
     * onDestroy checks it for null.
     */
    public com.evtetro.sdk.maps.location.engine.c locationEngine;
    /**
     * These record which trip and which recommendation opened a comment screen, and at which
     * adapter position, so onActivityResult can update that item; both positions stay -1 until
     * then.
     */
    public ProfileFlags selectedTrip = null;
    public ProfileSubscription selectedRecco;
    public int reccoPosition = -1;
    public int tripPosition = -1;
    /**
     * Share message built by ReccoShareTask or TripShareTask on their background thread and kept
     * on the activity.
     */
    public String shareText = "";
    /**
     * Local follow state. It starts false and flips only when a follow query returns data, and it
     * sets the Follow or Following button text.
     */
    public boolean following = false;

    /**
     * Created in the constructor so that it exists before enableLocation registers it and before
     * onDestroy hands it to the engine.
     */
    public com.evtetro.sdk.maps.location.engine.d locationCallback;

    public ProfilePageActivity() {
        super();
        // Moves the camera to the first location fix, then stops listening
        locationCallback = new com.evtetro.sdk.maps.location.engine.d() {
            @Override
            public final void onSuccess(Object o) {
                com.evtetro.sdk.maps.location.engine.i result = (com.evtetro.sdk.maps.location.engine.i) o;
                // A result without a last location leaves the callback registered, so it keeps
                // waiting for a real fix.
                if (result.getLastLocation() != null) {
                    Location location = result.getLastLocation();
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    double tilt = com.evtetro.sdk.maps.u.f(0.0d, 60.0d);
                    CameraPosition position = new CameraPosition(latLng, 14.0d, tilt, -1.0d, null);
                    mapLibreMap.p(com.evtetro.sdk.maps.camera.g.a(position), null);
                    locationEngine.b(locationCallback);
                }
            }

            // Location errors are ignored and the camera stays where it was.
            @Override
            public final void onFailure(@NonNull Exception e) {
            }
        };
    }

    /**
     * Map loading and error notifications are accepted but need no action on this page.
     */
    @Override
    public final void onLoadingChanged(boolean b) {
    }

    @Override
    public final void onMapError(int i, String s) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_page);
        this.analytics = new AnalyticsTracker(this);

        mapView = findViewById(R.id.map_view);
        // The map view must get onCreate with the saved state before getMapAsync; onMapReady later
        // arrives on this activity.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        // An intent without user_id leaves userId empty, and the branch below treats that as the
        // session user's own profile.
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("user_id")) {
            userId = extras.getString("user_id");
        }

        bottomSheetFrame = findViewById(R.id.bottom_sheet_frame_layout);
        // The frame is made visible before BottomSheetBehavior is attached, and the sheet starts
        // peeked 600 pixels high over the map.
        bottomSheetFrame.setVisibility(View.VISIBLE);
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetFrame);
        bottomSheetBehavior.setPeekHeight(600);
        bottomSheetView = findViewById(R.id.bottom_sheet_view);

        profileImage = bottomSheetView.findViewById(R.id.si_profile_image);
        LinearLayout kogoCoinLayout = bottomSheetView.findViewById(R.id.ll_id_kogo_coin);
        LinearLayout nonUserLayout = bottomSheetView.findViewById(R.id.ll_id_non_user_layout);
        LinearLayout userOptions = bottomSheetView.findViewById(R.id.ll_id_user_options);
        TextView bookingsText = bottomSheetView.findViewById(R.id.tv_id_bookings);
        TextView settingsText = bottomSheetView.findViewById(R.id.tv_id_btn_settings);
        followButton = bottomSheetView.findViewById(R.id.tv_id_btn_follow);
        TextView chatText = bottomSheetView.findViewById(R.id.tv_id_chat);

        bookingsText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        settingsText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        followButton.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        chatText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);

        // For another user, show the follow and chat block and hide bookings, settings and the
        // own-user options. The own profile (no user_id, or the session user's) gets the reverse.
        if (userId != null && !userId.isEmpty() && !userId.equals(SessionManager.getInstance().userId)) {
            nonUserLayout.setVisibility(View.VISIBLE);
            bookingsText.setVisibility(View.GONE);
            settingsText.setVisibility(View.GONE);
            userOptions.setVisibility(View.GONE);
        } else {
            nonUserLayout.setVisibility(View.GONE);
            bookingsText.setVisibility(View.VISIBLE);
            settingsText.setVisibility(View.VISIBLE);
            userOptions.setVisibility(View.VISIBLE);
        }

        profileNameText = bottomSheetView.findViewById(R.id.tv_id_profile_name);
        coinsText = bottomSheetView.findViewById(R.id.tv_id_kogo_coins);
        recosLayout = bottomSheetView.findViewById(R.id.ll_id_profile_recos);
        recosCountText = bottomSheetView.findViewById(R.id.tv_id_profile_recos_count);
        recosHeadingText = bottomSheetView.findViewById(R.id.tv_id_profile_recos_heading);
        tripsLayout = bottomSheetView.findViewById(R.id.ll_id_profile_trips);
        tripsCountText = bottomSheetView.findViewById(R.id.tv_id_profile_trips_count);
        tripsHeadingText = bottomSheetView.findViewById(R.id.tv_id_profile_trips_heading);
        followersLayout = bottomSheetView.findViewById(R.id.ll_id_profile_followers);
        followersCountText = bottomSheetView.findViewById(R.id.tv_id_profile_followers_count);
        followersHeadingText = bottomSheetView.findViewById(R.id.tv_id_profile_followers_heading);
        followingLayout = bottomSheetView.findViewById(R.id.ll_id_profile_following);
        followingCountText = bottomSheetView.findViewById(R.id.tv_id_profile_following_count);
        followingHeadingText = bottomSheetView.findViewById(R.id.tv_id_profile_following_heading);

        profileNameText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);
        coinsText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);
        recosCountText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        recosHeadingText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        tripsCountText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        tripsHeadingText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        followersCountText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        followersHeadingText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        followingCountText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        followingHeadingText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);

        // The header counts, sheet buttons and tabs all route to onClick below; the back button
        // and the search field get their own listener classes.
        recosLayout.setOnClickListener(this);
        tripsLayout.setOnClickListener(this);
        followersLayout.setOnClickListener(this);
        followingLayout.setOnClickListener(this);
        kogoCoinLayout.setOnClickListener(this);
        bookingsText.setOnClickListener(this);
        settingsText.setOnClickListener(this);
        followButton.setOnClickListener(this);
        chatText.setOnClickListener(this);

        // These must be assigned before the fragment and the adapters below are built, because
        // each of them receives selfRef or activityRef.
        this.selfRef = this;
        this.activityRef = this;
        exploreFragment = new ExploreSearchFragment(activityRef);

        locationLayout = findViewById(R.id.ll_id_location);
        kogoCoinIcon = findViewById(R.id.iv_id_kogo_coin);

        noDataText = findViewById(R.id.tv_id_no_data);
        noDataText.setVisibility(View.GONE);
        noDataText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);

        searchIcon = findViewById(R.id.iv_id_search);
        closeIcon = findViewById(R.id.iv_id_close);
        searchEdit = findViewById(R.id.et_search);
        ImageView currentLocationIcon = findViewById(R.id.iv_id_current_location);

        searchEdit.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);

        loadingHelper = LoadingDialogHelper.getInstance();
        // The client is obtained with the session's auth token before any query below is enqueued.
        apolloClient = ApiClientProvider.getInstance().getClient(SessionManager.getInstance().authToken);

        tripsRecycler = bottomSheetView.findViewById(R.id.rl_id_trips);
        LinearLayoutManager tripsLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        tripsLayoutManager.setAutoMeasureEnabled(false);
        tripsRecycler.setLayoutManager(tripsLayoutManager);
        ProfileTripsAdapter tripsAdapter = new ProfileTripsAdapter(this, trips, selfRef);
        tripsRecycler.setAdapter(tripsAdapter);

        reccosRecycler = bottomSheetView.findViewById(R.id.rl_id_reccos);
        LinearLayoutManager reccosLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        reccosRecycler.setLayoutManager(reccosLayoutManager);
        RecommendationsAdapter reccosAdapter = new RecommendationsAdapter(this, reccos, selfRef);
        reccosRecycler.setAdapter(reccosAdapter);

        itineraryRecycler = bottomSheetView.findViewById(R.id.rl_id_itenerary);
        LinearLayoutManager itenLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        itineraryRecycler.setLayoutManager(itenLayoutManager);
        ItinerariesAdapter itinerariesAdapter = new ItinerariesAdapter(this, itineraries, selfRef);
        itineraryRecycler.setAdapter(itinerariesAdapter);

        allTabLayout = findViewById(R.id.ll_id_app_tab_all);
        reccosTabLayout = findViewById(R.id.ll_id_app_tab_reccos);
        tripsTabLayout = findViewById(R.id.ll_id_app_tab_trips);
        allTabText = findViewById(R.id.tv_id_app_tab_all);
        reccosTabText = findViewById(R.id.tv_id_app_tab_reccos);
        tripsTabText = findViewById(R.id.tv_id_app_tab_trips);

        allTabText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        reccosTabText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        tripsTabText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);

        allTabLayout.setOnClickListener(this);
        reccosTabLayout.setOnClickListener(this);
        tripsTabLayout.setOnClickListener(this);

        reccosTabBar = bottomSheetView.findViewById(R.id.ll_id_tab_recos);
        tripsTabBar = bottomSheetView.findViewById(R.id.ll_id_tab_trips);
        itineraryTabBar = bottomSheetView.findViewById(R.id.ll_id_tab_itinerary);
        TextView recosTabText = bottomSheetView.findViewById(R.id.tv_id_tab_recos);
        TextView tripsTabText = bottomSheetView.findViewById(R.id.tv_id_tab_trips);
        TextView itinerariesTabText = bottomSheetView.findViewById(R.id.tv_id_tab_itinerary);
        reccosLine = bottomSheetView.findViewById(R.id.vv_id_tab_recos_line);
        tripsLine = bottomSheetView.findViewById(R.id.vv_id_tab_trips_line);
        itineraryLine = bottomSheetView.findViewById(R.id.vv_id_tab_itinerary);

        recosTabText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);
        tripsTabText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);
        itinerariesTabText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);

        reccosTabBar.setOnClickListener(this);
        tripsTabBar.setOnClickListener(this);
        itineraryTabBar.setOnClickListener(this);

        // Search focus changes and typing are handled by separate listener classes that receive
        // this activity.
        searchEdit.setOnFocusChangeListener(new ProfileFocusChangeListener(this));
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));

        // The fragment is added and hidden at once, so toggleSearchFragment later finds it already
        // added and only flips its visibility.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.frame_search, exploreFragment)
                .hide(exploreFragment)
                .commit();

        LinearLayout backButton = findViewById(R.id.ll_id_back);
        backButton.setOnClickListener(new ProfilePageBackClickListener(this));

        locationLayout.setOnClickListener(this);
        kogoCoinIcon.setOnClickListener(this);

        SharedPreferences prefs = getSharedPreferences("KOGO_AUTO_SDK", 0);
        prefs.edit();
        try {
            String userInfo = prefs.getString("USER_INFO", null);
            if (userInfo != null) {
                new JSONObject(userInfo);
            }
        } catch (JSONException e) {
        }

        // Example: opening the page without user_id keeps userId empty up to here, so it is set to
        // the session user's id and the queries below load that user's own data.
        if (userId.isEmpty()) {
            userId = SessionManager.getInstance().userId;
        }

        loadingHelper.show(this, "", false);
        // checkNotNull throws a NullPointerException with the given message when userId is null,
        // so a missing session user stops onCreate here, after the loading dialog has opened.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
        GetUserDataQuery userDataQuery = new GetUserDataQuery(userId);
        ProfileUpdateCallback profileUpdateCallback = new ProfileUpdateCallback(this);
        apolloClient.query(userDataQuery).enqueue(profileUpdateCallback);

        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
        // Asks for 5 moments from offset 0; the response goes to EmptyCallback.
        UserMomentsQuery userMomentsQuery = new UserMomentsQuery(userId,
                com.apollographql.apollo.api.Input.fromNullable(5), com.apollographql.apollo.api.Input.fromNullable(0));
        EmptyCallback emptyCallback = new EmptyCallback();
        apolloClient.query(userMomentsQuery).enqueue(emptyCallback);

        // Recommendations are the list loaded at startup; trips and itineraries load only when
        // their tab is tapped.
        loadRecos(false);

        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
        // Trip posts for the same user are handled by ProfileCheckCallback.
        GetTripPostsQuery tripPostsQuery = new GetTripPostsQuery(userId);
        ProfileCheckCallback checkCallback = new ProfileCheckCallback(this);
        apolloClient.query(tripPostsQuery).enqueue(checkCallback);
    }

    /**
     * Fetches the first 20 recommendation posts (offset DEFAULT_INT) for userId and replaces the
     * reccos list with them. The response is turned into ProfileSubscription items on the
     * callback's thread in a local list, and only the swap into reccos and the adapter
     * notification run on the UI thread, so the adapter is never notified about a half-built list.
     * A response without data and any failure leave the list as it was.
     */
    public final void loadRecos(boolean showLoading) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
        GetPostsQuery getPostsQuery = new GetPostsQuery(userId,
                com.apollographql.apollo.api.Input.fromNullable(20), com.apollographql.apollo.api.Input.fromNullable(DEFAULT_INT));
        com.apollographql.apollo.ApolloCall.Callback<GetPostsQuery.Data2> callback = new com.apollographql.apollo.ApolloCall.Callback<GetPostsQuery.Data2>() {
            @Override
            public final void onResponse(com.apollographql.apollo.api.Response<GetPostsQuery.Data2> response) {
                if (response.getData() == null) return;
                final ArrayList<ProfileSubscription> loaded = new ArrayList<ProfileSubscription>();
                List<GetPostsQuery.GetUsersPost> edges = response.getData().getUsersPost;
                // Example: three posts where the second is null and the third has no media yield
                // one subscription, built from the first post's first media item.
                for (int i = 0; i < edges.size(); i++) {
                    GetPostsQuery.GetUsersPost node = edges.get(i);
                    if (node == null) continue;
                    List<GetPostsQuery.Medium> mediaList = node.media;
                    if (mediaList == null || mediaList.size() <= 0) continue;

                    // Only the first media item of a post is used; any further items are dropped.
                    GetPostsQuery.Medium m = node.media.get(DEFAULT_INT);
                    ProfileInfo profileInfo = new ProfileInfo(
                            m.id, m.caption, m.width, m.height, m.isLiked, m.likes, m.mediaType, m.path);
                    ProfileSubscription subscription = new ProfileSubscription(
                            node.id, node.clickedAt, profileInfo, node.location);
                    loaded.add(subscription);
                }
                response.getData().toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // clear followed by addAll keeps the same list object that was handed to
                        // RecommendationsAdapter in onCreate.
                        reccos.clear();
                        reccos.addAll(loaded);
                        reccosRecycler.getAdapter().notifyDataSetChanged();
                        // An empty result shows the no-data message; otherwise the message is
                        // hidden and its text cleared.
                        if (reccos.size() == 0) {
                            noDataText.setVisibility(View.VISIBLE);
                            noDataText.setText("No Reccos available");
                        } else {
                            noDataText.setVisibility(View.GONE);
                            noDataText.setText("");
                        }
                    }
                });
            }

            // Request failures are ignored and the previous list stays on screen.
            @Override
            public final void onFailure(com.apollographql.apollo.exception.ApolloException error) {
            }
        };
        apolloClient.query(getPostsQuery).enqueue(callback);
    }

    /**
     * Turns on the location display for a loaded style and, when fine or coarse location is
     * granted, takes the location engine from the component and registers locationCallback with
     * it. The style must be non-null and have f set; otherwise the method throws, as the exception
     * messages state. Without either permission it activates the component and returns without
     * touching the engine. Both callers, the style callback in onMapReady and useCurrentLocation,
     * reach it only after the location check passes.
     */
    public final void enableLocation(r0 style, com.evtetro.sdk.maps.b0 map) {
        LocationComponentOptions options = LocationComponentOptions.d(this);
        com.evtetro.sdk.maps.location.LocationComponentOptions.b builder =
                new com.evtetro.sdk.maps.location.LocationComponentOptions.b(options);
        builder.d(true);
        // The options start from defaults for this context and take the app colour from the
        // resources.
        builder.a(ContextCompat.getColor(this, R.color.kogo_aar_app_color_1));
        LocationComponentOptions finalOptions = builder.b();
        locationComponent = map.j;
        if (style == null) {
            throw new NullPointerException("Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        }
        if (style.f) {
            com.evtetro.sdk.maps.location.j activationOptions =
                    new com.evtetro.sdk.maps.location.j(this, style, finalOptions);
            locationComponent.b(activationOptions);
            // A result of 0 is PackageManager.PERMISSION_GRANTED, and either permission is enough.
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                locationComponent.j(true);
                locationComponent.c();
                // locationEngine is assigned only here, so onDestroy finds it null when permission
                // was never granted.
                locationEngine = (com.evtetro.sdk.maps.location.engine.c) locationComponent.e;
                com.evtetro.sdk.maps.location.engine.h.a engineRequestBuilder =
                        new com.evtetro.sdk.maps.location.engine.h.a(1000L);
                engineRequestBuilder.b = 0;
                engineRequestBuilder.d = 5000L;
                com.evtetro.sdk.maps.location.engine.h request =
                        new com.evtetro.sdk.maps.location.engine.h(engineRequestBuilder);
                locationEngine.c(request, locationCallback, getMainLooper());
                locationEngine.a(locationCallback);
                locationComponent.i(24, null);
                locationComponent.l(18);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
    }

    /**
     * Dispatches on the id of the tapped view. The reccos tab and the recommendation count share a
     * branch, as do the trips tab and the trip count, so tapping either one reloads that list. The
     * three upper tabs only restyle themselves here. Enter and exit hooks from a monitoring
     * library wrap the call, and the finally block runs the exit hook even when a branch throws.
     */
    @Override
    public void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            if (view.getId() == R.id.ll_id_tab_recos || view.getId() == R.id.ll_id_profile_recos) {
                reccosLine.setVisibility(View.VISIBLE);
                tripsLine.setVisibility(View.GONE);
                itineraryLine.setVisibility(View.GONE);
                reccosRecycler.setVisibility(View.VISIBLE);
                tripsRecycler.setVisibility(View.GONE);
                itineraryRecycler.setVisibility(View.GONE);
                // Unlike showTrips and showItinerary, this branch does not open the loading dialog
                // before its request.
                loadRecos(true);
            } else if (view.getId() == R.id.ll_id_tab_trips || view.getId() == R.id.ll_id_profile_trips) {
                showTrips();
            } else if (view.getId() == R.id.ll_id_tab_itinerary) {
                showItinerary();
            } else if (view.getId() == R.id.tv_id_bookings) {
                startActivity(new Intent(this, BookingsWebview.class));
            } else if (view.getId() == R.id.ll_id_app_tab_all) {
                selectAllTab();
            } else if (view.getId() == R.id.ll_id_app_tab_reccos) {
                selectReccosTab();
            } else if (view.getId() == R.id.ll_id_app_tab_trips) {
                selectTripsTab();
            } else if (view.getId() == R.id.ll_id_kogo_coin) {
                startActivity(new Intent(this, KogoCoinActivity.class));
            } else if (view.getId() == R.id.tv_id_btn_settings) {
                startActivity(new Intent(this, ProfileSettings.class));
            } else if (view.getId() == R.id.tv_id_btn_follow) {
                toggleFollow();
            } else if (view.getId() == R.id.tv_id_chat) {
                Intent intent = new Intent(this, ChatScreenActivity.class);
                // Chat and both follower screens receive the profile's userId; the page extra is
                // followers or followings.
                intent.putExtra("user_id", userId);
                startActivity(intent);
            } else if (view.getId() == R.id.ll_id_profile_followers) {
                Intent intent = new Intent(this, ProfileFollowings.class);
                intent.putExtra("page", "followers");
                intent.putExtra("user_id", userId);
                startActivity(intent);
            } else if (view.getId() == R.id.ll_id_profile_following) {
                Intent intent = new Intent(this, ProfileFollowings.class);
                intent.putExtra("page", "followings");
                intent.putExtra("user_id", userId);
                startActivity(intent);
            } else if (view.getId() == R.id.iv_id_kogo_coin) {
                // Only the coin icon logs an analytics event; the coin row in the sheet opens the
                // same screen without one.
                analytics.logEvent("event_kogo_coin_button_click", new Bundle());
                startActivity(new Intent(this, KogoCoinActivity.class));
            } else if (view.getId() == R.id.ll_id_location) {
                useCurrentLocation();
            }
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    /**
     * Each of the three tab selectors highlights one upper tab with the b_opacity border and white
     * text and resets the other two to the w_opacity border and grey3 text, so all three must
     * change together when a tab is added.
     */
    public final void selectAllTab() {
        allTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_b_opacity));
        reccosTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        tripsTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        allTabText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
        reccosTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        tripsTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
    }

    public final void selectReccosTab() {
        allTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        reccosTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_b_opacity));
        tripsTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        allTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        reccosTabText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
        tripsTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
    }

    public final void selectTripsTab() {
        allTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        reccosTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        tripsTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_b_opacity));
        allTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        reccosTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        tripsTabText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
    }

    /**
     * Switches the sheet to the trips list (underline and recycler), opens the loading dialog and
     * asks for the first 20 trips from offset 0; the response goes to TripsListCallback.
     */
    public final void showTrips() {
        reccosLine.setVisibility(View.GONE);
        tripsLine.setVisibility(View.VISIBLE);
        itineraryLine.setVisibility(View.GONE);
        tripsRecycler.setVisibility(View.VISIBLE);
        reccosRecycler.setVisibility(View.GONE);
        itineraryRecycler.setVisibility(View.GONE);
        if (loadingHelper != null) loadingHelper.show(this, "", false);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
        GetTripsQuery getTripsQuery = new GetTripsQuery(userId,
                com.apollographql.apollo.api.Input.fromNullable(20), com.apollographql.apollo.api.Input.fromNullable(DEFAULT_INT));
        TripsListCallback callback = new TripsListCallback(this);
        apolloClient.query(getTripsQuery).enqueue(callback);
    }

    /**
     * Same pattern as showTrips for the itinerary list, with the response going to
     * ItineraryCallback.
     */
    public final void showItinerary() {
        reccosLine.setVisibility(View.GONE);
        tripsLine.setVisibility(View.GONE);
        itineraryLine.setVisibility(View.VISIBLE);
        reccosRecycler.setVisibility(View.GONE);
        tripsRecycler.setVisibility(View.GONE);
        itineraryRecycler.setVisibility(View.VISIBLE);
        loadingHelper.show(this, "", false);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        GetItineraryQuery getItineraryQuery = new GetItineraryQuery(userId,
                com.apollographql.apollo.api.Input.fromNullable(20), com.apollographql.apollo.api.Input.fromNullable(DEFAULT_INT));
        ItineraryCallback callback = new ItineraryCallback(this);
        apolloClient.query(getItineraryQuery).enqueue(callback);
    }

    /**
     * Re-centres on the device. The analytics event is logged on every tap, but nothing else
     * happens unless location is enabled and the map style has loaded. AppState.ready is set to
     * true before enableLocation (onLocationSelected sets it back to false), and the search text
     * is cleared afterwards.
     */
    public final void useCurrentLocation() {
        analytics.logEvent("event_kogo_set_current_location", new Bundle());
        if (new LocationChecker(this).isLocationEnabled()) {
            if (mapStyle == null) return;
            AppState.getInstance().ready = true;
            AppState.getInstance();
            enableLocation(mapStyle, mapLibreMap);
            searchEdit.setText("");
        }
    }

    /**
     * Sends the follow query for the loaded profile's id. On a response with data it inverts
     * following and updates the button on the UI thread: following false becomes true and the
     * button reads Following. A failure or an empty response only dismisses the dialog, and the
     * method returns at once while userProfile is not loaded.
     */
    public final void toggleFollow() {
        if (userProfile == null) return;
        loadingHelper.show(this, "", false);
        String profileId = userProfile.id;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(profileId, "_id == null");
        FollowQuery followQuery = new FollowQuery(profileId);
        com.apollographql.apollo.ApolloCall.Callback<FollowQuery.FollowData> callback = new com.apollographql.apollo.ApolloCall.Callback<FollowQuery.FollowData>() {
            @Override
            public final void onResponse(@NonNull com.apollographql.apollo.api.Response<FollowQuery.FollowData> response) {
                if (loadingHelper != null) loadingHelper.dismiss();
                if (response.getData() != null) {
                    // following is flipped on the callback thread; the Runnable reads it on the UI
                    // thread afterwards to pick the text.
                    following = !following;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            followButton.setText(following ? "Following" : "Follow");
                        }
                    });
                }
            }

            @Override
            public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
                if (loadingHelper != null) loadingHelper.dismiss();
            }
        };
        apolloClient.query(followQuery).enqueue(callback);
    }

    /**
     * Flips the search fragment between shown and hidden, first adding exploreFragment to the
     * search frame if the fragment is not yet added. Any exception from commit is caught and
     * dropped, so a failed commit leaves the fragment as it was.
     */
    public final void toggleSearchFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!fragment.isAdded()) {
            ft.add(R.id.frame_search, exploreFragment);
        }
        if (fragment.isHidden()) {
            ft.show(fragment);
        } else {
            ft.hide(fragment);
        }
        try {
            ft.commit();
        } catch (Exception e) {
        }
    }

    /**
     * Remembers the tapped trip and its position, then opens the trip discussion under request
     * code 1003 so that onActivityResult can write the new comment count back into this trip.
     */
    @Override
    public final void onProfileAdded(int position, ProfileFlags trip) {
        selectedTrip = trip;
        tripPosition = position;
        Intent intent = new Intent(this, TripDiscussionActivity.class);
        intent.putExtra("trip_id", trip.flag._id);
        startActivityForResult(intent, 1003);
    }

    /**
     * Asks for confirmation first; only the Ok button hands the post's option id to
     * MomentDeleteClickListener.
     */
    @Override
    public final void onRecommendationDelete(ProfileSubscription subscription) {
        String postId = subscription.option.id;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        builder.setMessage("Do you want to permanently delete this post?");
        builder.setPositiveButton("Ok", new MomentDeleteClickListener(this, postId));
        builder.setNegativeButton("Cancel", new CancelDialogListener());
        builder.show();
    }

    /**
     * Called with a place picked in the search fragment. It writes name and address, joined by a
     * comma, into the field, drops focus, toggles the fragment, hides the keyboard, and requests
     * the place detail by pin, with PlaceDetailCallback handling the result. AppState.ready ends
     * up false, the opposite of what useCurrentLocation sets.
     */
    @Override
    public final void onLocationSelected(ELocation eLocation) {
        AppState.getInstance();
        searchEdit.setText(eLocation.placeName + "," + eLocation.placeAddress);
        // setFocusable(false) clears the field's current focus, and setFocusableInTouchMode(true)
        // makes the field focusable again, so the next tap can reopen the search.
        searchEdit.setFocusable(false);
        searchEdit.setFocusableInTouchMode(true);
        searchIcon.setVisibility(View.VISIBLE);
        closeIcon.setVisibility(View.GONE);
        toggleSearchFragment(exploreFragment);
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
        EvtetroPlaceDetail placeDetail = EvtetroPlaceDetail.builder()
                .evtetroPin(eLocation.evtetroPin).build();
        EvtetroPlaceDetailManager manager = EvtetroPlaceDetailManager.newInstance(placeDetail);
        PlaceDetailCallback callback = new PlaceDetailCallback(this);
        manager.call(callback);
        AppState.getInstance().ready = false;
        AppState.getInstance();
    }

    /**
     * Stores the map, then the style callback stores the style and enables location when it is on.
     * Location can only be enabled after the style has loaded, because enableLocation rejects a
     * missing or unloaded style.
     */
    @Override
    public final void onMapReady(@NonNull com.evtetro.sdk.maps.b0 map) {
        mapLibreMap = map;
        map.A(20, 20, 20, 20);
        map.n(new r0.c() {
            @Override
            public final void onStyleLoaded(@NonNull r0 style) {
                mapStyle = style;
                LocationChecker checker = new LocationChecker(ProfilePageActivity.this);
                if (checker.isLocationEnabled()) {
                    enableLocation(style, map);
                }
            }
        });
        mapLibreMap.c(new MapClickIgnorer());
    }

    /**
     * The lifecycle overrides from here on call super and then forward the same call to mapView.
     * onDestroy also hands locationCallback to locationEngine.b, as the fix callback does, but
     * only when an engine was obtained.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (locationEngine != null) locationEngine.b(locationCallback);
        mapView.onDestroy();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    /**
     * Clearing the search needs no action on this page.
     */
    @Override
    public final void onSearchCleared() {
    }

    @Override
    public final void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        mapView.onStop();
    }

    /**
     * Applies the comment counts returned by the comment screens. Request 1003 writes
     * COMMENT_COUNT into the selected trip's order and rebinds tripPosition. Request 1114 writes
     * it into the selected recommendation's priority and rebinds reccoPosition. Example: returning
     * 7 from the trip discussion sets selectedTrip.order to 7, and a missing extra gives 0. Other
     * codes and results are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            int commentCount = data.getIntExtra("COMMENT_COUNT", 0);
            selectedTrip.order = commentCount;
            tripsRecycler.getAdapter().notifyItemChanged(tripPosition);
        } else if (requestCode == 1114 && resultCode == Activity.RESULT_OK) {
            selectedRecco.priority = data.getIntExtra("COMMENT_COUNT", 0);
            // getClass() dereferences detail, so a recommendation without detail throws here
            // before the rebind.
            selectedRecco.detail.getClass();
            reccosRecycler.getAdapter().notifyItemChanged(reccoPosition);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Deletes the trip by its id; TripDeleteCallback removes it from the list at this position
     * once the mutation returns.
     */
    @Override
    public final void onTripAction(int position, GetTripsQuery.Trip trip) {
        if (loadingHelper != null) loadingHelper.show(this, "", false);
        String tripId = trip._id;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "_id == null");
        TripDeleteMutation tripDeleteMutation = new TripDeleteMutation(tripId);
        com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(tripDeleteMutation);
        TripDeleteCallback callback = new TripDeleteCallback(this, position);
        call.enqueue(callback);
    }

    /**
     * isLiked picks the mutation. True sends ToggleBookMarkMutation with userId then tripId; false
     * sends RemoveBookMarkMutation with tripId, userId and "trip", so the two take the ids in
     * opposite order. Each callback flips trip.enabled on success instead of setting it to
     * isLiked, so the flag follows the successful calls.
     */
    @Override
    public final void onTripBookmarkChanged(int position, ProfileFlags profileFlags, boolean isLiked) {
        if (isLiked) {
            String tripId = profileFlags.flag._id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "trip == null");
            ToggleBookMarkMutation mutation = new ToggleBookMarkMutation(userId, tripId);
            com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(mutation);
            TripLikeCallback callback = new TripLikeCallback(this, profileFlags, position);
            call.enqueue(callback);
        } else {
            String tripId = profileFlags.flag._id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
            RemoveBookMarkMutation mutation = new RemoveBookMarkMutation(tripId, userId, "trip");
            com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(mutation);
            TripUnlikeCallback callback = new TripUnlikeCallback(this, profileFlags, position);
            call.enqueue(callback);
        }
    }

    /**
     * Needs a subscription with detail; otherwise a toast is shown and nothing is sent.
     */
    @Override
    public final void onRecommendationShare(ProfileSubscription subscription) {
        if (subscription != null && subscription.detail != null) {
            loadingHelper.show(this, "", false);
            new ReccoShareTask(subscription).execute(new Void[0]);
        } else {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the trip through TripShareTask; a null trip shows a toast instead.
     */
    @Override
    public final void onSettingsSelected(GetTripsQuery.Trip trip) {
        if (trip != null) {
            loadingHelper.show(this, "", false);
            new TripShareTask(trip).execute(new Void[0]);
        } else {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the recommendation in AppState and in the activity, then opens the comment screen
     * with the media id (detail.title) and page_from recco under request code 1114, which
     * onActivityResult handles.
     */
    @Override
    public final void onRecommendationComment(int position, ProfileSubscription subscription) {
        AppState.getInstance().profileData = subscription;
        selectedRecco = subscription;
        reccoPosition = position;
        Intent intent = new Intent(this, CommentToFeedActivity.class);
        intent.putExtra("TripMomentId", subscription.detail.title);
        intent.putExtra("page_from", "recco");
        startActivityForResult(intent, 1114);
    }

    /**
     * Sends the like mutation for the recommendation's media (detail.title) on behalf of
     * subscription.name; the same mutation is sent whether the item is liked or not. On a response
     * with data the local copy is flipped: verified toggles and score moves by one in the matching
     * direction, then the row is rebound on the UI thread. Example: score 10 with verified false
     * becomes score 11 with verified true, and a second success takes it back to 10.
     */
    @Override
    public final void onRecommendationLike(int position, ProfileSubscription subscription) {
        if (loadingHelper != null) loadingHelper.show(this, "", false);
        String media = subscription.detail.title;
        String user = subscription.name;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(user, "user == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(media, "media == null");
        LikeFeedMutation likeFeedMutation = new LikeFeedMutation(user, media);
        com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(likeFeedMutation);
        com.apollographql.apollo.ApolloCall.Callback<LikeFeedMutation.LikeFeedData> callback = new com.apollographql.apollo.ApolloCall.Callback<LikeFeedMutation.LikeFeedData>() {
            @Override
            public final void onResponse(com.apollographql.apollo.api.Response<LikeFeedMutation.LikeFeedData> response) {
                if (loadingHelper != null) loadingHelper.dismiss();
                if (response.getData() != null) {
                    boolean wasVerified = subscription.detail.verified;
                    subscription.detail.score = wasVerified ?
                            subscription.detail.score - 1 : subscription.detail.score + 1;
                    subscription.detail.verified = !wasVerified;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            reccosRecycler.getAdapter().notifyItemChanged(position);
                        }
                    });
                }
            }

            @Override
            public final void onFailure(com.apollographql.apollo.exception.ApolloException error) {
                if (loadingHelper != null) loadingHelper.dismiss();
            }
        };
        call.enqueue(callback);
    }

    /**
     * Bookmarks (isLiked true) or unbookmarks an itinerary. BookmarkItineraryMutation takes the
     * id, "itinerary" and userId, while RemoveBookMarkMutation takes the id, userId and
     * "itinerary". The matching callback flips visible on success, so isLiked chooses the request
     * but not the resulting flag.
     */
    @Override
    public final void onEntryChanged(int position, ProfileStatus itinerary, boolean isLiked) {
        if (isLiked) {
            String itineraryId = itinerary.status.id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryId, "itineraryId == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
            BookmarkItineraryMutation mutation = new BookmarkItineraryMutation(
                    itineraryId, "itinerary", userId);
            com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(mutation);
            ItineraryLikeCallback callback = new ItineraryLikeCallback(this, itinerary, position);
            call.enqueue(callback);
        } else {
            String itineraryId = itinerary.status.id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryId, "id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
            RemoveBookMarkMutation mutation = new RemoveBookMarkMutation(
                    itineraryId, userId, "itinerary");
            com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(mutation);
            ItineraryUnlikeCallback callback = new ItineraryUnlikeCallback(this, itinerary, position);
            call.enqueue(callback);
        }
    }

    /**
     * Shares an itinerary link through ItineraryShareTask, which dismisses the loading dialog
     * opened here. An itinerary without status only shows a toast.
     */
    @Override
    public final void onEntryDeleted(ProfileStatus itinerary) {
        if (loadingHelper != null) loadingHelper.show(this, "", false);
        if (itinerary != null && itinerary.status != null) {
            // The task receives only the id; nothing else from the itinerary is used.
            new ItineraryShareTask(itinerary.status.id).execute(new Void[0]);
            return;
        }
        Toast.makeText(this, "Please send ItineraryIds", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a share message for a recommendation on a background thread. Depending on the region
     * it either sends the message with a text/plain SEND intent or, for region "1", enqueues
     * GoCardMutation and leaves the rest to ProfileBannerCallback. The viewer's own page is named
     * " my " and another user's page by first and last name, which needs userProfile to be loaded.
     */
    public final class ReccoShareTask extends AsyncTask<Void, Void, String> {
        public ProfileSubscription subscription;

        public ReccoShareTask(ProfileSubscription subscription) {
            this.subscription = subscription;
        }

        @Override
        public final String doInBackground(Void... voids) {
            String url = "https://share.example/app";
            String finalUrl = AppUtils.buildShareLink(url);
            ProfileInfo detail = subscription.detail;
            String loggedInUserId = SessionManager.getInstance().userId;
            String name;
            // Example: on the own page the message begins "Check out  my  moment :", with the
            // doubled spaces coming from the padded " my ".
            if (loggedInUserId.equals(userId)) {
                name = " my ";
            } else {
                name = userProfile.first_name + " " + userProfile.last_name;
            }
            String region = detail.region;
            // The region picks the branch: "1" goes through the mutation, "4" shares the subtitle
            // plus the message, "2" and "5" share the code plus the message, and any other value
            // only dismisses the dialog.
            if (region.equals("1")) {
                shareText = "Check out " + name + " moment :\n" + finalUrl;
                String id = detail.title;
                com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "media_id == null");
                GoCardMutation mutation = new GoCardMutation(id);
                com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(mutation);
                // ProfilePageActivity.this is the outer activity, since a bare this here would be
                // the task.
                ProfileBannerCallback callback = new ProfileBannerCallback(ProfilePageActivity.this);
                call.enqueue(callback);
            } else {
                if (detail.region.equals("4")) {
                    if (loadingHelper != null) loadingHelper.dismiss();
                    shareText = "Check out " + name + " moment :\n" + finalUrl;
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", detail.subtitle + "\n" + shareText);
                    intent.putExtra("android.intent.extra.SUBJECT", "Roamly share");
                    intent.addFlags(1);
                    // ActivityNotFoundException is swallowed when no app accepts the text share.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e1) {
                    }
                } else {
                    if (!detail.region.equals("2") && !detail.region.equals("5")) {
                        if (loadingHelper != null) loadingHelper.dismiss();
                        return "";
                    }
                    if (loadingHelper != null) loadingHelper.dismiss();
                    shareText = "Check out " + name + " moment :\n" + finalUrl;
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", detail.code + "\n" + shareText);
                    intent.putExtra("android.intent.extra.SUBJECT", "Roamly share");
                    intent.addFlags(1);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e2) {
                    }
                }
            }
            return "";
        }
    }

    /**
     * Builds the trip share message from the trip's start and destination locations and a link
     * made from the trip id, stores it in shareText, and enqueues GoCardTripMutation, whose result
     * goes to ProfileAvatarCallback. shareText is assigned before the mutation is enqueued. The
     * task runs on a background thread and needs userProfile when the page belongs to another
     * user.
     */
    public final class TripShareTask extends AsyncTask<Void, Void, String> {
        public GetTripsQuery.Trip trip;

        public TripShareTask(GetTripsQuery.Trip trip) {
            this.trip = trip;
        }

        @Override
        public final String doInBackground(Void... voids) {
            String url = "https://share.example/explore/tripDetail/" + trip._id;
            String finalUrl = AppUtils.buildShareLink(url);
            String loggedInUserId = SessionManager.getInstance().userId;
            String name;
            if (loggedInUserId.equals(userId)) {
                name = " my ";
            } else {
                name = userProfile.first_name + " " + userProfile.last_name;
            }
            // Example: start Pune and destination Goa give a message beginning "Here's  my  trip :
            // Pune to Goa", followed by the fixed text, a newline and the link.
            shareText = "Here's " + name + " trip : " + trip.start_location +
                    " to " + trip.dest_location + " Check it out on the Roamly app.Download \n" + finalUrl;
            String tripId = trip._id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "trip_id == null");
            GoCardTripMutation mutation = new GoCardTripMutation(tripId);
            com.apollographql.apollo.ApolloMutationCall call = apolloClient.mutate(mutation);
            ProfileAvatarCallback callback = new ProfileAvatarCallback(ProfilePageActivity.this);
            call.enqueue(callback);
            return "";
        }
    }

    /**
     * Builds a link from the itinerary id, dismisses the loading dialog opened by onEntryDeleted,
     * and sends the link alone through a text/plain SEND intent, doing nothing when no app can
     * receive it.
     */
    public final class ItineraryShareTask extends AsyncTask<Void, Void, String> {
        public String itineraryId;

        public ItineraryShareTask(String id) {
            this.itineraryId = id;
        }

        @Override
        public final String doInBackground(Void... voids) {
            String url = "https://share.example/planDetail/" + itineraryId;
            String finalUrl = AppUtils.buildShareLink(url);
            if (loadingHelper != null) loadingHelper.dismiss();
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", finalUrl);
            sendIntent.putExtra("android.intent.extra.SUBJECT", "Roamly share");
            try {
                startActivity(sendIntent);
            } catch (ActivityNotFoundException e) {
            }
            return "";
        }
    }
}
