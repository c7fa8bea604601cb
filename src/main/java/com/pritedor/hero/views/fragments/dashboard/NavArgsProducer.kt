/*
 * Supplies the fragment's arguments bundle and fails fast with IllegalStateException when the
 * fragment has none.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProducer(private val fragment: Fragment) : () -> Bundle {
    override operator fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
