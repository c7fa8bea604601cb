/*
 * Wires the explore screen's views to four network flows: follow suggestions, two paged feeds and
 * the current trip. onCreateView finds the views and attaches adapters over feedGroups and
 * feedPageGroups, which the append and refresh tasks later fill. onViewCreated starts the map and
 * fires all the first loads. Both feeds page on the shared currentPage and isLoading. Each network
 * reply reaches the UI thread through getActivity() and is dropped once the fragment has no
 * activity. The lifecycle methods forward each step to mapView.
 */
package com.elrovel.kogoauto.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.FeedFilterContentQuery;
import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.GetFeedDataQuery;
import com.elrovel.kogoauto.GetMyTripStatusQuery;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.LeaderBoardQuery;
import com.elrovel.kogoauto.LikeFeedMutation;
import com.elrovel.kogoauto.adapters.explore.FeedAdapter;
import com.elrovel.kogoauto.adapters.explore.FeedFilterAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.fragments.explore.ExploreSearchFragment;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.listeners.LocationSearchListener;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.CommentToFeedActivity;
import com.evtetro.sdk.intouch.InTouch;
import com.evtetro.sdk.intouch.callbacks.IDeviceInfoListener;
import com.evtetro.sdk.intouch.devices.deviceInfo.DeviceInfoResponse;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pritedor.hero.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The first explore tab of the community module: the rider's current trip on a map (its path
 * polled from InTouch while it is tracked), a bottom sheet with riders to follow, the feed near the
 * chosen place (FeedFilterContentQuery) and the explore feed (GetFeedDataQuery), both paged as the
 * lists scroll, and a place search whose pick moves the map and reloads the feed there.
 */
public class ExploreFragment extends Fragment implements FeedItemListener, LocationSearchListener, com.evtetro.sdk.maps.l0 {
    /**
     * Items per page; the offset sent is currentPage * PAGE_SIZE, so page 2 asks for items 20 to
     * 29.
     */
    public static final int PAGE_SIZE = 10;

    public ApolloClient apolloClient;
    public LoadingDialogHelper loadingHelper;
    public MapView mapView;
    public com.evtetro.sdk.maps.b0 evtetroMap;
    public com.evtetro.sdk.maps.b0 mapInstance;
    public View mapContainer, contentLayout, emptyView, progressView, bottomSheetOverlay;
    public View searchPlaceholder, searchCancel, searchActionView;
    public EditText searchEdit;
    public RecyclerView feedRecycler, exploreRecycler, suggestionRecycler;
    // The two lists that AdapterRefreshRunnable redraws together: the feed and the explore feed.
    public RecyclerView primaryRecyclerView, secondaryRecyclerView;
    public ArrayList<FeedGroup> feedGroups = new ArrayList<>();
    public ArrayList<FeedGroup> feedPageGroups = new ArrayList<>();
    /**
     * Replaced wholesale by each LeaderBoardQuery reply, not appended to.
     */
    public List<LeaderBoardQuery.UserLeaderboard> suggestions = new ArrayList<>();
    public FeedItemListener followListener = this;
    public ExploreSearchFragment searchController;
    /**
     * Set when either feed starts a page and cleared by showLoadMore(false), which both reply
     * paths call on success and on failure.
     */
    public boolean isLoading = false;
    /**
     * Shared by both feeds; onLocationResolved resets it to 0 for a new place.
     */
    public int currentPage = 0;
    public String shareText = "";

    public GetMyTripStatusQuery.Trip selectedTrip;
    public int tripStartDate;
    public LatLng startLocation;
    public long trackingId;
    public ArrayList<LatLng> routePoints = new ArrayList<>();
    public Polyline routePolyline;
    /**
     * Bound to the main looper, so poll tasks run on the UI thread; onDestroyView removes any
     * pending one.
     */
    public Handler pollHandler = new Handler(Looper.getMainLooper());
    public Runnable pollRunnable;
    public long pollInterval = 10000;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_explore, container, false);
        // Takes the client cached for the session's jwtToken, so fragments opened after the same
        // sign-in share one client.
        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);
        loadingHelper = LoadingDialogHelper.getInstance();
        mapContainer = root.findViewById(R.id.fl_id_explore_map);
        contentLayout = root.findViewById(R.id.ll_id_explore_content);
        emptyView = root.findViewById(R.id.tv_id_explore_empty);
        progressView = root.findViewById(R.id.pb_id_explore_progress);
        bottomSheetOverlay = root.findViewById(R.id.v_id_explore_overlay);
        searchEdit = root.findViewById(R.id.et_id_explore_search);
        searchPlaceholder = root.findViewById(R.id.tv_id_explore_search_placeholder);
        searchCancel = root.findViewById(R.id.iv_id_explore_search_cancel);
        searchActionView = root.findViewById(R.id.iv_id_explore_search_action);
        suggestionRecycler = root.findViewById(R.id.rv_id_explore_suggestions);
        feedRecycler = root.findViewById(R.id.rv_id_explore_feed);
        exploreRecycler = root.findViewById(R.id.rv_id_explore_list);
        // Assigned right after the lookups, so both aliases are set before onViewCreated starts
        // the first loads.
        primaryRecyclerView = feedRecycler;
        secondaryRecyclerView = exploreRecycler;

        suggestionRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        feedRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        exploreRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each adapter holds the very list object that the append tasks fill, so these lists are
        // cleared or added to, not reassigned.
        feedRecycler.setAdapter(new FeedFilterAdapter(getActivity(), feedGroups, this));
        exploreRecycler.setAdapter(new FeedAdapter(getActivity(), feedPageGroups, this));
        feedRecycler.addOnScrollListener(new ExploreLoadMoreScrollListener(this));
        exploreRecycler.addOnScrollListener(new FeedLoadMoreScrollListener(this));
        BottomSheetBehavior.from(contentLayout).addBottomSheetCallback(new BottomSheetVisibilityCallback(this));

        searchController = new ExploreSearchFragment(this);
        searchEdit.setOnFocusChangeListener(new SearchFocusListener(this));
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        // Cancel only clears focus; the focus listener set above is told of the change.
        searchCancel.setOnClickListener(v -> searchEdit.clearFocus());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = view.findViewById(R.id.map_view);
        // Called before getMapAsync so the view exists when the map is requested; onMapReady later
        // stores the map.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        // All four requests run at once; with currentPage at 0, both feeds ask for their first
        // page at offset 0.
        onFollowUpdated();
        loadFeed();
        loadExploreFeed();
        apolloClient.query(new GetMyTripStatusQuery()).enqueue(new RouteQueryCallback(this));
    }

    @Override
    public void onMapReady(com.evtetro.sdk.maps.b0 map) {
        evtetroMap = map;
        mapInstance = map;
        // The trip reply may arrive before the map does; if startLocation is already set, the map
        // centres on it as soon as it exists.
        if (startLocation != null) centerMap(startLocation);
    }

    /**
     * Map errors are ignored: nothing is shown and no retry is made.
     */
    @Override
    public void onMapError(int errorCode, String errorMessage) {
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // Pause and stop reach mapView before the fragment's super call, the reverse of the order
        // used in start and resume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Removes a pending poll, so no poll task runs after the view and map are destroyed.
        if (pollRunnable != null) pollHandler.removeCallbacks(pollRunnable);
        mapView.onDestroy();
        super.onDestroyView();
    }

    /** The next page of the feed around the chosen place (or all places when none is chosen). */
    public final void loadFeed() {
        isLoading = true;
        LatLng place = AppState.getInstance().selectedLocation;
        // With no place chosen, latitude, longitude and the last argument are all null, so the
        // query covers every place; with a place chosen, the last argument is 50. The fourth
        // argument is always false.
        FeedFilterContentQuery query = new FeedFilterContentQuery(Input.fromNullable(PAGE_SIZE),
                Input.fromNullable(place == null ? null : place.getLatitude()), Input.fromNullable(place == null ? null : place.getLongitude()),
                Input.fromNullable(false), Input.fromNullable(currentPage * PAGE_SIZE), Input.fromNullable(place == null ? null : 50));
        apolloClient.query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<FeedFilterContentQuery.Data2>() {
            @Override
            public void onResponse(@NonNull Response<FeedFilterContentQuery.Data2> response) {
                // A reply with no data counts as an empty page, so the loading state still ends.
                List<FeedFilterContentQuery.FeedFilter> items = response.getData() == null ? new ArrayList<>() : response.getData().feedFilter;
                // A detached fragment has no activity to post to, so the page is dropped here.
                if (getActivity() == null) return;
                getActivity().runOnUiThread(new FeedAppendTask(ExploreFragment.this, items));
                // Posted after the append task on the same thread, so the list grows before
                // loading ends.
                getActivity().runOnUiThread(() -> showLoadMore(false));
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (getActivity() != null) getActivity().runOnUiThread(() -> showLoadMore(false));
            }
        });
    }

    /** The next page of the explore feed. */
    public final void loadExploreFeed() {
        isLoading = true;
        // Uses the same currentPage as loadFeed, so both feeds ask for the same offset.
        apolloClient.query(new GetFeedDataQuery(PAGE_SIZE, currentPage * PAGE_SIZE, false)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetFeedDataQuery.FeedData>() {
            @Override
            public void onResponse(@NonNull Response<GetFeedDataQuery.FeedData> response) {
                List<GetFeedDataQuery.Feed> items = response.getData() == null ? new ArrayList<>() : response.getData().feed;
                if (getActivity() == null) return;
                getActivity().runOnUiThread(new FeedPageAppendTask(ExploreFragment.this, items));
                getActivity().runOnUiThread(() -> showLoadMore(false));
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (getActivity() != null) getActivity().runOnUiThread(() -> showLoadMore(false));
            }
        });
    }

    /** Shows the progress view while a page loads; hiding it also ends the loading state. */
    public final void showLoadMore(boolean show) {
        // Showing only makes the view visible; the load methods set isLoading, not this method.
        if (show) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            isLoading = false;
            // The hide is posted to progressView's queue and runs on a later UI pass.
            progressView.post(new HideViewRunnable(this));
        }
    }

    /** Reloads the riders to follow, after a follow or on opening. */
    public final void onFollowUpdated() {
        // Always the first page (offset 0) of PAGE_SIZE riders, so each refresh replaces the
        // suggestions rather than adding to them.
        apolloClient.query(new LeaderBoardQuery(Input.fromNullable(PAGE_SIZE), Input.fromNullable(0))).enqueue(new com.apollographql.apollo.ApolloCall.Callback<LeaderBoardQuery.Data2>() {
            @Override
            public void onResponse(@NonNull Response<LeaderBoardQuery.Data2> response) {
                // A reply without data leaves the old suggestions in place, and failures are
                // ignored as well.
                if (response.getData() == null || getActivity() == null) return;
                suggestions = response.getData().userLeaderboard;
                getActivity().runOnUiThread(new AdapterSetupTask(ExploreFragment.this));
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
            }
        });
    }

    /** A place was picked in the search: the feed starts again from its first page there. */
    public final void onLocationResolved() {
        // The order matters: the page and list reset before the refresh so the emptied feed
        // redraws, and before loadFeed so it asks from offset 0.
        currentPage = 0;
        feedGroups.clear();
        if (getActivity() != null) getActivity().runOnUiThread(new AdapterRefreshRunnable(this));
        loadFeed();
    }

    /** Shows the search results while the box has focus, hides them otherwise. */
    public final void updateSearchState(Fragment fragment) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // The fragment is added only once; later calls just toggle its visibility, and
        // commitAllowingStateLoss lets this run after the state is saved without throwing.
        if (!fragment.isAdded()) ft.add(R.id.frame_search, fragment);
        if (searchEdit.hasFocus()) ft.show(fragment);
        else ft.hide(fragment);
        ft.commitAllowingStateLoss();
    }

    public final void centerMap(LatLng point) {
        mapInstance.f(com.evtetro.sdk.maps.camera.g.c(point, 14.0d));
    }

    /**
     * The current trip changed: its path is polled from its start date while InTouch tracks the
     * rider, from the first device InTouch knows.
     */
    public final void refreshTripInfo() {
        trackingId = tripStartDate;
        // Any earlier poll stops first, so a trip change does not leave the old poll running.
        if (pollRunnable != null) pollHandler.removeCallbacks(pollRunnable);
        // No poll starts unless the trip is app-tracked and InTouch is running; the old poll stays
        // stopped either way.
        if (!selectedTrip.isAppTracker || !InTouch.isRunning()) return;
        InTouch.getDevicesInfo(new IDeviceInfoListener() {
            @Override
            public void onSuccess(DeviceInfoResponse response) {
                if (response.getData() == null || response.getData().isEmpty()) return;
                // Only the first device's id is used; an empty list or an error starts no poll.
                pollRunnable = new LocationPollTask(ExploreFragment.this, response.getData().get(0).getId().longValue());
                pollHandler.post(pollRunnable);
            }

            @Override
            public void onError(String errorCode, String errorMessage, String details) {
            }
        });
    }

    @Override
    public void onItemAction(FeedGroup item, int position) {
        // The item travels through the shared AppState; the intent carries only page_from.
        AppState.getInstance().feedData = item;
        AppState.getInstance().secondaryFeed = item;
        Intent intent = new Intent(getActivity(), CommentToFeedActivity.class);
        // Whether type is set decides page_from here and, in onItemMoved and onItemPinned, whether
        // the media is read from type or from planEntry.
        intent.putExtra("page_from", item.type != null ? "feed" : "feed_filter");
        startActivity(intent);
    }

    @Override
    public void onItemMoved(FeedGroup item, int position) {
        // Uses the first media entry of whichever part is set; get(0) needs at least one entry.
        String mediaId = item.type != null ? item.type.media.get(0).id : item.planEntry.media.get(0).id;
        apolloClient.mutate(new LikeFeedMutation(SessionManager.getInstance().userId, mediaId)).enqueue(new com.apollographql.apollo.ApolloCall.Callback<LikeFeedMutation.LikeFeedData>() {
            @Override
            public void onResponse(@NonNull Response<LikeFeedMutation.LikeFeedData> response) {
                if (getActivity() != null) {
                    // Once the like succeeds, only the one changed row is redrawn, in the list the
                    // item came from; a failed like changes nothing on screen.
                    getActivity().runOnUiThread(item.type != null ? new ExploreItemChangedTask(ExploreFragment.this, position) : new FeedItemChangedTask(ExploreFragment.this, position));
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
            }
        });
    }

    @Override
    public void onItemPinned(FeedGroup item) {
        String mediaId = item.type != null ? item.type.media.get(0).id : item.planEntry.media.get(0).id;
        shareText = "Check out this moment on the Roamly app";
        // The dialog opens here and is not closed in this method; FeedImageLoadCallback handles
        // the GoCard reply.
        if (loadingHelper != null) loadingHelper.show(getActivity(), "", false);
        apolloClient.mutate(new GoCardMutation(mediaId)).enqueue(new FeedImageLoadCallback(this));
    }

    @Override
    public void onItemRemoved(String userId) {
        // Sends FollowQuery for the given userId, and FeedLoadCallback handles its reply.
        apolloClient.query(new FollowQuery(userId)).enqueue(new FeedLoadCallback(this));
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        // INVISIBLE rather than GONE keeps the view's space in the layout.
        progressView.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onLocationSelected(ELocation location) {
        searchEdit.setText(location.placeName);
        // Clearing focus does not close the soft keyboard, so the next line hides it explicitly.
        searchEdit.clearFocus();
        ((InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
        // The place is looked up by its pin, and PlaceDetailCallback receives the details.
        EvtetroPlaceDetailManager.newInstance(EvtetroPlaceDetail.builder().evtetroPin(location.evtetroPin).build()).call(new PlaceDetailCallback(this));
    }

    @Override
    public void onSearchCleared() {
        // With the place cleared, loadFeed sends null coordinates, so the reload covers every
        // place.
        AppState.getInstance().selectedLocation = null;
        Toast.makeText(getActivity(), "Showing posts from everywhere", Toast.LENGTH_SHORT).show();
        onLocationResolved();
    }
}
