/*
 * Zero-argument function that always returns the fragment it was given.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class HmcDashboardFrgUserDashboardVmFragmentProducer(val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
