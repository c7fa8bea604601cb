/*
 * Supplies the given fragment's arguments bundle on each call, and throws IllegalStateException
 * when the fragment has no arguments set.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider (
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
