/*
 * Applies a city and state to the fragment once: it stores them, sets ignoreDefaultLocation and
 * passes a display row to onSelectCity. Later calls do nothing while that flag stays true.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import com.pritedor.hero.R
import com.torvatix.hmc.enquiry.SearchCityRowDataItem

class CitySelectedHandler(
    private val fragment: RequestCallBackFragment
) : (String, String) -> Unit {
    override fun invoke(stateName: String, cityName: String) {
        if (!fragment.ignoreDefaultLocation) {
            fragment.selectedCity = cityName
            fragment.selectedState = stateName
            fragment.ignoreDefaultLocation = true

            // A non-empty city gives a label such as "Pune (Maharashtra)", while an empty city
            // falls back to the select_city string.
            val text = cityName.takeIf { it.isNotEmpty() }
                ?.let { "$cityName ($stateName)" }
                ?: fragment.getString(R.string.select_city)

            fragment.onSelectCity(
                SearchCityRowDataItem(
                    cityName,
                    stateName,
                    text
                )
            )
        }
    }
}
