/*
 * A parameterless callback whose invocation has no effect and which keeps no state.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

object SubscriptionNoOp : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
