/*
 * Acts on an internet check: when it passes, it calls getKogoJwtToken on the fragment, and
 * otherwise it shows the no_internet snackbar.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.melviria.uitls.extensions.snackBar
import com.pritedor.hero.R

internal class KogoTokenAction(
    private val fragment: HmcDashboardFrg
) : (Boolean) -> Unit {
    override fun invoke(isInternetAvailable: Boolean) {
        if (isInternetAvailable == true) {
            fragment.getKogoJwtToken()
        } else {
            fragment.bin.root.rootView?.let {
                it.snackBar(
                    fragment.getString(R.string.no_internet)
                )
            }
        }
    }
}
