/*
 * An action whose invoke does nothing and returns Unit.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

internal class ObserverNoOpAction() : Function0<Unit>{
    override fun invoke() {
        // nothing to do
    }
}
