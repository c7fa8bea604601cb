/*
 * Supplies the fragment's arguments bundle and throws IllegalStateException when none were set, so
 * missing arguments fail on first access.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * NavArgs
 */
class FindEstimate2FrgNavArgs(
    private val fragment: Fragment,
) : Function0<Bundle> {
    override fun invoke(): Bundle =
        this.fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
