/*
 * Action that does nothing; the shared INSTANCE is exposed as a static field through JvmField.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

internal class NoOpAction : Function0<Unit> {

    override fun invoke() {
        // No operation
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpAction()
    }
}
