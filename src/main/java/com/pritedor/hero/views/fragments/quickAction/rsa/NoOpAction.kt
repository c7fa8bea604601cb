/*
 * Singleton no-argument function that does nothing, for callers that require a callback.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
