/*
 * Response callback for a place lookup that reduces the result to a state and city pair for
 * onResult. Only the first place is read. An empty list and an error both report two empty
 * strings.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.pritedor.hero.R
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse

class PlaceLookupCallback(
    private val context: Context,
    private val onResult: (String, String) -> Unit
) : OnResponseCallback<PlaceResponse> {

    override fun onSuccess(response: PlaceResponse) {
        if (response.places.size > 0) {
            // A missing or empty state falls back to the R.string.delhi resource.
            val state =
                if (!response.places.first().state.isNullOrEmpty())
                    response.places.first().state
                else
                    context.getString(R.string.delhi)
            // Without a city, the district is used with the word "district" removed
            // case-insensitively, so "South District" becomes "South". A null district stays null
            // and becomes "" below.
            val city =
                if (!response.places.first().city.isNullOrEmpty())
                    response.places.first().city
                else
                    (response.places.first().district)
                        ?.replace("district", "", true)
                        ?.trim()

            onResult(state ?: "", city ?: "")
        } else {
            onResult("", "")
        }
    }

    override fun onError(code: Int, message: String) {
        onResult("", "")
    }
}
