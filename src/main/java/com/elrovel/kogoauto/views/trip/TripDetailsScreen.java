/*
 * Shows one trip as a map with a bottom sheet of trip and day details. onCreate reads the trip and
 * day ids from the launching intent, builds the GraphQL client through init, and starts the map
 * loading asynchronously. It then binds the sheet's views, applies fonts and sends the trip-data
 * query to TripDetailsCallback. When the map is ready, onMapReady sends a second query for the
 * trip path to RouteDrawCallback. The static helpers read the shared tripData and dayId fields,
 * fill the moments list that backs the sheet's RecyclerView, and post UI work to the main thread.
 */
package com.elrovel.kogoauto.views.trip;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.internal.Utils;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.elrovel.kogoauto.GetTripDataQuery;
import com.elrovel.kogoauto.TripPathQuery;
import com.elrovel.kogoauto.adapters.trip.TripListAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * As its own OnMapReadyCallback, the screen receives the map in onMapReady once
 * mapView.getMapAsync completes. The public fields are the state shared with the callbacks and
 * tasks constructed with this screen.
 */
public class TripDetailsScreen extends AppCompatActivity implements OnMapReadyCallback {
    public ApolloClient apolloClient;
    public MapView mapView;
    public EvtetroMap map;
    public String tripId;
    public View bottomSheetView;
    public RecyclerView tripsRecycler;
    public ImageView profileImage;
    public View allDayIcon, selectedDayIcon;
    public String dayId;

    public TextView tripTitleView;
    public TextView tripDatesView;
    public TextView tripDistanceView;
    public TextView tripDescriptionView;
    public TextView discussButtonText;
    public TextView dayDateView, dayNumberView, dayTripDistanceView, dayTripTimeView, dayTripStopsView, dayFromLocationView, dayToLocationView;
    public LinearLayout stopsView, daysHeader;
    public GetTripDataQuery.Trip tripData;
    /**
     * This is the same list instance handed to TripListAdapter in onCreate, and loadMomentsForDay
     * adds to it in place.
     */
    public ArrayList moments = new ArrayList<>();
    public String[] colors = {"#f53d3d", "#aa842a","#32db64", "#24a1de", "#ff9797", "#C69C6D", "#8398B9", "#fd6376"};
    public HashMap<String, ArrayList<LatLng>> routePoints = new HashMap<>();
    public ArrayList<LinearLayout> stopViews =new ArrayList<>();
    public ArrayList<TextView> dayTextViews =new ArrayList<>();
    public ArrayList<ImageView> dayImageViews =new ArrayList<>();

    public static final int DEFAULT_INDEX=0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trip_details_screen);
        // With no extras at all, tripId and dayId stay null, and the null check before the trip
        // query then throws.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // A missing "trip_id" becomes the empty string, which passes the later null checks,
            // unlike the no-extras case.
            if (extras.containsKey("trip_id")) {
                tripId = extras.getString("trip_id");
            } else tripId = "";
            if (extras.containsKey("user_id")) {
                String userId = extras.getString("user_id");
            }
            if (extras.containsKey("day_id")) {
                dayId = extras.getString("day_id");
            } else dayId = "";
            if (extras.containsKey("location_id")) {
                String locationId = extras.getString("location_id");
            }
        }

        // init must run before the query at the end of onCreate, because it is what assigns
        // apolloClient.
        init();

        mapView = findViewById(R.id.map_view);
        // MapView needs the activity lifecycle forwarded to it, starting with this onCreate call;
        // getMapAsync later calls onMapReady on this screen.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        FrameLayout bottomSheet = findViewById(R.id.bottom_sheet_frame_layout);
        bottomSheet.setVisibility(View.VISIBLE);
        BottomSheetBehavior sheetBehavior;
        sheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_frame_layout));
        // setPeekHeight takes pixels, so the collapsed sheet shows 600 px on every screen density.
        sheetBehavior.setPeekHeight(600);

        bottomSheetView = findViewById(R.id.bottom_sheet_view);
        tripsRecycler = bottomSheetView.findViewById(R.id.rv_id_trips);
        LinearLayoutManager tripListLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        tripsRecycler.setLayoutManager(tripListLayoutManager);
        // The adapter starts with an empty moments list; rows appear only after loadMomentsForDay
        // adds to it and notifies the adapter.
        TripListAdapter tripListAdapter = new TripListAdapter(this, moments);
        tripsRecycler.setAdapter(tripListAdapter);
        profileImage = (ImageView) bottomSheetView.findViewById(R.id.si_profile_image);
        tripTitleView = (TextView) bottomSheetView.findViewById(R.id.tv_id_trip_title);
        tripDescriptionView =  (TextView) bottomSheetView.findViewById(R.id.tv_id_trip_description);
        tripDatesView = (TextView) bottomSheetView.findViewById(R.id.tv_id_trip_dates);
        tripDistanceView = (TextView) bottomSheetView.findViewById(R.id.tv_id_trip_distance);
        discussButtonText = (TextView) bottomSheetView.findViewById(R.id.tv_id_discuss_btn_text);
        // Each requireNonNull throws NullPointerException if FontCache.get returns null. Every
        // typeface field is read only after such a call.
        Objects.requireNonNull(FontCache.get(this));
        tripTitleView.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        tripDescriptionView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        tripDatesView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        tripDistanceView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        discussButtonText.setTypeface(FontCache.medium);
        allDayIcon = bottomSheetView.findViewById(R.id.ic_id_trip_all_day);
        selectedDayIcon = bottomSheetView.findViewById(R.id.ic_id_trip_selected_day);

        LinearLayout discussTripButton = bottomSheetView.findViewById(R.id.ll_id_btn_discuss_trip);

        dayDateView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_date);
        dayNumberView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_number);
        dayTripDistanceView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_trip_distance);
        dayTripTimeView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_trip_time);
        dayTripStopsView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_trip_stops);
        dayFromLocationView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_trip_from_location);
        dayToLocationView = (TextView) bottomSheetView.findViewById(R.id.tv_id_day_trip_to_location);
        stopsView = (LinearLayout) bottomSheetView.findViewById(R.id.ll_id_stops_view);

        Objects.requireNonNull(FontCache.get(this));
        dayDateView.setTypeface(FontCache.bold);
        Objects.requireNonNull(FontCache.get(this));
        dayNumberView.setTypeface(FontCache.bold);
        Objects.requireNonNull(FontCache.get(this));
        dayTripDistanceView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        dayTripTimeView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        dayTripStopsView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        dayFromLocationView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        dayToLocationView.setTypeface(FontCache.medium);

        daysHeader = bottomSheetView.findViewById(R.id.ll_id_trip_days_header);

        /**
         *  Click listener for the discuss trip button in the bottom sheet.
         */
        discussTripButton.setOnClickListener(new NoOpClickListener());

        String tripQueryDocument = GetTripDataQuery.QUERY_DOCUMENT;
        String trip = this.tripId;
        // Throws a NullPointerException with the given message when tripId is null, before any
        // query is built.
        Utils.checkNotNull(trip, "tripId == null");
        GetTripDataQuery tripDataQuery = new GetTripDataQuery(trip);
        ApolloClient tripClient = this.apolloClient;
        // enqueue runs the query asynchronously, so onCreate returns before any trip data arrives,
        // and tripData stays unset until a callback fills it.
        tripClient.query(tripDataQuery).enqueue(new TripDetailsCallback(this));
    }

    public final void init() {
        // Builds the client with the current session's JWT token; both queries in this screen use
        // this one client.
        this.apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);

        LinearLayout back = (LinearLayout) findViewById(R.id.ll_id_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });
    }



    /**
     * Runs the UI reload task on the main thread.
     *
     * @param tripsDetailsScreen the trip screen
     */
    public static void reloadUi(TripDetailsScreen tripsDetailsScreen) {
        // runOnUiThread runs the updater at once when called on the main thread and otherwise
        // posts it there, so callers on any thread may use this.
        tripsDetailsScreen.runOnUiThread(new TripDetailsUpdater(tripsDetailsScreen));
    }

    @Override
    public final void onStart() {
        // Each lifecycle method forwards to mapView after calling super, keeping the map's state
        // in step with the activity.
        super.onStart();
        mapView.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public final void onMapError(int i, String s) {

    }


    @Override
    public final void onMapReady(@NonNull EvtetroMap evtetroMap) {
        // Kept in a field so that code outside this callback can draw on the map.
        map = evtetroMap;
        // The padding values are pixels on every side.
        map.setPadding(20, 20, 20, 20);
        map.getStyle(new Style.OnStyleLoaded() {
            @Override
            public final void onStyleLoaded(@NonNull Style style) {

            }
        });
        map.b.i(false);

        // The path query waits for the map to be ready, which ensures a map exists by the time
        // RouteDrawCallback is called.
        String pathQueryDocument = TripPathQuery.QUERY_DOCUMENT;
        String trip = this.tripId;
        Utils.checkNotNull(trip, "tripId == null");
        TripPathQuery tripPathDataQuery = new TripPathQuery(trip);
        ApolloClient pathTripClient = this.apolloClient;
        pathTripClient.query(tripPathDataQuery).enqueue(new RouteDrawCallback(this));
    }

    /**
     * Get the last day of the trip whose id matches the selected day id.
     *
     * @return the day details, or null if none matches
     */
    public final GetTripDataQuery.Day getSelectedDay(){
        // tripData must be set before calling this, because tripData.days is read without a null
        // check.
        GetTripDataQuery.Day day = null;
        // The loop does not break on a match, so later matches override earlier ones. For example,
        // with day ids [a, b, a] and dayId a, the day at index 2 is returned.
        for (int i = 0; i < tripData.days.size(); i++){
            GetTripDataQuery.Day day1 = tripData.days.get(i);
            if (day1.id.equals(dayId)){
                day = day1;
            }
        }
        return  day;
    }

    /**
     * Load all moments related to the selected day.
     * @param tripsDetailsScreen the trip screen
     */
    public static void loadMomentsForDay(TripDetailsScreen tripsDetailsScreen){
        // The moments are collected in a local list first and then appended to the shared list in
        // a single addAll.
        ArrayList<GetTripDataQuery.Location2> moments = new ArrayList<>();
        // If tripData is null, nothing is added, but the adapter is still notified.
        if (tripsDetailsScreen.tripData != null){
            for (int i = 0; i < tripsDetailsScreen.tripData.days.size(); i++) {
                GetTripDataQuery.Day day = tripsDetailsScreen.tripData.days.get(i);
                if (day.id.equals(tripsDetailsScreen.dayId)) {
                    for (int j = 0; j < day.locations.size(); j++) {
                        // Compares the category with the exact, case-sensitive string "moment".
                        // Each matching location must be a Location2, or the cast throws
                        // ClassCastException.
                        if (day.locations.get(j).category.equals("moment")) {
                            moments.add((GetTripDataQuery.Location2) day.locations.get(j));
                        }
                    }
                }
            }
        }
        // This appends without clearing, so entries from earlier calls remain in the adapter's
        // list.
        tripsDetailsScreen.moments.addAll(moments);
        // Adapter notifications must run on the main thread, so the task is posted there, since
        // this method may be called from a query callback.
        tripsDetailsScreen.runOnUiThread(new NotifyAdapterTask(tripsDetailsScreen));
    }

    /**
     * Get all the moments from the trip response.
     * @param tripsDetailsScreen the trips screen
     * @return the moments
     */
    public static List getAllMoments(TripDetailsScreen tripsDetailsScreen){
        // Uses the same "moment" filter as loadMomentsForDay but across every day, ignoring dayId.
        // It returns a new list and leaves the screen's moments unchanged; the list is empty when
        // tripData is null.
        ArrayList<GetTripDataQuery.Location2> moments = new ArrayList<>();
        if (tripsDetailsScreen.tripData != null) {
            for (int i = 0; i < tripsDetailsScreen.tripData.days.size(); i++) {
                GetTripDataQuery.Day day = tripsDetailsScreen.tripData.days.get(i);
                for (int j = 0; j < day.locations.size(); j++){
                    if (day.locations.get(j).category.equals("moment")){
                        moments.add((GetTripDataQuery.Location2) day.locations.get(j));
                    }
                }
            }
        }
        return  moments;
    }

}
