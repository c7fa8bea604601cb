/*
 * Supplies the fragment's arguments bundle, and throws IllegalStateException when the fragment has
 * none.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
