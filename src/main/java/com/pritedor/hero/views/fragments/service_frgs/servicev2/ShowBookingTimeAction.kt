/*
 * Asks BookingServiceV2Fragment to show a booking time taken from a shared mutable reference at
 * invoke time.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import kotlin.jvm.internal.Ref

internal class ShowBookingTimeAction(
    private val fragment: BookingServiceV2Fragment,
    private val selectedTime: Ref.ObjectRef<String>
) : Function0<Unit> {

    override fun invoke() {
        // String.toInt throws NumberFormatException when the text is not an integer.
        fragment.showBookingTime(selectedTime.element.toInt())
    }
}
