/*
 * Declares a ViewModel with no state or methods.
 */
package com.pritedor.hero.views.fragments.rideGuide

import androidx.lifecycle.ViewModel

class StaySafeWhileRidingViewModel : ViewModel() {

}
