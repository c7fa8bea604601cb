package com.elrovel.kogoauto.dao.v2;

/**
 * A place picked on the add-place screen: from the map search (evtetroPin set, refId empty) or
 * from the community's hotels and experiences (refId set, evtetroPin empty). placeType is the
 * screen's search mode; latitude and longitude are filled in once the place details arrive.
 */
public class GoListItem {
    public String name;
    public String address;
    public String category;
    public String evtetroPin;
    public String refId;
    public int placeType;
    public Double latitude;
    public Double longitude;
}
