/*
 * Adapts a one-argument function into an Observer, forwarding each onChanged value to it. Equality
 * and hashCode delegate to the wrapped function, so two adapters around the same function instance
 * compare equal.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
