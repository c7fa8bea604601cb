package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Provides the fragment's arguments and fails when they are null.
 */
class ReferFriendNavArgsProvider(val thisNavArgs: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        // Missing arguments fail fast, with the fragment named in the message.
        return thisNavArgs.arguments ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
    }
}
