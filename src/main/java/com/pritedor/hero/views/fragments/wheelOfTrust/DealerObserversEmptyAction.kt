/*
 * A function object whose invoke does nothing when called.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

@Suppress("unused")
private object DealerObserversEmptyAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
