package com.evtetro.sdk.plugins.places.autocomplete.model;

/** A place the user saved as a favourite: its name, address and eLoc. */
public class EvtetroFavoritePlace {
  private final String placeName;
  private final String placeAddress;
  private final String eLoc;

  public EvtetroFavoritePlace(String placeName, String placeAddress, String eLoc) {
    this.placeName = placeName;
    this.placeAddress = placeAddress;
    this.eLoc = eLoc;
  }

  public String getPlaceName() {
    return placeName;
  }

  public String getPlaceAddress() {
    return placeAddress;
  }

  public String getELoc() {
    return eLoc;
  }
}
