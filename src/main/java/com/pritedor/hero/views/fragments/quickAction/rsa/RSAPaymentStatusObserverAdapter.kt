/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each changed value straight to that
 * function.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData Observer, comparing by the wrapped function.
internal class RSAPaymentStatusObserverAdapter(
    private val function: kotlin.Function1<Any?, Unit>
) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    /**
     * Another object equals this one only if it is both an Observer and a FunctionAdapter whose
     * wrapped function equals this one's.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> &&
            other is FunctionAdapter
        )
            getFunctionDelegate() == other.getFunctionDelegate()
        else false

    /**
     * Hashing the wrapped function keeps hashCode consistent with equals, so adapters around the
     * same function hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
