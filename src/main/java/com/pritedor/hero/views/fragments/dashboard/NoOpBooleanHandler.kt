/*
 * Boolean permission callback that ignores its result and does nothing.
 */
package com.pritedor.hero.views.fragments.dashboard

internal object NoOpBooleanHandler : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) = Unit
}
