package com.elrovel.kogoauto.dao.v2;

/** A search result on the add-place screen, listed with the places already picked. */
public class PlaceItem extends GoListItem {
}
