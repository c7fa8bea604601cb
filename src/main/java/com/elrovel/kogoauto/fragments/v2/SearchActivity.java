/*
 * Lets the user pick a city and returns it to the caller through setResult, with the extras
 * location_name, location_address and current_location. Typing sends a SearchCityQuery whose reply
 * goes to SearchResultsCallback, and rows of the suggestion list index into suggestions. Tapping
 * one records the search on the server, stores coordinates and destination id in AppState, and
 * finishes. Saved cities load once at start into addedCities and can be picked the same way or
 * deleted through onFragmentResult. All requests share one Apollo client built from the session
 * JWT in init, which runs after setContentView.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.elrovel.kogoauto.AddUserSearchMutation;
import com.elrovel.kogoauto.DeleteUserCityMutation;
import com.elrovel.kogoauto.GetUserAddedCitiesQuery;
import com.elrovel.kogoauto.SearchCityQuery;
import com.elrovel.kogoauto.adapters.v2.UserAddedCityAdapter;
import com.elrovel.kogoauto.adapters.v2.explore.SearchCityAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.listeners.FragmentResultListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends AppCompatActivity implements FragmentResultListener {

    public static final int DEFAULT_POSITION = 0;
    public TextView currentLocationText,recentSearchText,noAddedCityText;
    public RelativeLayout currentLocationLayout;
    public LinearLayout backButton, searchButton,recentSearchContainer,listContainer;
    public EditText searchEditText;
    public ListView searchList;
    public SearchCityAdapter exploreAdapter;
    /**
     * Passed to exploreAdapter in init. Suggestion clicks index into this list, and each clear is
     * followed by notifyDataSetChanged on that adapter.
     */
    public ArrayList<SearchCityQuery.CityItem>suggestions=new ArrayList<>();
    public ListView addedCitiesList;
    public UserAddedCityAdapter addedCitiesAdapter;
    /**
     * Created in init before addedCitiesAdapter is built from it. loadAddedCities refills it and
     * notifies that adapter.
     */
    public ArrayList<RecentSearch>addedCities;
    public ImageView searchIcon,closeIcon;
    public com.apollographql.apollo.ApolloClient apolloClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        init();
    }

    /**
     * Records a tapped suggestion on the server. The item's _id becomes the reference id and its
     * Type the search id, sent with the session user id in AddUserSearchMutation. Both ids are
     * checked first, so a null one throws before the mutation is built. The reply goes to
     * NoOpDataCallback, and the caller finishes without waiting for it. i must be a valid index
     * into suggestions.
     */
    public static void selectSuggestion(SearchActivity searchActivity, int i) {
        SearchCityQuery.CityItem item = searchActivity.suggestions.get(i);
        String userId = SessionManager.getInstance().userId;
        String referenceId = item._id;
        int searchId = item.Type;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(referenceId, "ref_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        AddUserSearchMutation addUserSearchMutation = new AddUserSearchMutation(referenceId, searchId, userId);
        searchActivity.apolloClient.mutate(addUserSearchMutation).enqueue(new NoOpDataCallback());
    }

    /**
     * Deletes a saved city. Its cityName field is sent as the city id with the session user id in
     * DeleteUserCityMutation, and CityRemovedCallback gets this activity to act on the reply. A
     * null name or user id throws before the request is built.
     */
    @Override
    public final void onFragmentResult(RecentSearch object) {
        String searchId = object.cityName;
        String userId = SessionManager.getInstance().userId;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(searchId, "city_id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        DeleteUserCityMutation deleteUserCityMutation = new DeleteUserCityMutation(searchId,userId);
        apolloClient.mutate(deleteUserCityMutation).enqueue(new CityRemovedCallback(this));
    }

    /**
     * Fetches the user's saved cities with GetUserAddedCitiesQuery, passing the fixed inputs 10
     * and 0 and the session user id. The reply rebuilds addedCities. On failure nothing changes,
     * so the list keeps what it held.
     */
    public final void loadAddedCities() {
        String userId = SessionManager.getInstance().userId;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        GetUserAddedCitiesQuery getUserAddedCitiesQuery =
                new GetUserAddedCitiesQuery(
                        com.apollographql.apollo.api.Input.fromNullable(10),
                        com.apollographql.apollo.api.Input.fromNullable(0),
                        userId);
        apolloClient.query(getUserAddedCitiesQuery).enqueue(
                new com.apollographql.apollo.ApolloCall.Callback<GetUserAddedCitiesQuery.GetUserAddedCitiesData>() {

                    @Override
                    public void onResponse(@NonNull com.apollographql.apollo.api.Response<GetUserAddedCitiesQuery.GetUserAddedCitiesData> response) {
                        // Apollo delivers this callback off the main thread, so the list is
                        // refilled and redrawn inside runOnUiThread below. A reply without data
                        // leaves the list as it was; one whose getUserAddedCity list is null
                        // leaves it cleared.
                        if(response!=null) {
                            if (response.getData() != null) {
                                addedCities.clear();
                                List<GetUserAddedCitiesQuery.GetUserAddedCity> cityList = response.getData().getUserAddedCity;
                                if(cityList==null) {
                                    return;
                                }
                                List<RecentSearch> list = new ArrayList<>();
                                for (int i = 0; i < cityList.size(); i++) {
                                    String userCityType = cityList.get(i).cityData.typename;
                                    String cityName = cityList.get(i).cityData.cityName;
                                    String stateProvince = cityList.get(i).cityData.stateProvince;
                                    String countryName = cityList.get(i).cityData.countryName;
                                    Double latitude = cityList.get(i).cityData.latitude;
                                    Double longitude = cityList.get(i).cityData.longitude;
                                    Integer destinationId = cityList.get(i).cityData.destinationId;
                                    // Each entry keeps the city's name, region, country,
                                    // coordinates and destination id in CityInfo, paired with the
                                    // entry's refId in RecentSearch.
                                    CityInfo details = new CityInfo(cityName, stateProvince, countryName, latitude, longitude, destinationId);
                                    String typeName = cityList.get(i).typename;
                                    String id = cityList.get(i).id;
                                    String refId = cityList.get(i).refId;
                                    String title = cityList.get(i).title;
                                    RecentSearch searchItem = new RecentSearch(refId, details);
                                    list.add(searchItem);
                                }
                                // Reversing flips the reply's order, so a reply of [A, B, C] shows
                                // as C, B, A.
                                Collections.reverse(list);
                                SearchActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Adding and notifying happen together on the main thread,
                                        // where the ListView reads its adapter.
                                        addedCities.addAll(list);
                                        addedCitiesAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

                    }
                }
        );
    }

    /**
     * Builds the screen and wires every listener. addedCities and apolloClient must exist before
     * the adapters and queries that use them, and loadAddedCities runs last so its reply finds
     * both adapters in place.
     */
    public final void init() {
        addedCities=new ArrayList<>();
        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);
        backButton = findViewById(R.id.ll_id_back_button);
        searchButton = findViewById(R.id.ll_id_search_button);
        recentSearchContainer=findViewById(R.id.ll_id_recent_search_container);
        listContainer=findViewById(R.id.ll_id_list_container);
        LinearLayout addedCitiesContainer=findViewById(R.id.ll_id_added_cities);
        currentLocationLayout=findViewById(R.id.rl_id_current_location);
        noAddedCityText=findViewById(R.id.tv_id_no_added_city);
        currentLocationText=findViewById(R.id.tv_id_current_location_text);
        recentSearchText=findViewById(R.id.tv_id_recent_search_text);
        searchIcon=findViewById(R.id.iv_id_search_icon);
        closeIcon=findViewById(R.id.iv_id_close_focus);
        searchEditText =findViewById(R.id.et_search);
        searchEditText.setTypeface(FontCache.get(this).regular);
        noAddedCityText.setTypeface(FontCache.get(this).semiBold);
        currentLocationText.setTypeface(FontCache.get(this).semiBold);
        recentSearchText.setTypeface(FontCache.get(this).bold);
        searchList = findViewById(R.id.lv_id_search_list);
        exploreAdapter=new SearchCityAdapter(this,suggestions);
        searchList.setAdapter(exploreAdapter);
        addedCitiesList=findViewById(R.id.lv_id_added_cities);
        addedCitiesAdapter=new UserAddedCityAdapter(addedCities,this);
        this.addedCitiesList.setAdapter(addedCitiesAdapter);
        // Choosing current location returns only current_location = true, with no name or address
        // extras, and closes the screen.
        currentLocationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("current_location", true);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The search button consumes taps but starts nothing; searches run from text changes
        // instead.
        searchButton.setOnClickListener(new NoOpClickListener());
        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus switches the screen from saved cities to the suggestion list and swaps the
                // search icon for the close icon. Losing focus switches back and empties
                // suggestions, so stale results are gone next time.
                if(hasFocus){
                    recentSearchContainer.setVisibility(View.GONE);
                    searchIcon.setVisibility(View.GONE);
                    closeIcon.setVisibility(View.VISIBLE);
                    listContainer.setVisibility(View.VISIBLE);
                }else {
                    recentSearchContainer.setVisibility(View.VISIBLE);
                    searchIcon.setVisibility(View.VISIBLE);
                    closeIcon.setVisibility(View.GONE);
                    listContainer.setVisibility(View.GONE);
                    suggestions.clear();
                    // Listeners run on the main thread, so this runnable executes at once rather
                    // than being queued.
                    SearchActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            exploreAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field empties the suggestions at once. Any other text, even one
                // character, sends a new SearchCityQuery for the whole current text.
                if(s.toString().isEmpty()){
                    suggestions.clear();
                    SearchActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            exploreAdapter.notifyDataSetChanged();
                        }
                    });
                }else {
                    SearchCityQuery searchCityQuery=new SearchCityQuery(com.apollographql.apollo.api.Input.fromNullable(s.toString()));
                    apolloClient.query(searchCityQuery).enqueue(new SearchResultsCallback(SearchActivity.this));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing hides the keyboard, and clearing the text triggers the empty-text branch
                // above. setFocusable(false) drops focus, which runs the focus listener's restore
                // branch. setFocusableInTouchMode(true) makes the field focusable again, so the
                // next tap reopens the search.
                InputMethodManager imm = (InputMethodManager)getSystemService(SearchActivity.this.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                searchEditText.setText("");
                searchEditText.setFocusable(false);
                searchEditText.setFocusableInTouchMode(true);
            }
        });
        searchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectSuggestion(SearchActivity.this, i);
                // The tapped suggestion's coordinates and DestinationId go into the shared
                // AppState before the result is returned.
                AppState.getInstance().lastLocation = new LatLng(suggestions.get(i).latitude, suggestions.get(i).longitude);
                AppState.getInstance().index = suggestions.get(i).DestinationId;
                String str_name = suggestions.get(i).CityName;
                String str_addr = "";
                Intent intent = new Intent();
                intent.putExtra("location_name", str_name);
                // The address is the state or province, a comma, then the country: "Kerala" and
                // "India" give "Kerala,India". A null state gives just "India".
                if (suggestions.get(i).StateProvince != null) {
                    str_addr += suggestions.get(i).StateProvince + ",";
                }
                str_addr += suggestions.get(i).CountryName;
                intent.putExtra("location_address", str_addr);
                intent.putExtra("current_location", false);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        addedCitiesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // A saved city returns the same extras and AppState values as a suggestion, taken
                // from its CityInfo, but records no search.
                CityInfo cityInfo=addedCities.get(i).details;
                AppState.getInstance().lastLocation = new LatLng(cityInfo.latitude, cityInfo.longitude);
                AppState.getInstance().index = cityInfo.destinationId;
                String str_name = cityInfo.cityName;
                String str_addr = "";
                Intent intent = new Intent();
                intent.putExtra("location_name", str_name);
                // Here the separator is a comma and a space, so "Kerala" and "India" give "Kerala,
                // India".
                if (cityInfo.stateProvince != null) {
                    str_addr += cityInfo.stateProvince + ", ";
                }
                str_addr += cityInfo.countryName;
                intent.putExtra("location_address", str_addr);
                intent.putExtra("current_location", false);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        loadAddedCities();
    }
}
