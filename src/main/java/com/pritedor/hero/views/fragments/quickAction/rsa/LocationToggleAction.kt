/*
 * Reacts to a location on/off result. When location is enabled, it requests the service status;
 * otherwise it shows the no-internet message with "fail" passed as the second argument.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.pritedor.hero.R
import com.melviria.uitls.extensions.showSnackbar

class LocationToggleAction(private val fragment: RSAAfterPurchaseFragment) : (Boolean) -> Unit {
    override fun invoke(isLocationEnabled: Boolean) {
        if (isLocationEnabled) fragment.getServiceStatusApi()
        else fragment.view?.rootView?.showSnackbar(fragment.getString(R.string.no_internet), "fail")
    }
}
