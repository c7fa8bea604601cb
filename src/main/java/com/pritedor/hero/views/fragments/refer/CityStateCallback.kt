package com.pritedor.hero.views.fragments.refer

import kotlin.jvm.internal.Ref

/**
 * This lambda interface class is state and city callback.
 */
class CityStateCallback(val pCity: Ref.ObjectRef<String>, val pState: Ref.ObjectRef<String>) : Function2<String, String, Unit> {
    /**
     * Writes into the shared refs, which the caller reads after this runs.
     */
    override fun invoke(city: String, state: String) {
        pCity.element = city
        pState.element = state
    }
}
