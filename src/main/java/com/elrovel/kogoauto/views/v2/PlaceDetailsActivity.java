/*
 * Shows one place, named by the "eLoc" intent extra, as a map plus a bottom sheet holding its
 * title, type, address and image, a horizontal row of popular explorers and a vertical feed of
 * posts about the place. onCreate binds the views and then starts three asynchronous Apollo
 * queries (place data, explorers, feed), each handed this activity so its callback can write the
 * public fields and views directly. init must run first, since it creates the client, the progress
 * dialog and peopleList that the later steps use. Feed rows call back through FeedItemListener to
 * share an item, open its comments, send a follow query or toggle a like.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evtetro.sdk.maps.MapView;
import com.elrovel.kogoauto.FeedFilterContentV2Query;
import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.GetPlaceDataQuery;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.LikeFeedMutation;
import com.elrovel.kogoauto.PopularExplorersQuery;
import com.elrovel.kogoauto.adapters.v2.ExploreFeedAdapter;
import com.elrovel.kogoauto.adapters.v2.PopularExplorersAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.CommentToFeedActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public because the listener and callback classes in this package read and write them
 * through the activity reference they are given.
 */
public class PlaceDetailsActivity extends AppCompatActivity implements com.evtetro.sdk.maps.l0, FeedItemListener {

    public static final int DEFAULT_REQUEST_FLAG = 0;
    public MapView mapView;
    public com.evtetro.sdk.maps.b0 evtetroMap;
    /**
     * Stays "" when the extra is absent. The place query, the feed query and the map camera all
     * use this same id.
     */
    public String eLocId = "";
    public TextView titleView;
    public TextView placeTypeView;
    public TextView fullAddressView;
    public ImageView placeImageView;
    public View bottomSheetView;

    /**
     * Self-reference set in init; passed to both adapters and to PlaceImageCallback from inside
     * ShareFeedTask.
     */
    public PlaceDetailsActivity activity;
    /**
     * Created once in init and handed to the explorers adapter. loadPeople refills this same list
     * in place, so the adapter sees new rows after a notify.
     */
    public ArrayList peopleList;
    public RecyclerView peopleRecycler;
    public RecyclerView feedRecycler;
    /**
     * Backing list of the feed adapter; onItemMoved changes its elements in place, then notifies
     * by position.
     */
    public ArrayList<FeedGroup> feedItems = new ArrayList<>();
    public LinearLayout addToGoListButton;
    public LinearLayout recommendButton;
    public FrameLayout bottomSheetFrame;
    public LoadingDialogHelper progressDialog;
    public com.apollographql.apollo.ApolloClient apolloClient;
    public GetPlaceDataQuery.EvtetroPlace cachedPlace;
    /**
     * Written by ShareFeedTask on its background thread each time an item is shared.
     */
    public String shareText = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_details);
        mapView = findViewById(R.id.map_view);
        // The map view gets onCreate with the saved state here, and onResume, onPause and
        // onDestroy below, matching the activity's lifecycle.
        mapView.onCreate(savedInstanceState);
        // onMapReady on this activity runs later, once the map is ready.
        mapView.getMapAsync(this);
        Bundle args = getIntent().getExtras();
        if (args != null) {
            if (args.containsKey("eLoc")) {
                // Bundle.getString with a default gives "" for a missing or null value, so eLocId
                // is never null.
                eLocId = args.getString("eLoc", "");
            }
        }
        // Must precede the show, query and adapter calls below: it sets progressDialog,
        // apolloClient, peopleList and activity, which are null until then.
        init();
        bottomSheetFrame = findViewById(R.id.bottom_sheet_frame_layout_kogo);
        bottomSheetFrame.setVisibility(View.VISIBLE);
        // from throws IllegalArgumentException unless the frame's layout params carry a
        // BottomSheetBehavior, so a layout without one fails here.
        BottomSheetBehavior.from(bottomSheetFrame);
        bottomSheetView = findViewById(R.id.bottom_sheet_view_kogo);
        placeImageView = bottomSheetView.findViewById(R.id.iv_id_place_image);
        titleView = bottomSheetView.findViewById(R.id.tv_id_title);
        placeTypeView = bottomSheetView.findViewById(R.id.tv_id_type_of_place);
        fullAddressView = bottomSheetView.findViewById(R.id.tv_id_full_address);
        TextView fullAddressTxt = bottomSheetView.findViewById(R.id.tv_id_full_address_txt);
        TextView popularTxt = bottomSheetView.findViewById(R.id.tv_id_popular_txt);
        TextView nearbyRecommendTxt = bottomSheetView.findViewById(R.id.tv_id_nearby_recommend_txt);
        TextView addMoreTxt = bottomSheetView.findViewById(R.id.tv_id_add_more);
        recommendButton = bottomSheetView.findViewById(R.id.ll_id_recomment_btn);
        TextView recommendBtnTxt = bottomSheetView.findViewById(R.id.tv_id_reccoment_btn_txt);
        addToGoListButton = bottomSheetView.findViewById(R.id.ll_id_add_to_golist_btn);
        TextView addToGoListBtnTxt = bottomSheetView.findViewById(R.id.tv_id_add_to_golist_btn_txt);
        fullAddressTxt.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        placeTypeView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        fullAddressView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        popularTxt.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        nearbyRecommendTxt.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        addMoreTxt.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        recommendBtnTxt.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        addToGoListBtnTxt.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);

        // The recommend button and the "add more" text both open CameraView with request code
        // 2001.
        recommendButton.setOnClickListener(new CameraClickListener(this));
        addMoreTxt.setOnClickListener(new CameraButtonClickListener(this));
        PlaceDetailsGoClickListener goClickListener = new PlaceDetailsGoClickListener(this);
        addToGoListButton.setOnClickListener(goClickListener);
        // The dialog stays on screen until some other code dismisses it; nothing in onCreate does.
        progressDialog.show(this, "", true);
        // Throws NullPointerException with this message when the id is null; per the note above,
        // it passes here.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(eLocId, "eLoc == null");
        GetPlaceDataQuery placeDataQuery = new GetPlaceDataQuery(eLocId);
        // enqueue returns at once; PlaceDetailsQueryCallback gets the result later, holding this
        // activity.
        apolloClient.query(placeDataQuery).enqueue(new PlaceDetailsQueryCallback(this));
        peopleRecycler =  bottomSheetView.findViewById(R.id.rv_id_people);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        peopleRecycler.setLayoutManager(layoutManager);
        // peopleList is still empty here; the adapter fills only after loadPeople's response.
        PopularExplorersAdapter peopleAdapter= new PopularExplorersAdapter(this, peopleList, this.activity);
        peopleRecycler.setAdapter(peopleAdapter);
        // Must come after setAdapter, since the response handler calls
        // peopleRecycler.getAdapter().notifyDataSetChanged().
        loadPeople();
        feedRecycler =  bottomSheetView.findViewById(R.id.rv_id_feed);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        feedRecycler.setLayoutManager(layoutManager2);
        ExploreFeedAdapter feedAdapter = new ExploreFeedAdapter(this, feedItems, this.activity);
        feedRecycler.setAdapter(feedAdapter);
        // With no item animator, notifyItemChanged after a like redraws the row without a change
        // animation.
        feedRecycler.setItemAnimator(null);
        // Turns off this list's nested scrolling with its parent.
        feedRecycler.setNestedScrollingEnabled(false);
        // Values wrapped in absent are left out of the request; the last input, eLocId, limits the
        // feed to this place.
        FeedFilterContentV2Query feedFilterQuery = new FeedFilterContentV2Query(
                com.apollographql.apollo.api.Input.fromNullable(15),
                com.apollographql.apollo.api.Input.<Double>absent(),
                com.apollographql.apollo.api.Input.<Double>absent(),
                com.apollographql.apollo.api.Input.<Boolean>absent(),
                com.apollographql.apollo.api.Input.fromNullable(0),
                com.apollographql.apollo.api.Input.<Integer>absent(),
                com.apollographql.apollo.api.Input.fromNullable(eLocId));
        apolloClient.query(feedFilterQuery).enqueue(new PlaceDetailsFeedCallback(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // Map view pauses before the activity's own onPause, the reverse of the order in onResume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Map view is destroyed before super.onDestroy, the reverse of creation order.
        mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Fetches the explorers leaderboard and, on success, replaces peopleList's contents with it
     * and refreshes the row. Called once from onCreate, after the adapter is set.
     */
    public final void loadPeople(){
        PopularExplorersQuery query = new PopularExplorersQuery(com.apollographql.apollo.api.Input.fromNullable(30),
                com.apollographql.apollo.api.Input.fromNullable(0));
        apolloClient.query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<PopularExplorersQuery.PopularExplorersData>() {
            @Override
            public final void onResponse(@NonNull com.apollographql.apollo.api.Response<PopularExplorersQuery.PopularExplorersData> peopleResponse) {
                if(peopleResponse != null && peopleResponse.getData() != null) {
                    final List<PopularExplorersQuery.LeaderboardEntry> serviceData = peopleResponse.getData().userLeaderboard;
                    // List update and adapter notification are posted to the UI thread, because
                    // this callback is not guaranteed to run there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // Clearing first means a repeated load replaces the rows instead of
                            // adding duplicates.
                            peopleList.clear();
                            peopleList.addAll(serviceData);
                            peopleRecycler.getAdapter().notifyDataSetChanged();
                        }
                    });
                }
            }

            // On failure the list keeps its earlier contents and nothing is shown.
            @Override
            public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
            }
        });
    }

    /**
     * Sets up the shared state the rest of onCreate depends on, plus the back button.
     */
    public final void init(){
        activity = this;
        peopleList = new ArrayList();
        progressDialog = LoadingDialogHelper.getInstance();
        // The client is built with the session's jwtToken as it is at this moment and reused for
        // every later query except likes.
        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);
        LinearLayout backButton = findViewById(R.id.ll_id_back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The back button acts exactly like the system back action.
                onBackPressed();
            }
        });
    }

    @Override
    public final void onMapReady(@NonNull com.evtetro.sdk.maps.b0 map) {
        evtetroMap = map;
        List<com.evtetro.sdk.maps.style.model.a> styles = map.l();
        // With more than one entry, the a field of the entry at index 1 goes to map.z; otherwise
        // map.n is called. Both listeners have empty bodies.
        if (styles.size() > 1) {
            map.z(styles.get(1).a, new com.evtetro.sdk.maps.r0.c() {
                @Override
                public final void onStyleLoaded(@NonNull com.evtetro.sdk.maps.r0 style) {
                }
            });
        } else {
            map.n(new com.evtetro.sdk.maps.r0.c() {
                @Override
                public final void onStyleLoaded(@NonNull com.evtetro.sdk.maps.r0 style) {
                }
            });
        }
        evtetroMap.b.i(false);
        // Uses the same eLocId as the place and feed queries, or "" when no extra was given.
        evtetroMap.e(com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory.b(eLocId, 14d));
    }

    @Override
    public final void onMapError(int i, String s) {

    }

    @Override
    public final void onItemPinned(FeedGroup item) {
        if(item == null || item.rewardEntry == null || item.rewardEntry.media == null || item.rewardEntry.media.size() <= 0){
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog.show(this, "", false);
        // A new task per pin, since an AsyncTask can execute only once.
        new ShareFeedTask(item).execute();
    }

    @Override
    public final void onItemAction(FeedGroup updatedGroupItem, int index) {
        // Clears feedData and sets secondaryFeed before the launch, so the comment screen gets
        // this item. An item with no media entry is rejected first.
        if (updatedGroupItem.rewardEntry.media.size() <= 0) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        AppState.getInstance().feedData = null;
        AppState.getInstance().secondaryFeed = updatedGroupItem;
        Intent sIntent = new Intent(this, CommentToFeedActivity.class);
        // Only the first media entry's id is sent; the result comes back under request code 1002.
        sIntent.putExtra("TripMomentId", updatedGroupItem.rewardEntry.media.get(0).id);
        sIntent.putExtra("page_from", "place_feed_filter");
        startActivityForResult(sIntent, 1002);
    }

    @Override
    public final void onItemRemoved(String momentId) {
        Bundle progressParams = new Bundle();
        progressParams.putString("item_id", momentId);
        progressParams.putString("item_name", "leaderboard_follow");
        // A null momentId throws NullPointerException here, before any request is made.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(momentId, "_id == null");
        FollowQuery query = new FollowQuery(momentId);
        apolloClient.query(query).enqueue(new PlaceDetailsCallback(this));
    }

    @Override
    public final void onItemMoved(FeedGroup updatedGroupItem, int indexItem) {
        Bundle progressParams = new Bundle();
        FeedFilterContentV2Query.Medium mediumToLike = updatedGroupItem.rewardEntry.media.size() > 0 ? updatedGroupItem.rewardEntry.media.get(0) : null;
        // An item with no media returns here, before the dialog is shown.
        if (mediumToLike == null) {
            return;
        }
        String mediaId = mediumToLike.id;
        progressParams.putString("item_id", updatedGroupItem.rewardEntry.id);
        if (progressDialog != null)
            progressDialog.show(this, "", false);
        // A fresh client reads the session token as it is now, not the one captured in init.
        com.apollographql.apollo.ApolloClient likeClient = ApiClientProvider.getInstance()
                .getApolloClient(SessionManager.getInstance().jwtToken);
        String userId = SessionManager.getInstance().userId;
        // A null userId or media id throws NullPointerException after the dialog is already shown
        // and before the mutation is sent.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mediaId, "media == null");
        com.apollographql.apollo.ApolloMutationCall apolloCall = likeClient.mutate(
                new LikeFeedMutation(userId, mediaId));
        apolloCall.enqueue(
                new com.apollographql.apollo.ApolloCall.Callback<LikeFeedMutation.LikeFeedData>() {
                    @Override
                    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<LikeFeedMutation.LikeFeedData> response) {
                        // Dismissed in both outcomes; only a response goes on to change the item.
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // Runs on the callback thread; the UI change is posted from inside.
                        updateFeedItem(updatedGroupItem, indexItem, response);
                    }

                    @Override
                    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }

    // Flips the liked flag of the item and moves its count by one accordingly.
    private void updateFeedItem(FeedGroup updatedGroupItem, int indexItem,
                                com.apollographql.apollo.api.Response<LikeFeedMutation.LikeFeedData> response) {
        // A response without data leaves the item and its count unchanged.
        if (response.getData() == null) {
            return;
        }
        boolean disLikeAdded = response.getData().toggleLike;
        FeedGroup feedItem = updatedGroupItem;
        // hasMore serves as the liked flag and index as the like count: false with 4 becomes true
        // with 5, and true with 5 becomes false with 4.
        boolean wasLiked = feedItem.hasMore;
        feedItem.index = wasLiked ? feedItem.index - 1 : feedItem.index + 1;
        feedItem.hasMore = !wasLiked;
        // Notifies by indexItem, so the position the caller passed must still match the item.
        runOnUiThread(new NotifyItemChangedRunnable(this, indexItem));
    }

    /**
     * Builds share text for one feed item off the main thread. The media type of the first media
     * entry decides between a mutation call and a plain-text share intent.
     */
    public final class ShareFeedTask extends AsyncTask<Void, Void, String>{

        public FeedGroup feed;

        public ShareFeedTask(FeedGroup object){
            this.feed = object;
        }

        @Override
        public final String doInBackground(Void... voids) {
            String realUrl = "https://roamly.example/app";
            // Shortening runs here, on the task's background thread, before any branch needs the
            // link.
            String shortenedUrl = AppUtils.shortenUrl(realUrl);
            // Non-empty, as onItemPinned checks before starting the task.
            FeedFilterContentV2Query.Medium medium = feed.rewardEntry.media.get(0);
            String adName;
            // The owner is the trip's user when the entry has a trip, else the location's user;
            // the current user gets " my " instead of a name, otherwise first and last name joined
            // by a space.
            if(feed.rewardEntry.location.trip != null) {
                if(!SessionManager.getInstance().userId.equals(feed.rewardEntry.location.trip.user.id)) {
                    adName = feed.rewardEntry.location.trip.user.firstName  + " " + feed.rewardEntry.location.trip.user.lastName;
                } else {
                    adName = " my ";
                }
            } else {
                if(!SessionManager.getInstance().userId.equals(feed.rewardEntry.location.user.id)) {
                    adName = feed.rewardEntry.location.user.firstName  + " " + feed.rewardEntry.location.user.lastName;
                } else {
                    adName = " my ";
                }
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_id", medium.id);
            bundle.putString("item_name", "kogo_feed_share");
            bundle.putString("user_name", adName);
            // Each value of mediaType takes its own branch. Any other value sets no share text,
            // dismisses the dialog and returns "".
            if (medium.mediaType.equals("1")) {
                shareText = "Check out " + adName + " moment :" + "\n" + shortenedUrl;
                com.apollographql.apollo.api.internal.Utils.checkNotNull(medium.id, "media_id == null");
                // This branch does not dismiss the dialog; PlaceImageCallback gets the activity
                // for the mutation's result.
                apolloClient.mutate(new GoCardMutation(medium.id)).enqueue(new PlaceImageCallback(activity));
            } else if (medium.mediaType.equals("4")) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // This branch and the next add location.trip.title when the entry has a trip.
                shareText = "Check out " + adName + " moment :" + "\n" + (feed.rewardEntry.location.trip != null ? feed.rewardEntry.location.trip.title + " Check out the trip on the Roamly App.Download/View for FREE \n" : "")
                        + shortenedUrl;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The shared text is the caption, a newline, then shareText; the next branch puts
                // path in place of caption.
                intent.putExtra("android.intent.extra.TEXT", medium.caption + "\n" + shareText);
                intent.putExtra("android.intent.extra.SUBJECT", "Roamly share");
                intent.addFlags(1);
                try {
                    // Missing share targets are swallowed, so the user sees nothing in that case.
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // No app available to handle the share.
                }
            } else if (medium.mediaType.equals("2") || medium.mediaType.equals("5")) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                shareText = "Check out " + adName + " moment :" + "\n" + (feed.rewardEntry.location.trip != null ? feed.rewardEntry.location.trip.title + " Check out the trip on the Roamly App.Download/View for FREE \n" : "")
                        + shortenedUrl;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", medium.path + "\n" + shareText);
                intent.putExtra("android.intent.extra.SUBJECT", "Roamly share");
                intent.addFlags(1);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // No app available to handle the share.
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
            // Every branch returns "", so the result carries no data.
            return "";
        }
    }

}
