package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.activity.OnBackPressedCallback

// Enabled callback that consumes back presses without doing anything.
class RSAPaymentStatusBackCallback :
    OnBackPressedCallback(true) {
    /**
     * While registered and enabled, back presses stop here instead of navigating back.
     */
    override fun handleOnBackPressed() {
    }
}
