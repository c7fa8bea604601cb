/*
 * Runs a text search for a keyword and publishes its progress in searchResultsLiveData as a
 * Resource whose status is loading (2), success (1) or an error message. The model is its own
 * OnResponseCallback: search() posts loading and starts the request with this as callback, then
 * onSuccess or onError sets the final value. saveToHistory stores a chosen location in the search
 * history database, but only when placeOptions allows saving history. The nested factory builds
 * the model from an Application and PlaceOptions, because the constructor needs both.
 */
package com.evtetro.sdk.plugins.places.autocomplete.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evtetro.sdk.plugins.places.autocomplete.SearchHistoryRepository;
import com.evtetro.sdk.plugins.places.autocomplete.data.SearchHistoryDatabase;
import com.evtetro.sdk.plugins.places.autocomplete.data.entity.SearchHistoryEntity;
import com.evtetro.sdk.plugins.places.autocomplete.model.EvtetroFavoritePlace;
import com.evtetro.sdk.plugins.places.autocomplete.model.PlaceOptions;
import com.evtetro.sdk.plugins.places.common.utils.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.textsearch.EvtetroTextSearch;
import com.evtetro.sdk.services.api.textsearch.EvtetroTextSearchManager;

import java.util.ArrayList;
import java.util.List;

public final class PlaceSearchViewModel extends AndroidViewModel implements OnResponseCallback {

  public final MutableLiveData<Resource<AutoSuggestAtlasResponse>> searchResultsLiveData;
  public final MutableLiveData<List<EvtetroFavoritePlace>> favoritePlacesLiveData;
  public PlaceOptions placeOptions;
  public EvtetroTextSearch.Builder textSearchBuilder;
  public EvtetroAutoSuggest.Builder autoSuggestBuilder;
  public EvtetroAutosuggestManager autoSuggestManager;
  public ArrayList cachedSuggestions;

  /**
   * Both LiveData holders start without a value, so observers get nothing until the first search.
   */
  public PlaceSearchViewModel(@NonNull Application application, @NonNull PlaceOptions terminologySearchOptions) {
    super(application);
    this.placeOptions = terminologySearchOptions;
    searchResultsLiveData = new MutableLiveData<>();
    favoritePlacesLiveData = new MutableLiveData<>();
  }

  @Override
  public void onError(int code, String response) {
    // Code 0 is ignored, leaving whatever status the LiveData already held, such as loading.
    if (code == 0) {
      return;
    }
    // For code 204 the response text itself becomes the error message; every other code shows a
    // fixed generic message.
    if (code == 204) {
      searchResultsLiveData.setValue(Resource.error(response));
    } else {
      timber.log.a.a_4.c(response, new Object[0]);
      searchResultsLiveData.setValue(Resource.error("Something Went wrong"));
    }
  }

  /**
   * Uses the application context so the database is not tied to any activity.
   */
  public SearchHistoryDatabase historyDatabase() {
    return SearchHistoryDatabase.getInstance(getApplication().getApplicationContext());
  }

  public void saveToHistory(ELocation eLocation) {
    // Does nothing unless history saving is enabled. The entry keeps the pin, the whole location,
    // its name, address and alternate name, and the current time in milliseconds.
    if (placeOptions.saveHistory()) {
      SearchHistoryEntity entity =
          new SearchHistoryEntity(eLocation.getEvtetroPin(),
              eLocation,
              eLocation.placeName,
              eLocation.placeAddress,
              eLocation.alternateName, System.currentTimeMillis());
      SearchHistoryDatabase database = SearchHistoryRepository.getInstance(historyDatabase()).database;
      new SearchHistoryDatabase.InsertHistoryTask(database, entity).execute(new Void[0]);
    }
  }

  public void search(String keyword) {
    // A null or empty keyword is dropped before the loading status is posted, so the UI never
    // shows loading for it.
    if (keyword == null || keyword.isEmpty()) {
      return;
    }
    // status 2 marks the result as loading
    searchResultsLiveData.setValue(new Resource<>(2, null, null));
    // The builder is made on the first search and reused, so later searches only replace its
    // query.
    if (textSearchBuilder == null) {
      textSearchBuilder = EvtetroTextSearch.builder();
    }
    textSearchBuilder.query(keyword);
    // Passing this routes the outcome to onSuccess or onError.
    EvtetroTextSearchManager.newInstance(textSearchBuilder.build()).call(this);
  }

  @Override
  public void onSuccess(Object response) {
    AutoSuggestAtlasResponse atlasSuggestResponse = (AutoSuggestAtlasResponse) response;
    // status 1 marks the result as successful
    searchResultsLiveData.setValue(new Resource<>(1, atlasSuggestResponse, null));
  }

  public static final class PlaceSearchViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;
    public final PlaceOptions placeOptions;

    public PlaceSearchViewModelFactory(@NonNull Application application,
                                       @NonNull PlaceOptions terminologySearchOptions
    ) {
      this.application = application;
      this.placeOptions = terminologySearchOptions;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@Nullable Class<T> modelClass) {
      // The requested class is not checked; this factory only ever builds a PlaceSearchViewModel.
      return (T) new PlaceSearchViewModel(application, placeOptions);
    }
  }
}
