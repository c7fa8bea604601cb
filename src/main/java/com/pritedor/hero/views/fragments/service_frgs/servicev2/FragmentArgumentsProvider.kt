/*
 * Returns the fragment's argument Bundle on each invoke and throws IllegalStateException when
 * arguments are null.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {

    override fun invoke() =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
