/*
 * Parses a JSON city selection with Gson. When the network check passes and both CITY and STATE
 * are non-empty, it records the city, shows it in the text field and requests dealers for that
 * state and city. Otherwise only the field's hint is reset.
 */
package com.pritedor.hero.views.fragments.quickAction

import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.webservices.NetworkUtils

class CityStateResultHandler(private val fragment: DealerLocatorFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        val cityItem = Gson().fromJson(
            it,
            SearchCityRowDataItem::class.java
        )
        if (NetworkUtils.isNetworkAvailableNotify(fragment.requireContext(), false)
        ) {
            if (!cityItem.CITY.isNullOrEmpty() && !cityItem.STATE.isNullOrEmpty()) {
                fragment.selectedCityItem = cityItem.CITY
                // With CITY "pune" and STATE "goa", the field shows "PUNE (GOA)".
                fragment.bin.textInputEditext.setText("${cityItem.CITY?.uppercase() ?: ""} (${cityItem.STATE?.uppercase() ?: ""})")
                fragment.getDealerByStatesNdCitiesCall(
                    cityItem.STATE,
                    cityItem.CITY
                )
            } else fragment.bin.textInputEditext.hint = fragment.getString(R.string.city)
        } else fragment.bin.textInputEditext.hint =
            fragment.getString(R.string.city)
    }
}
