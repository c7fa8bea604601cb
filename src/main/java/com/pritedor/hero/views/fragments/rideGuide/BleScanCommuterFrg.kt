/*
 * Provides a fragment that inflates its binding and nothing else: it sets up no views, listeners
 * or observers, and it saves no state.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.os.Bundle
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentBleScanCommuterFrgBinding

class BleScanCommuterFrg : BaseFragment<FragmentBleScanCommuterFrgBinding>() {

    override fun onSaveInstance(bundle: Bundle?) {}

    override fun getViewBinding(): FragmentBleScanCommuterFrgBinding {
        return FragmentBleScanCommuterFrgBinding.inflate(layoutInflater)
    }

    override fun initViews() {
    }

    override fun lisntr() {

    }

    override fun observers() {}
}
