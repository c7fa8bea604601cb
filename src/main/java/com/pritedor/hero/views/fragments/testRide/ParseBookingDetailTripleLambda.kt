/*
 * Takes a triple of two doubles and a flag, ignores it, and only checks that System.out is
 * non-null.
 */
package com.pritedor.hero.views.fragments.testRide

import java.util.Objects

object ParseBookingDetailTripleLambda : Function1<Triple<Double, Double, Boolean>, Unit> {
    override fun invoke(it: Triple<Double, Double, Boolean>) {
        Objects.requireNonNull(System.out)
    }
}
