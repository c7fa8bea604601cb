/*
 * Shows one saved go-list on a map screen with a bottom sheet. onCreate reads the GOLIST_ID extra
 * and then calls init(), which binds the views and fires two GraphQL queries through the Apollo
 * client: the list's details and the first page of its places. Their results go to
 * GoDetailsResultCallback and GoDetailsListCallback, which receive this activity. Both adapters
 * share the one items list. The save button flips the local isSaved flag and sends a
 * SaveGoListMutation, and sharing shortens a link on a background task before opening the system
 * share sheet.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.pritedor.hero.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.GetSavedPlacesGoListByIdQuery;
import com.elrovel.kogoauto.SaveGoListMutation;
import com.elrovel.kogoauto.adapters.v2.golistdetails.MapViewAdapter;
import com.elrovel.kogoauto.adapters.v2.golistdetails.SavedGoListAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.listeners.ConfirmListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.utills.SaveDialogHelper;
import com.elrovel.kogoauto.views.profile.ProfileScreen_v2;
import com.elrovel.kogoauto.wrapper.LinearLayoutManagerWraper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implementing OnMapReadyCallback lets onCreate pass this activity to mapView.getMapAsync, so the
 * map arrives later in onMapReady, after init() has already run.
 */
public class GoDetailsActivity extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    public final void onMapReady(@NonNull EvtetroMap evtetroMap) {
        // The map is kept in a field, so it stays null until this callback runs; code reading map
        // earlier must allow for that.
        this.map = evtetroMap;
        List<com.evtetro.sdk.maps.style.model.a> styles = evtetroMap.l();
        // With more than one entry in the returned list, the second entry's a value is passed to
        // z; with zero or one entry, n is called instead. Either way the callback only does a
        // non-null check on the activity.
        if (styles.size() > 1) {
            evtetroMap.z(styles.get(1).a, new Style.OnStyleLoaded() {
                @Override
                public final void onStyleLoaded(@NonNull Style style) {
                    Objects.requireNonNull(GoDetailsActivity.this);
                }
            });
        } else {
            evtetroMap.n(new Style.OnStyleLoaded() {
                @Override
                public final void onStyleLoaded(@NonNull Style style) {
                    Objects.requireNonNull(GoDetailsActivity.this);
                }
            });
        }
        // true ^ true evaluates to false, so false is what gets passed here.
        evtetroMap.b.i(true ^ true);
    }

    @Override
    public final void onMapError(int i, String s) {
    }

    /**
     * Stays null until a callback assigns it; the user and save click handlers return early while
     * it is null.
     */
    public GetSavedPlacesGoListByIdQuery.GoList detail = null;
    /**
     * The same instance is handed to both adapters in init(), so this one list feeds the grid and
     * the horizontal map strip alike.
     */
    public ArrayList<GetSaveduserPlacesListQuery.SavedPlace> items;
    public FrameLayout bottomSheetFrame;
    public LinearLayout backButton;
    public LinearLayout userClick;
    public com.apollographql.apollo.ApolloClient apolloClient;
    public LoadingDialogHelper progressHelper;
    /**
     * Defaults to empty and is replaced only when the launching intent carries GOLIST_ID.
     * Bundle.getString with a default never yields null here, so the later null checks on it
     * always pass.
     */
    public String golistId = "";
    /**
     * Starts false on every launch. Only the save confirmation in this class flips it, before the
     * mutation is sent.
     */
    public boolean isSaved = false;

    public ImageView userImage;
    public TextView userNameText;
    public TextView titleText;
    public TextView listText;
    public TextView saveText;
    public TextView shareText;
    public TextView golistTypeCount;

    public ImageView goButton;
    public ImageView compressButton;
    public ImageView expandButton;

    public LinearLayout saveButton;
    public LinearLayout shareButton;

    public View bottomSheetView;
    public RecyclerView savedPlacesList;
    public RecyclerView mapItemsList;

    public MapView mapView;
    public EvtetroMap map;
    /**
     * Must run after golistId is read from the intent, because the queries at its end capture
     * golistId when they are built.
     */
    public final void init() {

        items = new ArrayList();
        progressHelper = LoadingDialogHelper.getInstance();
        // The client is built with the session's JWT as it is at this moment.
        apolloClient = ApiClientProvider.getInstance().getClient(SessionManager.getInstance().jwtToken);

        backButton = findViewById(R.id.ll_id_back_button);
        mapItemsList = findViewById(R.id.rv_id_map_items);
        bottomSheetFrame = findViewById(R.id.bottom_sheet_frame_layout_kogo);
        // BottomSheetBehavior.from throws IllegalArgumentException unless this view's layout
        // params carry a BottomSheetBehavior inside a CoordinatorLayout, so the layout must keep
        // that structure.
        bottomSheetFrame.setVisibility(View.VISIBLE);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetFrame);

        bottomSheetView = findViewById(R.id.bottom_sheet_view_kogo);

        saveButton=bottomSheetView.findViewById(R.id.ll_id_save_golist);
        shareButton=bottomSheetView.findViewById(R.id.ll_id_share_button);
        saveText=bottomSheetView.findViewById(R.id.tv_id_save_text);
        listText=bottomSheetView.findViewById(R.id.tv_id_list_text);
        shareText=bottomSheetView.findViewById(R.id.tv_id_share_text);
        titleText=bottomSheetView.findViewById(R.id.tv_id_title);
        golistTypeCount=bottomSheetView.findViewById(R.id.tv_id_golist_type_count);
        goButton=bottomSheetView.findViewById(R.id.iv_id_go_btn);
        expandButton=bottomSheetView.findViewById(R.id.iv_id_expand_btn);

        userNameText=bottomSheetView.findViewById(R.id.tv_id_user_name);
        userImage=bottomSheetView.findViewById(R.id.iv_id_user_image);
        userClick=bottomSheetView.findViewById(R.id.ll_id_user_click);
        compressButton=findViewById(R.id.iv_id_compress_btn);

        userNameText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        saveText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        listText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        shareText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        titleText.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);
        golistTypeCount.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).semiBold);

        savedPlacesList = bottomSheetView.findViewById(R.id.rv_id_saved_places_kogo);
        // Two columns. The GridLayoutManager type fits the LinearLayoutManager variable because it
        // extends that class.
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 2);
        savedPlacesList.setLayoutManager(layoutManager);
        SavedGoListAdapter savedGolistAdapter = new SavedGoListAdapter(this, items);
        savedPlacesList.setAdapter(savedGolistAdapter);

        // A horizontal strip with a PagerSnapHelper, so a fling settles on exactly one card.
        LinearLayoutManager mapItemsLayoutManager = new LinearLayoutManagerWraper(this, LinearLayoutManager.HORIZONTAL, false);
        SnapHelper snapHelper = new PagerSnapHelper();
        mapItemsList.setLayoutManager(mapItemsLayoutManager);
        snapHelper.attachToRecyclerView(mapItemsList);
        MapViewAdapter mapViewAdapter = new MapViewAdapter(items, this);
        mapItemsList.setAdapter(mapViewAdapter);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        userClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before the detail arrives are ignored, which keeps detail.user from being
                // dereferenced on null.
                if (detail == null) {
                    return;
                }
                Intent inte = new Intent(GoDetailsActivity.this, ProfileScreen_v2.class);
                inte.putExtra("user_id", detail.user.id);
                startActivity(inte);
            }
        });
        compressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compress shows the sheet and expand hides it.
                bottomSheetView.setVisibility(View.VISIBLE);
            }
        });
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetView.setVisibility(View.GONE);
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (detail == null) {
                    return;
                }
                String message = "";
                // The prompt follows the current flag: false asks to save, true asks to remove.
                if(!isSaved){
                    message = "Do you want to save this \""+detail.name+"\" Go-List?";
                }else{
                    message = "Do you want to remove  this \""+detail.name+"\" Go-List?";
                }
                SaveDialogHelper.show(GoDetailsActivity.this, message, new ConfirmListener() {

                    @Override
                    public void onConfirm() {
                        // A spinner is shown before the mutation; whatever hides it is outside
                        // this handler.
                        if (progressHelper != null) {
                            progressHelper.show(GoDetailsActivity.this, "", true);
                        }

                        String golist_id = golistId;
                        String user_id = SessionManager.getInstance().userId;
                        com.apollographql.apollo.api.Input<Integer> index = com.apollographql.apollo.api.Input.fromNullable(AppState.getInstance().index);

                        // Throws if the session has no user id, so the toggle and the mutation
                        // below never happen in that case.
                        com.apollographql.apollo.api.internal.Utils.checkNotNull(golist_id, "golist_id == null");
                        com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
                        SaveGoListMutation saveGoListMutation = new SaveGoListMutation(golist_id, user_id, index);

                        // The flag and the labels change before the request is sent. For example,
                        // false becomes true: the label turns red and reads "Remove From Saved",
                        // and listText and goButton are hidden. The reverse restores "Save", white
                        // text and both views.
                        GoDetailsActivity.this.isSaved = !GoDetailsActivity.this.isSaved;

                        if(GoDetailsActivity.this.isSaved){
                            GoDetailsActivity.this.saveText.setText("Remove From Saved");
                            GoDetailsActivity.this.saveText.setTextColor(getResources().getColor(R.color.kogo_aar_red));
                            GoDetailsActivity.this.listText.setVisibility(View.GONE);
                            GoDetailsActivity.this.goButton.setVisibility(View.GONE);
                        }else{
                            GoDetailsActivity.this.saveText.setText("Save");
                            GoDetailsActivity.this.saveText.setTextColor(getResources().getColor(R.color.kogo_aar_white));
                            GoDetailsActivity.this.listText.setVisibility(View.VISIBLE);
                            GoDetailsActivity.this.goButton.setVisibility(View.VISIBLE);
                        }

                        // The outcome is handed to GoDetailsCancelCallback with this activity;
                        // nothing here undoes the flag if the request fails.
                        apolloClient.mutate(saveGoListMutation)
                                .enqueue(new GoDetailsCancelCallback(GoDetailsActivity.this));
                    }

                    @Override
                    public void onCancel() {
                    }
                }, "", "");
            }
        });
        mapItemsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reads the first visible card only once the strip is idle after a scroll. The
                // cast holds because the manager set above is a LinearLayoutManager subclass.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int pos = ((LinearLayoutManager) mapItemsList.getLayoutManager()).findFirstVisibleItemPosition();
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new task, since an AsyncTask instance can execute only once.
                new ShareTask().execute(golistId);
            }
        });

        // The spinner is shown before either query is enqueued.
        if (progressHelper != null) {
            progressHelper.show(this, "", true);
        }
        String golist_id = golistId;
        String user_id = SessionManager.getInstance().userId;
        com.apollographql.apollo.api.Input<Integer> index = com.apollographql.apollo.api.Input.fromNullable(AppState.getInstance().index);

        // A missing session user id throws here, after the spinner is already showing and before
        // either query is built.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(user_id, "user_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(golist_id, "_id == null");
        GetSavedPlacesGoListByIdQuery getSavedPlacesGoListByIdQuery = new GetSavedPlacesGoListByIdQuery(user_id, golist_id, index);

        // Detail results arrive asynchronously in GoDetailsResultCallback, not in the order these
        // lines appear.
        apolloClient.query(getSavedPlacesGoListByIdQuery).enqueue(new GoDetailsResultCallback(GoDetailsActivity.this));

        // Load the places of this go-list
        com.apollographql.apollo.api.Input<Integer> placesIndex = com.apollographql.apollo.api.Input.fromNullable(AppState.getInstance().index);
        // The places query asks for only the first page: at most 20 items from offset 0.
        com.apollographql.apollo.api.Input<Integer> limit = com.apollographql.apollo.api.Input.fromNullable(20);
        com.apollographql.apollo.api.Input<Integer> offset = com.apollographql.apollo.api.Input.fromNullable(0);
        String placesGolistId = golistId;

        com.apollographql.apollo.api.internal.Utils.checkNotNull(placesGolistId, "golist_id == null");
        GetSaveduserPlacesListQuery getSaveduserPlacesListQuery = new GetSaveduserPlacesListQuery(placesGolistId, limit, offset, placesIndex);

        // A second, independent query. Its callback may run before or after the detail callback.
        apolloClient.query(getSaveduserPlacesListQuery).enqueue((com.apollographql.apollo.ApolloCall.Callback) new GoDetailsListCallback(GoDetailsActivity.this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_details);
        mapView = findViewById(R.id.map_view);
        // The MapView needs its own onCreate before getMapAsync, and the lifecycle overrides below
        // forward each later state change to it.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without the extra, golistId stays empty and init() still issues its queries with an
            // empty id.
            if (bundle.containsKey("GOLIST_ID")) {
                golistId = bundle.getString("GOLIST_ID", "");
            }

        }
        // Called last, so the layout is inflated and golistId is set before views are bound and
        // requests built.
        init();


    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // On the way down the map is paused, stopped and destroyed before the activity's super
        // call; on the way up super runs first.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Runs off the main thread, so URL shortening does not block the UI. The spinner is toggled
     * through runnables posted back to the UI thread.
     */
    public final class ShareTask extends AsyncTask<String, Void, Void> {
        public final GoDetailsActivity activity = GoDetailsActivity.this;
        @Override
        public final Void doInBackground(final String... params) {
            // Show and hide are posted separately around the blocking shortenUrl call, so the
            // spinner covers only that step.
            GoDetailsActivity.this.runOnUiThread(new ProgressShowRunnable(this));
            String url = "https://app.example/foryou/detail/" + params[0]+ "?is_share=1";
            // params[0] is the golistId passed to execute.
            url = AppUtils.shortenUrl(url);
            GoDetailsActivity.this.runOnUiThread(new ProgressHideRunnable(this));
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Velora share");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // If no app can handle ACTION_SEND, the exception is swallowed and the tap has no
            // visible effect.
            try {
                startActivity(shareIntent);
            } catch (ActivityNotFoundException ignored) {
            }
            return null;
        }
    }
}
