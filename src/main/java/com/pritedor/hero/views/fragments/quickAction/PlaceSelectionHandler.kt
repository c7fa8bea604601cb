/*
 * Handles place search results for a NavigateFragment. Cancelling shows the search view again and
 * pops the autocomplete entry from the child back stack. Selecting a place fills the bottom card
 * with the place's name and address, shows the card, requests the map again and updates the search
 * text. Both paths set goBack on the fragment.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.view.View

import androidx.fragment.app.FragmentManager

import com.pritedor.hero.R
import com.evtetro.sdk.plugins.places.autocomplete.model.EvtetroFavoritePlace
import com.evtetro.sdk.plugins.places.autocomplete.ui.PlaceSelectionListener
import com.evtetro.sdk.services.api.autosuggest.model.ELocation

class PlaceSelectionHandler(private val fragment: NavigateFragment, private val view: View) :
    PlaceSelectionListener {
    override fun onCancel() {
        com.evtetro.sdk.navigation.a.n.q(fragment.locationChangedListener)
        com.evtetro.sdk.navigation.a.n.q(fragment.gpsSignalListener)
        fragment.bin.searchView.visibility = View.VISIBLE
        fragment.goBack = true
        // POP_BACK_STACK_INCLUSIVE removes the entry named "PlaceAutocompleteFragment" together
        // with every entry above it.
        fragment.childFragmentManager?.popBackStack(
            "PlaceAutocompleteFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE
        )

    }

    override fun onPlaceSelected(placeDetails: ELocation?) {
        view.visibility = View.VISIBLE
        fragment.goBack = true
        // The card is filled only when the map already exists; with no map, only the view's
        // visibility and the search text change.
        if (fragment.map != null) {
            // Any exception here is swallowed, so a failure keeps the label updates already made
            // and skips the steps after it.
            try {
                fragment.bin.bottomNavigateLocation.navigate.btnLbl.setText(fragment.getString(R.string.navigate))
                fragment.getString(R.string.navigate)
                fragment.bin.bottomNavigateLocation.serviceCenterLbl.setText(placeDetails?.placeName)
                fragment.bin.bottomNavigateLocation.serviceCenterAddressLbl.setText(placeDetails?.placeAddress)
                fragment.bin.showBottomSheet = true

                fragment.showBottomCard(placeDetails)
                fragment.bin.map.getMapAsync(fragment)
                fragment.bottomCardClick(placeDetails)
            } catch (ignored: Exception) {
            }
            if (fragment.map != null) {
                fragment.map!!.setOnMarkerClickListener(fragment)
            }

        }
        // A null place or place name sets the search text to an empty string.
        fragment.setSearchViewText(placeDetails?.placeName?:"")
    }

    override fun onFavoritePlaceSelected(
        evtetroFavoritePlace: EvtetroFavoritePlace?,
    ) {
    }

    override fun requestForCurrentLocation() {
        println()
    }
}
