/*
 * Builds a two-entry map: the destination string plus searchType fixed to Search.
 */
package com.melviria.uitls

class DestinationSearchMap(
    destination :String
) : HashMap<String, Any>() {

    init {
        put("destinationDetails", destination)
        put("searchType", "Search")

    }

}
