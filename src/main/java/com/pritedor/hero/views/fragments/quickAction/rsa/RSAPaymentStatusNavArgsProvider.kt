/*
 * Supplies the fragment's arguments Bundle as a Function0, throwing IllegalStateException that
 * names the fragment when no arguments were set, so the failure happens at read time.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.fragment.app.Fragment

class RSAPaymentStatusNavArgsProvider(
    private val fragment: Fragment
) : kotlin.Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
}
