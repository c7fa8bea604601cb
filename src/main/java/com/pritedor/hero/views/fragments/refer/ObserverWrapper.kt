/*
 * Wraps a Kotlin function as a LiveData Observer whose identity is the wrapped function, so two
 * wrappers around the same function instance are equal and share a hash code.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * This wrapper class adapts a function to a lifecycle observer.
 */
class ObserverWrapper<T>(
    private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can be equal here, not only an
            // ObserverWrapper.
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
