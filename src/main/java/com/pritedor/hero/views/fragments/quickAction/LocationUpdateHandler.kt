package com.pritedor.hero.views.fragments.quickAction

// Shows the user's location on the map and stores the coordinates on the fragment.
class LocationUpdateHandler(private val fragment: NavigateFragment) : (Triple<Double, Double, Boolean>) -> Unit {
    /**
     * Stores first as currentLoc and second as currentLng; the Boolean is never read.
     */
    override fun invoke(it: Triple<Double, Double, Boolean>) {
        fragment.showUserCurrentLocOnMap(it.first, it.second)
        fragment.currentLoc = it.first
        fragment.currentLng = it.second
    }
}
