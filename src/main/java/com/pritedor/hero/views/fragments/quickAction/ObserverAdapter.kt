/*
 * Adapts a Kotlin function to a LiveData Observer, so that two adapters wrapping the same function
 * compare equal and hash alike.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    // Equal to any observer adapter that wraps the same function.
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: T) {
        function(value as T)
    }
}
