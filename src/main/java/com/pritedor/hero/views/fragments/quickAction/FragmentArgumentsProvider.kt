/*
 * Returns the fragment's arguments bundle at call time, throwing IllegalStateException if the
 * fragment has none set.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override operator fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
