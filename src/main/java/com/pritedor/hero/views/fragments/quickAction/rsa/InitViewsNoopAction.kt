/*
 * A singleton () -> Unit that does nothing when invoked, usable as an empty action.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

internal object InitViewsNoopAction : () -> Unit {
    override fun invoke() = Unit
}
