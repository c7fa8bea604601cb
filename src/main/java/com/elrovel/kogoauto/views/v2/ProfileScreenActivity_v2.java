/*
 * Shows a user's profile in a bottom sheet over a map, with their posts ("reccos"), trips and
 * itineraries, and handles follow, bookmark, like, delete, comment and share actions on them.
 * onCreate binds the views and picks own-profile or other-profile controls from the user_id extra.
 * It then falls back to the session user id and starts the profile, moments, posts and trip-post
 * queries. Apollo callbacks change the shared trips, recos and itineraries lists or row objects in
 * place and post adapter notifications through runOnUiThread. Comment screens return updated
 * counts through onActivityResult, using the row position stored before launch. The location layer
 * can only be enabled once onMapReady's style listener has stored a loaded style in mapStyle.
 */
package com.elrovel.kogoauto.views.v2;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.api.Response;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.imageview.ShapeableImageView;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager;
import com.elrovel.kogoauto.BookmarkItineraryMutation;
import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.GetPostsQuery;
import com.elrovel.kogoauto.GetTripPostsQuery;
import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.GetUserDataQuery;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.GoCardTripMutation;
import com.elrovel.kogoauto.LikeFeedMutation;
import com.elrovel.kogoauto.RemoveBookMarkMutation;
import com.elrovel.kogoauto.ToggleBookMarkMutation;
import com.elrovel.kogoauto.TripDeleteMutation;
import com.elrovel.kogoauto.UserMomentsQuery;
import com.elrovel.kogoauto.adapters.profile.ItinerariesAdapter;
import com.elrovel.kogoauto.adapters.profile.ProfileTripsAdapter;
import com.elrovel.kogoauto.adapters.profile.RecommendationsAdapter;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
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
import com.elrovel.kogoauto.views.profile.ChatScreenActivity;
import com.elrovel.kogoauto.views.profile.ProfileFollowings;
import com.elrovel.kogoauto.views.profile.ProfileSettings;
import com.elrovel.kogoauto.views.profile.TripDiscussionActivity;
import com.elrovel.kogoauto.views.webviews.BookingsWebview;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileScreenActivity_v2 extends AppCompatActivity implements View.OnClickListener, com.evtetro.sdk.maps.l0, LocationSearchListener, ProfileActionListener {
    public ShapeableImageView profileImage;
    public TextView profileNameText;
    public TextView kogoCoinsText;
    public LinearLayout recosLayout;
    public TextView recosCountText;
    public TextView recosHeadingText;
    public LinearLayout tripsLayout;

    public TextView tripsCountText;
    public TextView tripsHeadingText;
    public LinearLayout followersLayout;
    public LinearLayout followingLayout;
    public TextView followersCountText;
    public TextView followersHeadingText;
    public TextView followingCountText;
    public TextView followingHeadingText;
    public TextView followButton;
    public RecyclerView tripsRecycler, recosRecycler;
    public RecyclerView itineraryRecycler; // For Itineraries tab

    /**
     * These list objects are passed to the three adapters in onCreate and are later changed in
     * place, by clear and addAll in loadRecos and by remove in onTripAction, each followed by a
     * notify on the matching adapter.
     */
    public ArrayList<ProfileFlags> trips = new ArrayList<>();
    public ArrayList<ProfileSubscription> recos = new ArrayList<>();
    public ArrayList<ProfileStatus> itineraries = new ArrayList<>();


    public TextView noDataText;
    public EditText searchField;
    public ImageView searchIcon;
    public ImageView closeIcon;
    public ExploreSearchFragment exploreFragment;
    /**
     * Set to this in onCreate and used by the anonymous callbacks and inner tasks to reach
     * runOnUiThread and startActivity.
     */
    public ProfileScreenActivity_v2 activity;
    public LinearLayout locationLayout;
    public ImageView kogoCoinIcon;
    /**
     * Also set to this in onCreate; it is the third argument handed to each adapter, and the
     * row-action methods of ProfileActionListener are implemented further down.
     */
    public ProfileScreenActivity_v2 activityContext;
    public View bottomSheetView;
    public FrameLayout bottomSheetFrame;
    /**
     * Empty until onCreate reads the user_id extra. If it is still empty after the own-profile
     * check, onCreate replaces it with the session user id before any query starts, so later
     * queries, bookmarks and intents use the profile owner's id.
     */
    public String userId = "";
    public LoadingDialogHelper loadingDialog;

    /**
     * Assigned only in enableLocation when fine or coarse location permission is granted; it stays
     * null otherwise, which is why onDestroy checks it before removing locationCallback.
     */
    public com.evtetro.sdk.maps.location.engine.c locationEngine;

    public com.evtetro.sdk.maps.location.i locationComponent;
    public com.evtetro.sdk.maps.b0 evtetroMap;
    public com.evtetro.sdk.maps.r0 mapStyle;
    public MapView mapView;

    public AnalyticsTracker analytics;

    // State for Networking
    public com.apollographql.apollo.ApolloClient apolloClient;
    /**
     * toggleFollow returns early while this is null. The share tasks read its first_name and
     * last_name whenever the viewed profile is not the session user's.
     */
    public GetUserDataQuery.User selectedUser = null;
    /**
     * Starts false and is flipped locally after each FollowQuery response that carries data; the
     * follow button's label is derived from it.
     */
    public boolean isFollowing = false;

    // Tab elements
    public LinearLayout allTabLayout;
    public LinearLayout recosTabLayout;
    public LinearLayout tripsTabLayout;

    public TextView allTabText;
    public TextView recosTabText;
    public TextView tripsTabText;

    // Tab content/line views
    public LinearLayout tabRecosLayout;
    public LinearLayout tabTripsLayout;
    public LinearLayout tabItineraryLayout;
    public View recosLine;
    public View tripsLine;
    public View itineraryLine;

    /**
     * Passed as the skip value in loadRecos, so recos are always requested from the first item.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * selectedTrip and selectedTripPosition are stored by onProfileAdded before it opens the trip
     * discussion, so onActivityResult for request 1003 knows which object and row to update.
     */
    public ProfileFlags selectedTrip = null;
    public ProfileSubscription selectedRecoPost;


    /**
     * Row index of the reco whose comments were opened (request 1114); -1 until
     * onRecommendationComment sets it.
     */
    public int pendingRecoPosition = -1;


    public int selectedTripPosition = -1; // To track the index of the selected trip

    /**
     * Last composed share message; ShareRecoTask and ShareTripTask overwrite it on each run,
     * including on the paths that only enqueue a mutation and start no share intent themselves.
     */
    public String shareText = "";

    // Constants for RecyclerView data loading
    private static final int PAGE_SIZE = 20;

    /**
     * Order matters here. Views and listeners are bound first, and the own-profile check runs
     * before userId is defaulted to the session id, so it sees only the raw extra. The network
     * loads start last, after the defaulting, so each query is built with the resolved id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_page);
        analytics = new AnalyticsTracker(this);

        mapView = findViewById(R.id.map_view);
        // MapView must receive the saved state in onCreate before getMapAsync; the lifecycle
        // overrides further down forward the other activity callbacks to it the same way.
        mapView.onCreate(savedInstanceState);
        // The map SDK calls back onMapReady on this activity once the map object exists.
        mapView.getMapAsync(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("user_id"))
            userId = bundle.getString("user_id");
        bottomSheetFrame = findViewById(R.id.bottom_sheet_frame_layout);
        bottomSheetFrame.setVisibility(View.VISIBLE);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_frame_layout));
        // BottomSheetBehavior takes the peek height in pixels, so 600 px of the sheet stays
        // visible when it is collapsed.
        bottomSheetBehavior.setPeekHeight(600);

        bottomSheetView = findViewById(R.id.bottom_sheet_view);
        profileImage = bottomSheetView.findViewById(R.id.si_profile_image);
        LinearLayout kogoCoinLayout = bottomSheetView.findViewById(R.id.ll_id_kogo_coin);
        LinearLayout nonUserLayout = bottomSheetView.findViewById(R.id.ll_id_non_user_layout);
        LinearLayout userOptionsLayout = bottomSheetView.findViewById(R.id.ll_id_user_options);
        TextView bookingsText = bottomSheetView.findViewById(R.id.tv_id_bookings);
        TextView settingsText = bottomSheetView.findViewById(R.id.tv_id_btn_settings);
        followButton = bottomSheetView.findViewById(R.id.tv_id_btn_follow);
        TextView chatText = bottomSheetView.findViewById(R.id.tv_id_chat);
        bookingsText.setTypeface(FontCache.get(this).semiBold);
        settingsText.setTypeface(FontCache.get(this).semiBold);
        followButton.setTypeface(FontCache.get(this).semiBold);
        chatText.setTypeface(FontCache.get(this).semiBold);
        // This runs before userId falls back to the session id further down, so it sees only the
        // intent extra. A non-empty extra other than the session's userId shows nonUserLayout and
        // hides bookings, settings and the user options. Otherwise the opposite set is shown.
        if (userId != null && !userId.isEmpty() && !userId.equals(SessionManager.getInstance().userId)) {
            nonUserLayout.setVisibility(View.VISIBLE);
            bookingsText.setVisibility(View.GONE);
            settingsText.setVisibility(View.GONE);
            userOptionsLayout.setVisibility(View.GONE);
        } else {
            nonUserLayout.setVisibility(View.GONE);
            bookingsText.setVisibility(View.VISIBLE);
            settingsText.setVisibility(View.VISIBLE);
            userOptionsLayout.setVisibility(View.VISIBLE);
        }
        profileNameText = bottomSheetView.findViewById(R.id.tv_id_profile_name);
        kogoCoinsText = bottomSheetView.findViewById(R.id.tv_id_kogo_coins);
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

        profileNameText.setTypeface(FontCache.get(this).bold);
        kogoCoinsText.setTypeface(FontCache.get(this).bold);
        recosCountText.setTypeface(FontCache.get(this).semiBold);
        recosHeadingText.setTypeface(FontCache.get(this).medium);
        tripsCountText.setTypeface(FontCache.get(this).semiBold);
        tripsHeadingText.setTypeface(FontCache.get(this).medium);
        followersCountText.setTypeface(FontCache.get(this).semiBold);
        followersHeadingText.setTypeface(FontCache.get(this).medium);
        followingCountText.setTypeface(FontCache.get(this).semiBold);
        followingHeadingText.setTypeface(FontCache.get(this).medium);
        // All these views share the single onClick below, which dispatches on the view id.
        recosLayout.setOnClickListener(this);
        tripsLayout.setOnClickListener(this);
        followersLayout.setOnClickListener(this);
        followingLayout.setOnClickListener(this);
        kogoCoinLayout.setOnClickListener(this);
        bookingsText.setOnClickListener(this);
        settingsText.setOnClickListener(this);
        followButton.setOnClickListener(this);
        chatText.setOnClickListener(this);

        activityContext = this;
        activity = this;
        // The search fragment is constructed with this activity, which implements
        // LocationSearchListener, so onLocationSelected and onSearchCleared receive its results.
        exploreFragment = new ExploreSearchFragment(activity);

        locationLayout = this.findViewById(R.id.ll_id_location);
        kogoCoinIcon = this.findViewById(R.id.iv_id_kogo_coin);

        noDataText = this.findViewById(R.id.tv_id_no_data);
        noDataText.setVisibility(View.GONE);

        noDataText.setTypeface(FontCache.get(this).semiBold);
        searchIcon = this.findViewById(R.id.iv_id_search);
        closeIcon = this.findViewById(R.id.iv_id_close);
        searchField = this.findViewById(R.id.et_search);
        ImageView currentLocationIcon = this.findViewById(R.id.iv_id_current_location);
        searchField.setTypeface(FontCache.get(this).medium);

        loadingDialog = LoadingDialogHelper.getInstance();
        // The client is built with the session auth token; every query and mutation in this class
        // goes through this one instance.
        apolloClient = ApiClientProvider.getInstance().getClient(SessionManager.getInstance().authToken);

        tripsRecycler = bottomSheetView.findViewById(R.id.rl_id_trips);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Auto-measure is turned off on the trips layout manager only; the recos and itinerary
        // managers keep their defaults.
        layoutManager.setAutoMeasureEnabled(false);
        tripsRecycler.setLayoutManager(layoutManager);
        // activityContext is passed as the third constructor argument to each of the three
        // adapters, together with the list that the adapter will display.
        ProfileTripsAdapter adapter = new ProfileTripsAdapter(this, trips, activityContext);

        tripsRecycler.setAdapter(adapter);

        recosRecycler = bottomSheetView.findViewById(R.id.rl_id_reccos);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recosRecycler.setLayoutManager(layoutManager2);
        RecommendationsAdapter recommendsAdapter2 = new RecommendationsAdapter(this, recos, activityContext);
        recosRecycler.setAdapter(recommendsAdapter2);
        itineraryRecycler = bottomSheetView.findViewById(R.id.rl_id_itenerary);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        itineraryRecycler.setLayoutManager(layoutManager3);
        ItinerariesAdapter itineraryAdapter = new ItinerariesAdapter(this, itineraries, activityContext);
        itineraryRecycler.setAdapter(itineraryAdapter);
        allTabLayout = findViewById(R.id.ll_id_app_tab_all);
        recosTabLayout = findViewById(R.id.ll_id_app_tab_reccos);
        tripsTabLayout = findViewById(R.id.ll_id_app_tab_trips);
        allTabText = findViewById(R.id.tv_id_app_tab_all);
        recosTabText = findViewById(R.id.tv_id_app_tab_reccos);
        tripsTabText = findViewById(R.id.tv_id_app_tab_trips);
        allTabText.setTypeface(FontCache.get(this).semiBold);
        recosTabText.setTypeface(FontCache.get(this).semiBold);
        tripsTabText.setTypeface(FontCache.get(this).semiBold);
        allTabLayout.setOnClickListener(this);
        recosTabLayout.setOnClickListener(this);
        tripsTabLayout.setOnClickListener(this);
        tabRecosLayout = bottomSheetView.findViewById(R.id.ll_id_tab_recos);
        tabTripsLayout = bottomSheetView.findViewById(R.id.ll_id_tab_trips);
        tabItineraryLayout = bottomSheetView.findViewById(R.id.ll_id_tab_itinerary);
        TextView recosTabLabel = bottomSheetView.findViewById(R.id.tv_id_tab_recos);
        TextView tripsTabLabel = bottomSheetView.findViewById(R.id.tv_id_tab_trips);
        TextView itineraryTabLabel = bottomSheetView.findViewById(R.id.tv_id_tab_itinerary);
        recosLine = bottomSheetView.findViewById(R.id.vv_id_tab_recos_line);
        tripsLine = bottomSheetView.findViewById(R.id.vv_id_tab_trips_line);
        itineraryLine = bottomSheetView.findViewById(R.id.vv_id_tab_itinerary);
        recosTabLabel.setTypeface(FontCache.get(this).bold);
        tripsTabLabel.setTypeface(FontCache.get(this).bold);
        itineraryTabLabel.setTypeface(FontCache.get(this).bold);
        tabRecosLayout.setOnClickListener(this);
        tabTripsLayout.setOnClickListener(this);
        tabItineraryLayout.setOnClickListener(this);

        // The focus and text-change handling for the search box live in separate listener classes
        // that receive this activity.
        searchField.setOnFocusChangeListener(new ProfileFocusChangeListener(this));
        searchField.addTextChangedListener(new ProfileSearchTextWatcher(this));

        // The fragment is added hidden at startup so that toggleSearchFragment normally only has
        // to flip it between shown and hidden.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_search, exploreFragment).hide(exploreFragment).commit();

        final LinearLayout backButton = this.findViewById(R.id.ll_id_back);
        backButton.setOnClickListener(new ProfileBackClickListener(this));
        locationLayout.setOnClickListener(this);
        kogoCoinIcon.setOnClickListener(this);

        // Load Cached user data
        SharedPreferences mPrefs = getSharedPreferences("KOGO_AUTO_SDK", 0);
        SharedPreferences.Editor editor = mPrefs.edit();
        // A malformed cached USER_INFO value throws JSONException, which is swallowed so startup
        // carries on to the network loads.
        try {
            String tmpUser = mPrefs.getString("USER_INFO", null);
            if (tmpUser != null) {
                JSONObject job = new JSONObject(tmpUser);
            }
        } catch (JSONException ignored) {
        }


        // --- API Launches (Networking) ---
        if (userId.isEmpty()) {
            // An absent or empty user_id extra means the screen shows the session user's own
            // profile, and every load below uses that id.
            userId = SessionManager.getInstance().userId;
        }

        loadingDialog.show(this, "", false);
        String profileUserId = userId;
        // Apollo's checkNotNull throws NullPointerException with the given message when the id is
        // null, before the query object is built; the same guard precedes the other queries and
        // mutations in this class.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(profileUserId, "_id == null");
        apolloClient.query(new GetUserDataQuery(profileUserId)).enqueue(new UserDataCallback(this));
        String momentsUserId = userId;
        // Moments are requested with limit 5 and skip 0, that is, the first five items.
        com.apollographql.apollo.api.Input momentsLimit = com.apollographql.apollo.api.Input.fromNullable(5);
        com.apollographql.apollo.api.Input momentsSkip = com.apollographql.apollo.api.Input.fromNullable(0);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(momentsUserId, "_id == null");
        apolloClient.query(new UserMomentsQuery(momentsUserId, momentsLimit, momentsSkip)).enqueue(new com.elrovel.kogoauto.views.profile.EmptyCallback());
        // Loads the first page of posts into the recos list at startup, passing false for the
        // flag.
        loadRecos(false);
        String tripPostsUserId = userId;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripPostsUserId, "_id == null");
        // Trip posts are handed to TripPostsCallback together with this activity.
        apolloClient.query(new GetTripPostsQuery(tripPostsUserId)).enqueue(new TripPostsCallback(this));
    }

    /**
     * Deletes the trip and then removes its row. The removal uses the position captured when the
     * action was raised, so it expects the trips list not to have shifted while the mutation was
     * in flight.
     */
    @Override
    public final void onTripAction(int position, GetTripsQuery.Trip clickedTrip) {
        if (loadingDialog != null) loadingDialog.show(this, "", false);
        String tripId = clickedTrip._id;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "_id == null");
        apolloClient.mutate(new TripDeleteMutation(tripId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<TripDeleteMutation.Data2>() {
            @Override
            public void onResponse(@NonNull Response<TripDeleteMutation.Data2> response) {
                if (loadingDialog != null) loadingDialog.dismiss();
                // On GraphQL errors the dialog is already dismissed and the list is left
                // unchanged; a network failure goes to onFailure, which only dismisses the dialog.
                if (response.hasErrors()) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        trips.remove(position);
                        tripsRecycler.getAdapter().notifyItemRemoved(position);
                        // Rows after the removed one shift up by one and are rebound. Example:
                        // with 5 trips, deleting position 1 leaves 4, so the changed range is
                        // positions 1 to 3 (count 4 - 1 = 3).
                        tripsRecycler.getAdapter().notifyItemRangeChanged(position, trips.size() - position);
                    }
                });
            }

            @Override
            public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });
    }

    /**
     * Fetches up to PAGE_SIZE posts for userId, skipping DEFAULT_INDEX, and replaces the recos
     * list wholesale. Each post becomes a ProfileSubscription holding a ProfileInfo built from its
     * first media item; null posts and posts with null or empty media are dropped.
     */
    public final void loadRecos(boolean show) {

        String recoUserId = userId;
        com.apollographql.apollo.api.Input limit = com.apollographql.apollo.api.Input.fromNullable(PAGE_SIZE);
        com.apollographql.apollo.api.Input skip = com.apollographql.apollo.api.Input.fromNullable(DEFAULT_INDEX);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(recoUserId, "userId == null");
        apolloClient.query(new GetPostsQuery(recoUserId, limit, skip)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetPostsQuery.Data2>() {
            @Override
            public void onResponse(Response<GetPostsQuery.Data2> response) {

                // With no data, the method returns without touching the list or noDataText.
                // onFailure is empty too, so a failed load leaves the previously shown recos in
                // place.
                if (response.getData() == null) {
                    return;
                }
                // The new items are collected on the callback thread in a separate list and
                // swapped into recos on the UI thread, so the adapter's list changes only on the
                // main thread.
                final ArrayList<ProfileSubscription> newRecos = new ArrayList<>();
                List<GetPostsQuery.GetUsersPost> usersPost = response.getData().getUsersPost;
                for (int i = 0; i < usersPost.size(); i++) {
                    GetPostsQuery.GetUsersPost tmpPost = usersPost.get(i);
                    if (tmpPost != null) {
                        if (tmpPost.media != null && tmpPost.media.size() > 0) {

                            // Only the first media item is kept. Example: a post with three media
                            // items appears as one row built from media[0].
                            GetPostsQuery.Medium tmpMed = tmpPost.media.get(0);
                            ProfileInfo data = new ProfileInfo(tmpMed.id,
                                    tmpMed.caption,
                                    tmpMed.width,
                                    tmpMed.height,
                                    tmpMed.isLiked,
                                    tmpMed.likes,
                                    tmpMed.mediaType,
                                    tmpMed.path);
                            ProfileSubscription subData = new ProfileSubscription(tmpPost.id,
                                    tmpPost.clickedAt,
                                    data,
                                    tmpPost.location);
                            newRecos.add(subData);
                        }
                    }
                }
                response.getData().toString();
                // The clear, addAll and notify run together on the UI thread, followed by the
                // empty-state check on the refreshed list.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        recos.clear();
                        recos.addAll(newRecos);
                        recosRecycler.getAdapter().notifyDataSetChanged();
                        // An empty result shows the "No Reccos available" message. Example: a user
                        // whose posts all lack media gets an empty list and sees the message;
                        // otherwise the text is hidden and cleared.
                        if (recos.size() == 0) {
                            noDataText.setVisibility(View.VISIBLE);
                            noDataText.setText("No Reccos available");

                        } else {
                            noDataText.setVisibility(View.GONE);
                            noDataText.setText("");
                        }
                    }

                });

            }

            @Override
            public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
            }
        });

    }


    /**
     * Keeps the map in evtetroMap, calls A with four values of 20, and registers a style listener
     * that stores the loaded style and enables location only when LocationChecker reports location
     * as available. The k listener passed to c returns false for every point it receives.
     */
    @Override
    public final void onMapReady(@NonNull com.evtetro.sdk.maps.b0 mplsMap) {
        this.evtetroMap = mplsMap;
        this.evtetroMap.A(20, 20, 20, 20);
        mplsMap.n(new com.evtetro.sdk.maps.r0.c() {
            @Override
            public void onStyleLoaded(@NonNull com.evtetro.sdk.maps.r0 style) {
                // From here on useCurrentLocation can proceed, because it returns early while
                // mapStyle is null.
                mapStyle = style;
                LocationChecker checker = new LocationChecker(ProfileScreenActivity_v2.this);
                if (checker.isLocationAvailable()) {
                    enableLocation(style, mplsMap);
                }
            }
        });


        mplsMap.c(new com.evtetro.sdk.maps.b0.k() {
            @Override
            public boolean b(@NonNull LatLng point) {

                return false;

            }
        });
    }

    /**
     * Throws NullPointerException for a null style and IllegalArgumentException for a style not
     * yet loaded. useCurrentLocation waits for mapStyle, which is null until onStyleLoaded has run.
     */
    public final void enableLocation(com.evtetro.sdk.maps.r0 style, com.evtetro.sdk.maps.b0 mplsMap) {
        // The options are built from LocationComponentOptions.d(this), then the builder gets
        // d(true) and the app colour resource before b() produces liteOptions, which go into the
        // activation options below.
        LocationComponentOptions options = LocationComponentOptions.d(this);
        LocationComponentOptions.b optionsBuilder = new LocationComponentOptions.b(options);
        optionsBuilder.d(true);
        optionsBuilder.a(ContextCompat.getColor(this, R.color.kogo_aar_app_color_1));
        LocationComponentOptions liteOptions = optionsBuilder.b();
        // The location component is taken from the map's j field; enableLocation stores it in
        // locationComponent, where it stays for later calls.
        locationComponent = mplsMap.j;

        Objects.requireNonNull(style,
                "Style in LocationComponentActivationOptions is null. Make sure the Style object isn't null. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        if (!style.f) {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        }
        // The activation options tie the component to this context, the loaded style and
        // liteOptions, and b activates with them whether or not location permission is held.
        com.evtetro.sdk.maps.location.j locationComponentActivationOptions = new com.evtetro.sdk.maps.location.j(this, style, liteOptions);
        locationComponent.b(locationComponentActivationOptions);
        // The remaining setup runs only if fine or coarse location permission is granted. Without
        // either permission, locationEngine stays null and no location callback is registered.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationComponent.j(true);
            locationComponent.c();
            // The engine is read from the component's e field and cast; locationCallback and
            // onDestroy use this stored reference to unregister.
            locationEngine = (com.evtetro.sdk.maps.location.engine.c) locationComponent.e;

            com.evtetro.sdk.maps.location.engine.h.a requestBuilder = new com.evtetro.sdk.maps.location.engine.h.a(1000L);
            requestBuilder.b = 0;
            requestBuilder.d = 5000L;
            com.evtetro.sdk.maps.location.engine.h request = new com.evtetro.sdk.maps.location.engine.h(requestBuilder);

            // The request built from the 1000L builder, with b and d set, is registered together
            // with locationCallback on the main looper, so onSuccess runs on the UI thread and can
            // touch the map directly.
            locationEngine.c(request, locationCallback, getMainLooper());
            locationEngine.a(locationCallback);

            locationComponent.i(24, null);
            locationComponent.l(18);
        }
    }

    /**
     * Map errors are ignored: the screen keeps working with no map-specific handling.
     */
    @Override
    public final void onMapError(int i, String s) {

    }

    @Override
    public final void onDestroy() {
        // The callback is removed before super and mapView teardown; locationEngine is null when
        // location was never enabled with permission, so the check skips removal then.
        if (locationEngine != null) locationEngine.b(locationCallback);
        super.onDestroy();
        mapView.onDestroy();
    }

    /**
     * Like onPause, onResume, onStart, onStop and onSaveInstanceState, this calls super and then
     * forwards the same event to mapView.
     */
    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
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

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Clearing the search changes nothing on this screen.
     */
    @Override
    public final void onSearchCleared() {

    }

    /**
     * Called when the user selects a location from the search.
     *
     * @param eLocation Selected location.
     */
    @Override
    public final void onLocationSelected(ELocation eLocation) {
        // The field text is the place name and address joined by a comma without a space. Example:
        // name "Cafe" and address "Main Street" give "Cafe,Main Street".
        searchField.setText(eLocation.placeName + "," + eLocation.placeAddress);
        // setFocusable(false) drops the field's focus, and setFocusableInTouchMode(true) then
        // makes it focusable again, so a later tap can re-enter search.
        searchField.setFocusable(false);
        searchField.setFocusableInTouchMode(true);
        searchIcon.setVisibility(View.VISIBLE);
        closeIcon.setVisibility(View.GONE);

        // This flips the fragment's visibility, so it expects the search fragment to be showing
        // when a result is picked; the keyboard is hidden right after.
        toggleSearchFragment(exploreFragment);
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        // Place details are fetched by the selected location's pin, and the result goes to
        // ProfileLocationCallback with this activity.
        EvtetroPlaceDetailManager.newInstance(EvtetroPlaceDetail.builder()
                        .evtetroPin(eLocation.evtetroPin)
                        .build())
                .call(new ProfileLocationCallback(this));
        // Marks the map position as user-chosen; useCurrentLocation sets the flag back to true.
        AppState.getInstance().isCurrentLocation = false;
    }

    @Override
    public final void onLoadingChanged(boolean b) {

    }

    /**
     * Always logs the analytics event. It then needs location to be available and a loaded style;
     * before onStyleLoaded has run, mapStyle is null and the tap stops after the event. Otherwise
     * it sets the current-location flag, re-runs enableLocation, which registers locationCallback
     * again, and clears the search text.
     */
    public final void useCurrentLocation() {
        analytics.logEvent("event_kogo_set_current_location", new Bundle());
        LocationChecker checker = new LocationChecker(this);
        if (checker.isLocationAvailable()) {
            if (mapStyle == null) return;
            AppState.getInstance().isCurrentLocation = true;
            enableLocation(mapStyle, evtetroMap);
            searchField.setText("");
        }
    }

    /**
     * Dispatches on the view id. The profile count blocks and the bottom-sheet tabs share
     * branches: tapping the recos count or the recos tab both switch to recos and reload them. The
     * three top tabs (all, reccos, trips) only restyle the tab strip and load no data.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.ll_id_tab_recos || view.getId() == R.id.ll_id_profile_recos) {
            recosLine.setVisibility(View.VISIBLE);
            tripsLine.setVisibility(View.GONE);
            itineraryLine.setVisibility(View.GONE);
            recosRecycler.setVisibility(View.VISIBLE);
            tripsRecycler.setVisibility(View.GONE);
            itineraryRecycler.setVisibility(View.GONE);
            // Recos reload on every tap; the tab and list switch happen first, so the old items
            // stay visible until the response replaces them.
            loadRecos(true);
        } else if (view.getId() == R.id.ll_id_tab_trips || view.getId() == R.id.ll_id_profile_trips) {
            showTrips();
        } else if (view.getId() == R.id.ll_id_tab_itinerary) {
            showItineraries();
        } else if (view.getId() == R.id.tv_id_bookings) {
            // Bookings, settings, chat, followers, following and coin screens are opened with
            // startActivity and no result is expected back.
            Intent bookings = new Intent(this, BookingsWebview.class);
            startActivity(bookings);
        } else if (view.getId() == R.id.ll_id_app_tab_all) {
            highlightAllTab();
        } else if (view.getId() == R.id.ll_id_app_tab_reccos) {
            highlightRecosTab();
        } else if (view.getId() == R.id.ll_id_app_tab_trips) {
            highlightTripsTab();
        } else if (view.getId() == R.id.ll_id_kogo_coin) {
            Intent kogoCoin = new Intent(this, KogoCoinActivity.class);
            startActivity(kogoCoin);
        } else if (view.getId() == R.id.tv_id_btn_settings) {
            Intent intent = new Intent(this, ProfileSettings.class);
            this.startActivity(intent);
        } else if (view.getId() == R.id.tv_id_btn_follow) {
            toggleFollow();
        } else if (view.getId() == R.id.tv_id_chat) {
            Intent chatIntent = new Intent(this, ChatScreenActivity.class);
            // userId here is the profile owner's id after onCreate's fallback, so chat opens with
            // the viewed user.
            chatIntent.putExtra("user_id", userId);
            this.startActivity(chatIntent);
        } else if (view.getId() == R.id.ll_id_profile_followers) {
            // The same ProfileFollowings screen serves both lists; the "page" extra ("followers"
            // or "followings") tells it which one, alongside the owner's user_id.
            Intent followersIntent = new Intent(this, ProfileFollowings.class);
            followersIntent.putExtra("page", "followers");
            followersIntent.putExtra("user_id", userId);
            this.startActivity(followersIntent);
        } else if (view.getId() == R.id.ll_id_profile_following) {
            Intent followingIntent = new Intent(this, ProfileFollowings.class);
            followingIntent.putExtra("page", "followings");
            followingIntent.putExtra("user_id", userId);
            this.startActivity(followingIntent);
        } else if (view.getId() == R.id.iv_id_kogo_coin) {
            analytics.logEvent("event_kogo_coin_button_click", new Bundle());
            Intent kogoCoin = new Intent(this, KogoCoinActivity.class);
            startActivity(kogoCoin);
        } else if (view.getId() == R.id.ll_id_location) {
            useCurrentLocation();
        }
    }

    /**
     * Exactly one top tab gets the b_opacity border and white text, while the other two get
     * w_opacity and grey3; highlightRecosTab and highlightTripsTab apply the same pattern to their
     * own tab.
     */
    public final void highlightAllTab() {
        allTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_b_opacity));
        recosTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        tripsTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        allTabText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
        recosTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        tripsTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
    }

    public final void highlightRecosTab() {
        allTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        recosTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_b_opacity));
        tripsTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        allTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        recosTabText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
        tripsTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
    }


    public final void highlightTripsTab() {
        allTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        recosTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_w_opacity));
        tripsTabLayout.setBackground(getResources().getDrawable(R.drawable.edit_text_custom_border_b_opacity));
        allTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        recosTabText.setTextColor(getResources().getColor(R.color.kogo_aar_grey3));
        tripsTabText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
    }

    // --- Data Loading Functions ---

    public final void showItineraries() {
        // The itinerary tab and list are made visible before the query starts, so the list is on
        // screen while loading. Results go to ItineraryFetchCallback, which receives this
        // activity.
        recosLine.setVisibility(View.GONE);
        tripsLine.setVisibility(View.GONE);
        itineraryLine.setVisibility(View.VISIBLE);
        recosRecycler.setVisibility(View.GONE);
        tripsRecycler.setVisibility(View.GONE);
        itineraryRecycler.setVisibility(View.VISIBLE);

        // The dialog is shown without the null check that showTrips uses, and the query asks for
        // PAGE_SIZE items from skip 0.
        loadingDialog.show(this, "", false);
        String itineraryUserId = userId;
        com.apollographql.apollo.api.Input limit = com.apollographql.apollo.api.Input.fromNullable(PAGE_SIZE);
        com.apollographql.apollo.api.Input skip = com.apollographql.apollo.api.Input.fromNullable(0);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryUserId, "user_id == null");
        apolloClient.query(new GetItineraryQuery(itineraryUserId, limit, skip)).enqueue(new ItineraryFetchCallback(this));
    }

    /**
     * Mirrors showItineraries for trips: it switches the tab line and list first, then fetches the
     * first PAGE_SIZE trips into TripsFetchCallback.
     */
    public final void showTrips() {
        recosLine.setVisibility(View.GONE);
        tripsLine.setVisibility(View.VISIBLE);
        itineraryLine.setVisibility(View.GONE);
        tripsRecycler.setVisibility(View.VISIBLE);
        recosRecycler.setVisibility(View.GONE);
        itineraryRecycler.setVisibility(View.GONE);

        if (loadingDialog != null) {
            loadingDialog.show(this, "", false);
        }

        String tripsUserId = userId;
        com.apollographql.apollo.api.Input limit = com.apollographql.apollo.api.Input.fromNullable(PAGE_SIZE);
        com.apollographql.apollo.api.Input skip = com.apollographql.apollo.api.Input.fromNullable(0);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripsUserId, "_id == null");
        apolloClient.query(new GetTripsQuery(tripsUserId, limit, skip)).enqueue(new TripsFetchCallback(this));
    }

    /**
     * Does nothing before the profile data arrives, while selectedUser is still null.
     */
    public final void toggleFollow() {
        if (selectedUser == null) return;
        loadingDialog.show(this, "", false);
        // The follow request uses the loaded profile's id, not userId, and the button state comes
        // from the local flag rather than from the response contents.
        String followUserId = selectedUser.id;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(followUserId, "_id == null");
        apolloClient.query(new FollowQuery(followUserId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<FollowQuery.FollowData>() {
            @Override
            public void onResponse(@NonNull Response<FollowQuery.FollowData> response) {
                if (loadingDialog != null) loadingDialog.dismiss();
                if (response.getData() != null) {
                    // Toggle the state locally based on successful API call
                    isFollowing = !isFollowing;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The label follows the flipped flag. Example: isFollowing false
                            // before the call becomes true and the button reads "Following"; the
                            // next successful call turns it back to "Follow".
                            followButton.setText(isFollowing ? "Following" : "Follow");
                        }
                    });
                }
            }

            @Override
            public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });
    }


    /**
     * Shows or hides the search fragment, adding it first if needed.
     */
    public final void toggleSearchFragment(Fragment fragment) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (!fragment.isAdded()) {
            // When the fragment is not yet added, exploreFragment is the one added, so callers are
            // expected to pass exploreFragment, as onLocationSelected does.
            fragmentTransaction.add(R.id.frame_search, exploreFragment);
        }
        if (fragment.isHidden()) {
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.hide(fragment);
        }
        // commit throws IllegalStateException once the activity state is saved; the exception is
        // swallowed and that show or hide is dropped.
        try {
            fragmentTransaction.commit();
        } catch (Exception ignored) {

        }
    }

    /**
     * Registered by enableLocation. On a result carrying a last location, it builds a
     * CameraPosition from that fix and passes it to evtetroMap.p, then unregisters itself. A
     * result without a location leaves it registered for the next one; failures are ignored.
     */
    public com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.i> locationCallback = new com.evtetro.sdk.maps.location.engine.d<com.evtetro.sdk.maps.location.engine.i>() {
        @Override
        public void onSuccess(com.evtetro.sdk.maps.location.engine.i result) {
            if (result.getLastLocation() != null) {
                Location location = result.getLastLocation();
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                CameraPosition position = new CameraPosition(latLng, 14,
                        com.evtetro.sdk.maps.u.f(0.0, 60.0), -1, null);
                evtetroMap.p(com.evtetro.sdk.maps.camera.g.a(position), null);
                // Removing the callback after the first fix means each enableLocation call moves
                // the camera once, not on every later update.
                locationEngine.b(locationCallback);

            }
        }


        @Override
        public void onFailure(@NonNull Exception exception) {

        }
    };

    /**
     * Despite its name, this opens the trip discussion for flag._id. It stores the trip and
     * position first, so the 1003 result can update that row's count.
     */
    @Override
    public final void onProfileAdded(int position, ProfileFlags clickedTrip) {
        this.selectedTrip = clickedTrip;
        this.selectedTripPosition = position;
        Intent commentIntent = new Intent(this, TripDiscussionActivity.class);
        commentIntent.putExtra("trip_id", clickedTrip.flag._id);
        startActivityForResult(commentIntent, 1003);
    }

    /**
     * Nothing is sent until the user confirms; the post id taken from option.id is handed to
     * ProfileDeleteConfirmListener together with this activity, and Cancel goes to
     * DialogCancelListener.
     */
    @Override
    public final void onRecommendationDelete(ProfileSubscription clickedObject) {
        String postId = clickedObject.option.id;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        builder.setMessage("Do you want to permanently delete this post?");
        builder.setPositiveButton("Ok", new ProfileDeleteConfirmListener(this, postId));
        builder.setNegativeButton("Cancel", new DialogCancelListener());
        builder.show();
    }

    /**
     * A reco without detail shows only a toast. Otherwise the dialog opened here is closed by
     * ShareRecoTask on its regions "2", "4", "5" and other paths, and the region "1" path leaves
     * it to its mutation callback.
     */
    @Override
    public final void onRecommendationShare(ProfileSubscription clickedObject) {
        if (clickedObject != null && clickedObject.detail != null) {
            loadingDialog.show(this, "", false);
            new ShareRecoTask(clickedObject).execute();
        } else {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The post is stored both in AppState and in selectedRecoPost, and the position in
     * pendingRecoPosition, before launching; detail.title is sent as the TripMomentId extra, with
     * page_from "recco".
     */
    @Override
    public final void onRecommendationComment(int position, ProfileSubscription clickedPost) {
        AppState.getInstance().selectedPost = clickedPost;
        selectedRecoPost = clickedPost;
        this.pendingRecoPosition = position;
        Intent commentIntent = new Intent(this, CommentToFeedActivity.class);
        commentIntent.putExtra("TripMomentId", clickedPost.detail.title);
        commentIntent.putExtra("page_from", "recco");
        startActivityForResult(commentIntent, 1114);
    }

    /**
     * resultCode -1 is Activity.RESULT_OK; any other result, or an unknown request code, changes
     * nothing. COMMENT_COUNT defaults to 0 when the extra is absent.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For trips, the returned count is written to selectedTrip.order. Example: the trip at row
        // 2 comes back with 7, so order becomes 7 and row 2 is rebound.
        if (requestCode == 1003 && resultCode == -1) {
            int commentCount = data.getIntExtra("COMMENT_COUNT", 0);
            selectedTrip.order = commentCount;
            tripsRecycler.getAdapter().notifyItemChanged(selectedTripPosition);
        } else if (requestCode == 1114 && resultCode == -1) {
            // For recos the returned count replaces the post's priority, the count its row shows,
            // and the row is rebound at pendingRecoPosition.
            selectedRecoPost.priority = data.getIntExtra("COMMENT_COUNT", 0);
            recosRecycler.getAdapter().notifyItemChanged(pendingRecoPosition);
        }
    }

    /**
     * Shares the given trip.
     */
    @Override
    public final void onSettingsSelected(GetTripsQuery.Trip clickedObject) {
        if (clickedObject != null) {
            loadingDialog.show(this, "", false);
            new ShareTripTask(clickedObject).execute();
        } else {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Despite its name, this shares the itinerary's link. It shows the dialog first; with a null
     * object or status it dismisses the dialog and shows a toast, otherwise SharePlanTask closes
     * the dialog.
     */
    @Override
    public final void onEntryDeleted(ProfileStatus clickedObject) {
        if (loadingDialog != null) loadingDialog.show(this, "", false);
        if (clickedObject == null || clickedObject.status == null) {
            if (loadingDialog != null) loadingDialog.dismiss();
            Toast.makeText(this, "Please send ItineraryIds", Toast.LENGTH_SHORT).show();
            return;
        }
        new SharePlanTask(clickedObject.status.id).execute();
    }

    /**
     * Handles the bookmarking and unbookmarking of Trips using ToggleBookMarkMutation and RemoveBookMarkMutation.
     */
    @Override
    public final void onTripBookmarkChanged(int position, ProfileFlags clickedObject, boolean isBookMarkSelected) {
        // The flag picks the mutation: true sends ToggleBookMarkMutation(userId, tripId), and
        // false sends RemoveBookMarkMutation(tripId, userId, "trip"), with the ids in a different
        // order. Either success flips enabled instead of setting it from the flag, so the row
        // stays right only if enabled matched the server before the tap.
        if (isBookMarkSelected) {
            String tripId = clickedObject.flag._id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "trip == null");
            apolloClient.mutate(new ToggleBookMarkMutation(userId, tripId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<ToggleBookMarkMutation.ToggleBookMarkData>() {
                @Override
                public void onResponse(@NonNull Response<ToggleBookMarkMutation.ToggleBookMarkData> response) {
                    if (response.getData() != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The flip happens on the UI thread just before the row is
                                // rebound; failures leave enabled unchanged and show nothing.
                                clickedObject.enabled = !clickedObject.enabled;
                                tripsRecycler.getAdapter().notifyItemChanged(position);
                            }
                        });

                    }
                }

                @Override
                public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                }
            });
        } else {
            String tripId = clickedObject.flag._id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
            apolloClient.mutate(new RemoveBookMarkMutation(tripId, userId, "trip")).enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveBookMarkMutation.Data2>() {
                @Override
                public void onResponse(@NonNull Response<RemoveBookMarkMutation.Data2> response) {
                    if (response.getData() != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                clickedObject.enabled = !clickedObject.enabled;
                                tripsRecycler.getAdapter().notifyItemChanged(position);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                }
            });
        }
    }

    /**
     * Handles the bookmarking and unbookmarking of Itineraries using BookmarkItineraryMutation and RemoveBookMarkMutation.
     */
    @Override
    public final void onEntryChanged(int position, ProfileStatus clickedObject, boolean isBookMarkSelected) {
        // Same pattern as onTripBookmarkChanged, but for itineraries: true sends
        // BookmarkItineraryMutation(itineraryId, "itinerary", userId), false sends
        // RemoveBookMarkMutation with type "itinerary", and a successful response flips visible
        // and rebinds the row.
        if (isBookMarkSelected) {
            String itineraryId = clickedObject.status.id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryId, "itineraryId == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
            apolloClient.mutate(new BookmarkItineraryMutation(itineraryId, "itinerary", userId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<BookmarkItineraryMutation.BookmarkData>() {
                @Override
                public void onResponse(@NonNull Response<BookmarkItineraryMutation.BookmarkData> response) {
                    if (response.getData() != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // visible is flipped rather than set, so two quick taps that both
                                // succeed return it to its starting value.
                                clickedObject.visible = !clickedObject.visible;
                                itineraryRecycler.getAdapter().notifyItemChanged(position);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                }
            });
        } else {
            String itineraryId = clickedObject.status.id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(itineraryId, "id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
            apolloClient.mutate(new RemoveBookMarkMutation(itineraryId, userId, "itinerary")).enqueue(new com.apollographql.apollo.ApolloCall.Callback<RemoveBookMarkMutation.Data2>() {
                @Override
                public void onResponse(@NonNull Response<RemoveBookMarkMutation.Data2> response) {
                    if (response.getData() != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                clickedObject.visible = !clickedObject.visible;
                                itineraryRecycler.getAdapter().notifyItemChanged(position);
                            }
                        });

                    }
                }

                @Override
                public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                }
            });
        }
    }


    /**
     * Sends the post's name field as the user and detail.title as the media id. On any response
     * with data it toggles detail.verified and moves detail.score by one in the opposite
     * direction, then rebinds the row on the UI thread.
     */
    @Override
    public final void onRecommendationLike(int position, ProfileSubscription clickedObject) {
        if (loadingDialog != null) loadingDialog.show(this, "", false);
        String mediaId = clickedObject.detail.title;
        String postUser = clickedObject.name;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(postUser, "user == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaId, "media == null");
        apolloClient.mutate(new LikeFeedMutation(postUser, mediaId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<LikeFeedMutation.LikeFeedData>() {
            @Override
            public void onResponse(@NonNull Response<LikeFeedMutation.LikeFeedData> response) {
                if (loadingDialog != null) loadingDialog.dismiss();

                if (response.getData() != null) {
                    ProfileInfo tmpProfile = clickedObject.detail;
                    boolean tmpStatus = tmpProfile.verified;
                    // Example: verified true and score 10 become score 9 and verified false;
                    // verified false and score 10 become score 11 and verified true.
                    tmpProfile.score = tmpStatus ? (tmpProfile.score - 1) : (tmpProfile.score + 1);
                    tmpProfile.verified = (!tmpStatus);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recosRecycler.getAdapter().notifyItemChanged(position);
                        }
                    });
                }
            }

            @Override
            public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });
    }

    // ----------------------------------------------------------------------------------
    // INNER CLASSES (Asynchronous Tasks)
    // ----------------------------------------------------------------------------------

    /**
     * Async task to generate and share content about a specific reco.
     */
    public final class ShareRecoTask extends AsyncTask<Void, Void, String> {
        /**
         * The reco whose detail region picks which share path doInBackground takes.
         */
        public ProfileSubscription recoPost;

        public ShareRecoTask(ProfileSubscription recoPost) {
            this.recoPost = recoPost;
        }

        /**
         * Returns an empty string and has no onPostExecute, so the mutation enqueue, dialog
         * dismissal and startActivity calls happen inside doInBackground.
         */
        @Override
        protected String doInBackground(Void... params) {
            String url = AppUtils.getShareUrl("https://app.roamly.example/roamlyapp");
            ProfileInfo detail = recoPost.detail;
            // For the session user's own profile the name is " my " with surrounding spaces,
            // giving "Check out  my  moment :" followed by the url; for anyone else it is "First
            // Last", giving "Check out First Last moment :". The second case needs selectedUser to
            // be set.
            String name = SessionManager.getInstance().userId.equals(userId) ? " my " : selectedUser.first_name + " " + selectedUser.last_name;
            // Region "1" goes through GoCardMutation with detail.title as the media id. Region "4"
            // prefixes detail.subtitle, and regions "2" and "5" prefix detail.code. Any other
            // region shares nothing and dismisses the loading dialog.
            if (detail.region.equals("1")) {
                shareText = "Check out " + name + " moment :\n" + url;
                String mediaId = detail.title;
                com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaId, "media_id == null");
                // This branch neither dismisses the dialog nor starts an intent here; it only
                // enqueues GoCardMutation with ProfileImageCallback and this activity.
                apolloClient.mutate(new GoCardMutation(mediaId)).enqueue(new ProfileImageCallback(ProfileScreenActivity_v2.this));
            } else if (detail.region.equals("4")) {
                if (loadingDialog != null) loadingDialog.dismiss();
                shareText = "Check out " + name + " moment :\n" + url;

                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, detail.subtitle + "\n" + shareText);
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Roamly share");
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // With no app able to handle ACTION_SEND, the exception is swallowed and nothing
                // appears; the dialog was already dismissed above.
                try {
                    activity.startActivity(sendIntent);
                } catch (ActivityNotFoundException ignored) {
                }
            } else if (detail.region.equals("2") || detail.region.equals("5")) {
                if (loadingDialog != null) loadingDialog.dismiss();
                shareText = "Check out " + name + " moment :\n" + url;
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, detail.code + "\n" + shareText);
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Roamly share");
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(shareIntent);
                } catch (ActivityNotFoundException ignored) {
                }

            } else {
                // A region outside "1", "2", "4" and "5" closes the dialog and shares nothing,
                // leaving shareText unchanged.
                if (loadingDialog != null) loadingDialog.dismiss();
            }
            return "";
        }
    }

    /**
     * Async task to generate and share content about a specific trip.
     */
    public final class ShareTripTask extends AsyncTask<Void, Void, String> {
        /**
         * The trip to share; its _id goes into both the share url and the GoCardTripMutation.
         */
        public GetTripsQuery.Trip sharedTrip;

        public ShareTripTask(GetTripsQuery.Trip sharedTrip) {
            this.sharedTrip = sharedTrip;
        }

        /**
         * Composes shareText and enqueues the mutation in the background; no intent is started and
         * the dialog is not dismissed here, and the result goes to ProfileAvatarCallback with this
         * activity.
         */
        @Override
        protected String doInBackground(Void... params) {
            String url = AppUtils.getShareUrl("https://app.roamly.example/explore/tripDetail/" + sharedTrip._id);
            String name = SessionManager.getInstance().userId.equals(userId) ? " my " : selectedUser.first_name + " " + selectedUser.last_name;
            // Example: for the session user's own profile, with title T and end location E, the
            // text begins "Here's  my  trip : T to E" and ends with "Download", a newline and the
            // share url.
            shareText = "Here's " + name + " trip : " + sharedTrip.title + " to " + sharedTrip.end_location + " Check it out on the ROAMLY app." + "Download \n" + url;
            String tripId = sharedTrip._id;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "trip_id == null");
            apolloClient.mutate(new GoCardTripMutation(tripId)).enqueue(new ProfileAvatarCallback(ProfileScreenActivity_v2.this));
            return "";
        }
    }

    /**
     * Async task to generate and share content about a specific plan/itinerary.
     */
    public final class SharePlanTask extends AsyncTask<Void, Void, String> {
        /**
         * The itinerary id taken from ProfileStatus.status.id in onEntryDeleted; it is not
         * null-checked here.
         */
        public String planId;

        public SharePlanTask(String planId) {
            this.planId = planId;
        }

        @Override
        protected String doInBackground(Void... params) {
            // planId is appended after "planDetail/". Example: id "abc" ends the path in
            // "planDetail/abc".
            String url = AppUtils.getShareUrl("https://app.roamly.example/planDetail/" + this.planId);
            // The dialog is closed before the intent is sent; the shared text is the url alone,
            // with no message around it.
            if (loadingDialog != null) loadingDialog.dismiss();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, url);
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Roamly share");
            try {
                // If no app handles ACTION_SEND, the exception is swallowed and the user sees
                // nothing further.
                activity.startActivity(sendIntent);
            } catch (ActivityNotFoundException ignored) {
            }
            return "";
        }
    }
}
