/*
 * Turns each edit of the explore search box into a search of the selected tab's kind.
 * onTextChanged trims the text, swaps the fragment's lists for that kind's results grid and starts
 * one request. People searches go through peopleRequest and the fragment's
 * SearchPeopleTaskMapItems over OkHttp. Every other kind goes through the fragment's Apollo
 * client, with a callback that fills its grid. The tab comes from the static
 * ExploreFragment.selectedFilterType, which the fragment shares; beforeTextChanged and
 * afterTextChanged do nothing.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.text.Editable;
import android.text.TextWatcher;

import com.apollographql.apollo.api.Input;
import com.elrovel.kogoauto.ForYouSearchQuery;
import com.elrovel.kogoauto.GetFoodSearchQuery;
import com.elrovel.kogoauto.GetItinerarySearchQuery;
import com.elrovel.kogoauto.GetSearchPlacesToSeeQuery;
import com.elrovel.kogoauto.ThingsToDoSearchQuery;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Searches the selected tab's kind on every text change (the first 10 results): people (0),
 * go-lists (1), places (2), things to do (4), itineraries (5) or food (6). An empty text searches
 * nothing. People come through a plain GraphQL request that SearchPeopleTaskMapItems reads.
 */
public final class SearchTextWatcher implements TextWatcher {
    /**
     * The document sent as the request's query; $search is bound from the variables object that
     * peopleRequest builds, so the variable name must match there.
     */
    public static final String PEOPLE_QUERY = "query SearchPeople($search: String!) { search(search: $search) { people { _id first_name last_name profile_thumb itineraryCount } } }";

    public final ExploreFragment fragment;

    public SearchTextWatcher(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString().trim();
        // Whitespace-only text counts as empty after the trim, and this early return leaves every
        // view as it was.
        if (text.isEmpty()) {
            return;
        }
        // The lists give way to the results grid of the tab's kind (the close icon brings them back).
        int type = ExploreFragment.selectedFilterType;
        fragment.searchCloseImage.setVisibility(android.view.View.VISIBLE);
        fragment.feedFilterRecycler.setVisibility(android.view.View.GONE);
        fragment.golistsRecycler.setVisibility(android.view.View.GONE);
        (type == 0 ? fragment.searchPeopleRecycler : type == 1 ? fragment.searchGolistRecycler : type == 4 ? fragment.searchExperienceRecycler
                : type == 5 ? fragment.searchItineraryRecycler : type == 6 ? fragment.searchFoodRecycler : fragment.searchPlacesRecycler).setVisibility(android.view.View.VISIBLE);
        // Every search asks only for the first page: 10 items from offset 0.
        Input<Integer> first = Input.fromNullable(10);
        Input<Integer> offset = Input.fromNullable(0);
        // Codes without a case, such as 2 or 3, fall to default and search places, which matches
        // the grid the ternary above shows for them.
        switch (ExploreFragment.selectedFilterType) {
            case 0:
                fragment.new SearchPeopleTaskMapItems(new OkHttpClient(), peopleRequest(text)).execute();
                break;
            case 1:
                fragment.apolloClient.query(new ForYouSearchQuery(AppState.getInstance().index, Input.fromNullable(SessionManager.getInstance().userId), first, offset, text)).enqueue(new GolistCallback(fragment));
                break;
            case 4:
                fragment.apolloClient.query(new ThingsToDoSearchQuery(first, offset, text)).enqueue(new ListCallback(fragment));
                break;
            case 5:
                fragment.apolloClient.query(new GetItinerarySearchQuery(first, offset, text)).enqueue(new ItemsCallback(fragment));
                break;
            case 6:
                fragment.apolloClient.query(new GetFoodSearchQuery(first, offset, text)).enqueue(new TertiaryListCallback(fragment));
                break;
            default:
                fragment.apolloClient.query(new GetSearchPlacesToSeeQuery(first, offset, text)).enqueue(new SecondaryListCallback(fragment));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public static Request peopleRequest(String text) {
        String body;
        try {
            // Builds the GraphQL JSON body with query and variables.search set to the trimmed
            // text; a JSONException is rethrown unchecked.
            body = new JSONObject().put("query", PEOPLE_QUERY).put("variables", new JSONObject().put("search", text)).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        Request.Builder request = new Request.Builder().url(ApiClientProvider.SERVER_URL)
                .post(RequestBody.create(body, MediaType.get("application/json")));
        String token = SessionManager.getInstance().jwtToken;
        // Without a token the request goes out with no Authorization header; a token is sent as it
        // is, with no scheme prefix.
        if (token != null) {
            request.header("Authorization", token);
        }
        return request.build();
    }
}
