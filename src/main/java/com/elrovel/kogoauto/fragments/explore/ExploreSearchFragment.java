/*
 * Runs location searches through Evtetro autosuggest and reports to the LocationSearchListener
 * given to the constructor. searchLocations raises the listener's loading flag, and the async
 * callback lowers it on success or error. On success, suggestions is replaced and the list gets a
 * fresh adapter over the same results. Row clicks index into suggestions, so that field and the
 * adapter must come from one response. onCreateView must run before any result arrives, because
 * showResults uses the list view it finds.
 */
package com.elrovel.kogoauto.fragments.explore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.elrovel.kogoauto.adapters.explore.LocationAdapter;
import com.elrovel.kogoauto.listeners.LocationSearchListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Location search list backed by Evtetro autosuggest. Results, selections and the current-location
 * choice all go through the listener.
 */
public final class ExploreSearchFragment extends Fragment {

    public LinearLayoutCompat currentLocationButton;
    public LocationSearchListener listener;
    public ListView resultsList;
    public ArrayList<ELocation> suggestions = new ArrayList<>();

    public ExploreSearchFragment(LocationSearchListener listener) {
        this.listener=listener;
    }

    /**
     * Builds a new LocationAdapter tagged "explore" on each call instead of updating the old one,
     * so the list shows exactly the latest result set.
     */
    public final void showResults(ArrayList<ELocation> results) {
        LocationAdapter locationAdapter=new LocationAdapter(getActivity(),results,"explore");
        resultsList.setAdapter(locationAdapter);
    }

    public final void searchLocations(String query) {
        listener.onLoadingChanged(true);
        EvtetroAutosuggestManager.newInstance(EvtetroAutoSuggest.builder()
                .query(query)
                .build()).call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
            @Override
            public void onSuccess(AutoSuggestAtlasResponse atlasResponse) {
                Objects.toString(atlasResponse.getSuggestedLocations());
                listener.onLoadingChanged(false);
                // Suggestions are cleared and refilled from the same response passed to
                // showResults, keeping click positions in step with the rows shown.
                suggestions.clear();
                suggestions.addAll(atlasResponse.getSuggestedLocations());
                showResults(atlasResponse.getSuggestedLocations());
            }

            @Override
            public void onError(int i, String message) {
                // On error only the loading flag is cleared, so the previous results stay visible
                // and clickable.
                listener.onLoadingChanged(false);
            }
        });
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_search_list, container, false);
        resultsList=view.findViewById(R.id.lv_id_search_list);
        TextView currentLocationText=view.findViewById(R.id.tv_id_current_location);
        // Fonts come from FontCache: bold for the current-location label, regular for the
        // tv_id_evtetro label.
        currentLocationText.setTypeface(FontCache.get(getActivity()).bold);
        TextView evtetro=view.findViewById(R.id.tv_id_evtetro);
        evtetro.setTypeface(FontCache.get(getActivity()).regular);
        currentLocationButton=view.findViewById(R.id.ll_id_current_location);
        resultsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps straight into suggestions: tapping the third row (i = 2) reports
                // suggestions.get(2).
                listener.onLocationSelected(suggestions.get(i));
            }
        });
        currentLocationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current-location row reports through onSearchCleared rather than as a
                // selection, leaving the choice to the listener.
                listener.onSearchCleared();
            }
        });
        return view;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
