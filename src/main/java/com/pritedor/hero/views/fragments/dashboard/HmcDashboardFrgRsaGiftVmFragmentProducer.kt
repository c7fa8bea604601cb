/*
 * Zero-argument function returning exactly the fragment passed to its constructor.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class HmcDashboardFrgRsaGiftVmFragmentProducer(val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
