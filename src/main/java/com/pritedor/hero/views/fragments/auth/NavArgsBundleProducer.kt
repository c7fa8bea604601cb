/*
 * Backs navArgs-style argument lookup for the wrapped fragment.
 */
package com.pritedor.hero.views.fragments.auth

import android.os.Bundle
import androidx.fragment.app.Fragment

// Supplies the fragment's arguments for navArgs()
class NavArgsBundleProducer(private val thisNavArgs: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Reading arguments from a fragment created without any throws IllegalStateException at
        // first access.
        return thisNavArgs.arguments
            ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
    }
}
