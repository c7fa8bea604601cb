package com.evtetro.sdk.plugins.places.autocomplete.model;

import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.autosuggest.model.SuggestedSearchAtlas;

/**
 * One row of the place search: type 1 a place searched before, 2 a found place, 3 a favourite,
 * 4 a suggested search. Places carry eLocation, favourites favoritePlace, suggestions
 * suggestedSearch.
 */
public class SearchResultItem {
  public final int type;
  public ELocation eLocation;
  public EvtetroFavoritePlace favoritePlace;
  public SuggestedSearchAtlas suggestedSearch;

  public SearchResultItem(int type, ELocation eLocation) {
    this.type = type;
    this.eLocation = eLocation;
  }

  public SearchResultItem(EvtetroFavoritePlace favoritePlace) {
    this.type = 3;
    this.favoritePlace = favoritePlace;
  }

  public SearchResultItem(SuggestedSearchAtlas suggestedSearch) {
    this.type = 4;
    this.suggestedSearch = suggestedSearch;
  }
}
