/*
 * Supplies the fragment's arguments bundle as a function value, throwing IllegalStateException
 * when the fragment has no arguments set.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.fragment.app.Fragment

class RSAAfterPurchaseNavArgsProvider(private val thisNavArgs: Fragment): () -> Bundle {

    override fun invoke() = thisNavArgs.arguments ?:
    throw IllegalStateException("Fragment $thisNavArgs has null arguments")

}
