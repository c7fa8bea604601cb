/*
 * Hands back the fragment it was given, wrapped as a function value.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.fragment.app.Fragment

class RSAAfterPurchaseRsaVmFragmentProducer(private val thisViewModels: Fragment): () -> Fragment {

    override fun invoke() = thisViewModels


}
