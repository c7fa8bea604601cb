/*
 * Builds the search screen in code: a single-line query box above a RecyclerView. After each edit,
 * a trimmed query of two or more characters triggers an autosuggest request. An answer refills the
 * results list with found places (type 2) and then suggested searches (type 4), and the adapter is
 * notified. Answers to anything but the latest query are dropped. Row taps come back through
 * onClick and go, by row type, to whichever listeners are set. Options come only from newInstance,
 * and the code allows them to be null.
 */
package com.evtetro.sdk.plugins.places.autocomplete.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtetro.sdk.plugins.places.autocomplete.model.PlaceOptions;
import com.evtetro.sdk.plugins.places.autocomplete.model.SearchResultItem;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.autosuggest.model.SuggestedSearchAtlas;

import java.util.ArrayList;
import java.util.List;

/**
 * The place search: a query box and the autosuggest answers for it (places, then suggested
 * searches), near the options' location. A tapped place or suggestion goes to its listener.
 */
public class PlaceAutocompleteFragment extends Fragment implements ResultClickCallback {

    /** Told of the place the rider picked. */
    public interface OnPlaceSelectedListener {
        void onPlaceSelected(ELocation place);
    }

    /** Told of the suggested search the rider picked. */
    public interface OnSuggestedSearchSelectionListener {
        void onSuggestedSearchSelected(SuggestedSearchAtlas suggestedSearch);
    }

    /**
     * May be null; it is read in onCreateView and search and handed to the adapter.
     */
    private PlaceOptions placeOptions;
    private PlaceSelectionListener placeSelectionListener;
    private OnPlaceSelectedListener onPlaceSelectedListener;
    private OnSuggestedSearchSelectionListener suggestedSearchListener;
    /**
     * Refilled by every answer; the adapter is built from it and notified after each change.
     */
    private final List<SearchResultItem> results = new ArrayList<>();
    private SearchResultAdapter adapter;
    /**
     * The query of the latest search call; each callback compares its own query with this to
     * decide whether its answer still counts.
     */
    private String lastQuery;

    public static PlaceAutocompleteFragment newInstance(PlaceOptions placeOptions) {
        PlaceAutocompleteFragment fragment = new PlaceAutocompleteFragment();
        fragment.placeOptions = placeOptions;
        return fragment;
    }

    /**
     * The two overloads keep separate listeners, and a tapped place reaches both when both are
     * set.
     */
    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        placeSelectionListener = listener;
    }

    public void setOnPlaceSelectedListener(OnPlaceSelectedListener listener) {
        onPlaceSelectedListener = listener;
    }

    public void setSuggestedSearchSelectionListener(OnSuggestedSearchSelectionListener listener) {
        suggestedSearchListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Null options leave the default background.
        if (placeOptions != null) {
            root.setBackgroundColor(placeOptions.backgroundColor);
        }
        EditText query = new EditText(inflater.getContext());
        query.setSingleLine(true);
        query.setId(com.pritedor.hero.R.id.et_search);
        root.addView(query, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter receives the same options and this fragment as click callback, which brings
        // row taps back to onClick.
        adapter = new SearchResultAdapter(results);
        adapter.placeOptions = placeOptions;
        adapter.clickCallback = this;
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text is trimmed before the length check, so "  a " counts as one character and
                // clears the list.
                search(s.toString().trim());
            }
        });
        return root;
    }

    /** Asks autosuggest for the query; fewer than 2 characters clear the list. */
    private void search(String text) {
        // Recorded before the length check, so a short query also makes any answer still in flight
        // stale.
        lastQuery = text;
        if (text.length() < 2) {
            results.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        EvtetroAutoSuggest.Builder builder = EvtetroAutoSuggest.builder().query(text);
        if (placeOptions != null && placeOptions.location != null) {
            builder.setLocation(placeOptions.location.latitude(), placeOptions.location.longitude());
        }
        // Each qualifying edit sends its own request; the lastQuery checks in the callbacks decide
        // which answer is shown.
        EvtetroAutosuggestManager.newInstance(builder.build()).call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
            @Override
            public void onSuccess(AutoSuggestAtlasResponse response) {
                // text is the value captured for this request; typing "ban" and then "bang" moves
                // lastQuery on, so the "ban" answer is dropped.
                if (!text.equals(lastQuery)) {
                    return;
                }
                results.clear();
                // A null response or null lists add no rows, so the old rows are gone and the list
                // ends up empty.
                if (response != null && response.suggestedLocations != null) {
                    for (ELocation place : response.suggestedLocations) {
                        results.add(new SearchResultItem(2, place));
                    }
                }
                if (response != null && response.suggestedSearches != null) {
                    for (SuggestedSearchAtlas suggestion : response.suggestedSearches) {
                        results.add(new SearchResultItem(suggestion));
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String message) {
                if (!text.equals(lastQuery)) {
                    return;
                }
                // An error for the current query empties the list; the code and message are not
                // shown.
                results.clear();
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(SearchResultItem item) {
        // Type 4 rows carry suggestedSearch, type 3 rows favoritePlace, and every other type
        // eLocation; each branch reads only its own field.
        if (item.type == 4) {
            if (suggestedSearchListener != null) {
                suggestedSearchListener.onSuggestedSearchSelected(item.suggestedSearch);
            }
        } else if (item.type == 3) {
            if (placeSelectionListener != null) {
                // Favourites go only to the PlaceSelectionListener, since the other listener
                // interface has no method for them.
                placeSelectionListener.onFavoritePlaceSelected(item.favoritePlace);
            }
        } else {
            // Types 1 and 2, and any unknown type, end up here and reach both place listeners when
            // they are set.
            if (placeSelectionListener != null) {
                placeSelectionListener.onPlaceSelected(item.eLocation);
            }
            if (onPlaceSelectedListener != null) {
                onPlaceSelectedListener.onPlaceSelected(item.eLocation);
            }
        }
    }
}
