/*
 * A stateless single-instance callback that ignores each call and returns Unit.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

/**
 * Noop Object
 */
object FindEstimate2FrgBrandListErrorNoop : Function0<Unit> {
    override fun invoke() = Unit
}
